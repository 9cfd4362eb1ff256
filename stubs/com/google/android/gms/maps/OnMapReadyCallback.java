/*
 * Stand-in for Google Maps (a renderer; see GoogleMap).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
