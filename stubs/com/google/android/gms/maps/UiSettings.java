/*
 * Stand-in for Google Maps (a renderer; see GoogleMap): the map's gesture and button switches.
 */
package com.google.android.gms.maps;

/**
 * The switches are only stored here; a Google map also applies them to its gestures and buttons.
 */
public final class UiSettings {
    private boolean mMyLocationButtonEnabled;
    private boolean mCompassEnabled = true;
    private boolean mScrollGesturesEnabled = true;

    public boolean isMyLocationButtonEnabled() {
        return mMyLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        mMyLocationButtonEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return mCompassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        mCompassEnabled = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return mScrollGesturesEnabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        mScrollGesturesEnabled = enabled;
    }
}
