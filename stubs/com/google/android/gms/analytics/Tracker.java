// Stand-in for Google Analytics' tracker, which is not served here. It sends nothing.
package com.google.android.gms.analytics;

/**
 * Unlike the real tracker, this one has no send or set methods.
 */
public class Tracker {
}
