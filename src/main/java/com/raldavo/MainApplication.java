/*
 * Application class that reports the build's debug flag and gives the navigation library a fixed
 * list of native React packages.
 */
package com.raldavo;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.evollu.react.fa.FIRAnalyticsPackage;
import com.facebook.react.ReactPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends NavigationApplication {
    @Override
    public boolean isDebug() {
        // This is false in this build, so the app runs in release mode.
        return BuildConfig.DEBUG;
    }

    protected List<ReactPackage> getPackages() {
        // Add additional packages you require here
        return Arrays.asList(
            new LinearGradientPackage(),
                new SplashScreenReactPackage(),
                new FIRAnalyticsPackage(), new LottiePackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Each call builds a new fixed-size list with new package instances through getPackages.
        return getPackages();
    }
}
