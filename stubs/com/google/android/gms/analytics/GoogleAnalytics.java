// Stand-in for Google Analytics, which is not served here. It sends nothing: each screen start
// and stop report is written as one log line instead.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {
    private static final String TAG = "GoogleAnalytics";
    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * The tracking id is ignored here; the real call makes a tracker bound to that id.
     */
    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }

    public void reportActivityStart(Activity activity) {
        Log.i(TAG, activity.getClass().getName() + " started");
    }

    public void reportActivityStop(Activity activity) {
        Log.i(TAG, activity.getClass().getName() + " stopped");
    }
}
