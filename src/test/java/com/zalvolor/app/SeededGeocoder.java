/*
 * Replaces Geocoder in tests that name it as a shadow: tests seed addresses into a static list,
 * and reverse lookups return the seeded ones within 2 km of the point, nearest first, capped at
 * maxResults.
 */
package com.zalvolor.app;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The host's geocoder: the addresses a test seeds, nearest first, within 2 km of the point.
 */
@Implements(Geocoder.class)
public class SeededGeocoder {
    /**
     * Shared by all instances; the Resetter clears it between tests, so seeds do not carry over.
     */
    private static final List<Address> ADDRESSES = new ArrayList<>();

    public static Address seed(double latitude, double longitude, String line, String subLocality) {
        Address address = new Address(Locale.US);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setAddressLine(0, line);
        address.setSubLocality(subLocality);
        address.setSubAdminArea("Chennai");
        ADDRESSES.add(address);
        return address;
    }

    @Implementation
    protected static boolean isPresent() {
        // Reports a geocoder as present, so code that checks isPresent goes on to geocode.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> near = new ArrayList<>();
        for (Address address : ADDRESSES) {
            // Strictly under 2000 m: an address exactly 2 km away is left out.
            if (distance(address, latitude, longitude) < 2000) {
                near.add(address);
            }
        }
        near.sort(Comparator.comparingDouble(a -> distance(a, latitude, longitude)));
        // With maxResults 1 and seeds 300 m and 900 m away, only the 300 m one comes back.
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    private static float distance(Address address, double latitude, double longitude) {
        float[] result = new float[1];
        // distanceBetween writes the distance in metres into result[0].
        Location.distanceBetween(address.getLatitude(), address.getLongitude(), latitude, longitude, result);
        return result[0];
    }

    @Resetter
    public static void reset() {
        ADDRESSES.clear();
    }
}
