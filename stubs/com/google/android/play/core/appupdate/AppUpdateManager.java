/*
 * Stand-in for Play Core's update manager (an app store that can't be had here). It answers with
 * the availability its factory holds: no update, unless a test has set one.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    private final int mUpdateAvailability;

    AppUpdateManager(int updateAvailability) {
        mUpdateAvailability = updateAvailability;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(mUpdateAvailability));
    }

    /** Starts nothing: there is no store to update from. True when an update was offered. */
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
            Activity activity, int requestCode) {
        return appUpdateInfo.isUpdateTypeAllowed(appUpdateType);
    }

    public Task<Void> completeUpdate() {
        return new Task<>(null);
    }
}
