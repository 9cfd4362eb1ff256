package com.zalvolor.basemodule.utils;

import android.location.Location;

/**
 * Callbacks of the location lookups in LocationUtils.
 */
public interface LocationCallBack {

    interface LastKnownLocation {
        void onSuccess(Location location);

        void onFailure(String messsage);
    }
}
