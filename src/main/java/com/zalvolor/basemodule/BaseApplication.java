package com.zalvolor.basemodule;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application: it keeps itself and the app's one preference file where every part can reach
 * them.
 */
public class BaseApplication extends Application {
    public static final String PREFERENCE_NAME = "zalvolor_preference";

    public static BaseApplication baseApplication;

    public static SharedPreferences getCustomPreference;

    public static BaseApplication getBaseApplication() {
        return baseApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
        getCustomPreference = getSharedPreferences(PREFERENCE_NAME, MODE_PRIVATE);
    }
}
