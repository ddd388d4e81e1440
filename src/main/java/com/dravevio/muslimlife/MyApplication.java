/*
 * Keeps one analytics tracker per TrackerName in mTrackers. Each is made through
 * GoogleAnalytics.getInstance(this).newTracker on the first getTracker call for that name, and
 * later calls get the same object back.
 */
package com.dravevio.muslimlife;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * Holds the app's analytics trackers, one per name, made on first use.
 */
public class MyApplication extends Application {

    /** The real tracking id is not known: this placeholder stands in for it. */
    static final String TRACKING_ID_PLACEHOLDER = "UA-00000000-0";

    public enum TrackerName {
        APP_TRACKER
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    /**
     * Synchronized so two threads asking for the same name at once cannot each create and store a
     * tracker, with one replacing the other.
     */
    synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(TRACKING_ID_PLACEHOLDER));
        }
        return mTrackers.get(trackerId);
    }
}
