/*
 * Stand-in for Play services location (the device's location settings; see SettingsClient).
 */
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    private long mInterval = 3600000;
    private long mFastestInterval = 600000;
    private int mPriority = 102;

    public long getInterval() {
        return mInterval;
    }

    /**
     * Any value is kept here, negative too; Play services rejects a negative interval with
     * IllegalArgumentException.
     */
    public LocationRequest setInterval(long millis) {
        mInterval = millis;
        return this;
    }

    public long getFastestInterval() {
        return mFastestInterval;
    }

    public LocationRequest setFastestInterval(long millis) {
        mFastestInterval = millis;
        return this;
    }

    public int getPriority() {
        return mPriority;
    }

    public LocationRequest setPriority(int priority) {
        mPriority = priority;
        return this;
    }
}
