/*
 * Stand-in for Play Core's update info (app store client; see AppUpdateManagerFactory).
 */
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    private final int mUpdateAvailability;

    AppUpdateInfo(int updateAvailability) {
        mUpdateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return mUpdateAvailability;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return mUpdateAvailability != com.google.android.play.core.install.model.UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }
}
