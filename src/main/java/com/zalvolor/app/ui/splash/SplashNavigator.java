/*
 * One-method contract: implementers supply moveToHome, with no arguments or result.
 */
package com.zalvolor.app.ui.splash;

public interface SplashNavigator  {

    void moveToHome();
}
