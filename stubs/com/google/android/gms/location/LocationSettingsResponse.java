/*
 * Stand-in for Play services location (the device's location settings; see SettingsClient).
 */
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    private final boolean mGpsUsable;
    private final boolean mNetworkLocationUsable;

    LocationSettingsResponse(boolean gpsUsable, boolean networkLocationUsable) {
        mGpsUsable = gpsUsable;
        mNetworkLocationUsable = networkLocationUsable;
    }

    public boolean isGpsUsable() {
        return mGpsUsable;
    }

    public boolean isNetworkLocationUsable() {
        return mNetworkLocationUsable;
    }
}
