// Stand-in for Google Analytics' tracker, which is not served here. It keeps the tracking id it
// was made for and sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
    final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }
}
