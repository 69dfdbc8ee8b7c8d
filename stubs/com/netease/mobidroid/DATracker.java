/*
 * Plain stand-in for the maker's analytics tracker (com.netease.mobidroid), a tracking service that
 * is not rebuilt: events are taken and dropped.
 */
package com.netease.mobidroid;

public class DATracker {

    private static final DATracker instance = new DATracker();

    public static DATracker getInstance() {
        return instance;
    }

    public void trackEvent(String event, int value, String... params) {
    }
}
