/*
 * Stand-in for Play services location (the device's location settings; see SettingsClient): the
 * answer that the settings are on.
 */
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
