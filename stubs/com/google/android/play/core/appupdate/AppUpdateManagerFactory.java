/*
 * Stand-in for Play Core's update manager factory (an app store that can't be had here).
 * Every manager answers "no update" unless a test calls setUpdateAvailability.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateManagerFactory {
    private static int sUpdateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;

    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(sUpdateAvailability);
    }

    /** For tests only: what the store answers from now on. */
    public static void setUpdateAvailability(int updateAvailability) {
        sUpdateAvailability = updateAvailability;
    }
}
