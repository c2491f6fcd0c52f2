/*
 * Launch activity that shows a splash screen and starts crash reporting before the navigation
 * library's own startup runs.
 */
package com.raldavo;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.reactnativenavigation.controllers.SplashActivity;

import io.fabric.sdk.android.Fabric;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        Fabric.with(this, new Crashlytics());
        // Called after both calls, so the splash screen and crash reporting are ready before the
        // parent starts.
        super.onCreate(savedInstanceState);
    }
}
