/*
 * Stand-in for Google Maps (a renderer; see GoogleMap): a marker the map holds.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> mMarkers;
    private LatLng mPosition;
    private final BitmapDescriptor mIcon;

    public Marker(MarkerOptions options, List<Marker> markers) {
        mPosition = options.mPosition;
        mIcon = options.mIcon;
        mMarkers = markers;
        markers.add(this);
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public void remove() {
        mMarkers.remove(this);
    }
}
