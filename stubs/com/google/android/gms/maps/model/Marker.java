/*
 * Stand-in for Google Maps (a renderer; see GoogleMap): a marker the map holds.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> mMarkers;
    private final LatLng mPosition;

    public Marker(MarkerOptions options, List<Marker> markers) {
        mPosition = options.mPosition;
        mMarkers = markers;
        markers.add(this);
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void remove() {
        mMarkers.remove(this);
    }
}
