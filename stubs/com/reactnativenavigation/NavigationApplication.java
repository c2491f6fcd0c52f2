// Stand-in for react-native-navigation: keeps the packages it is given.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

public abstract class NavigationApplication extends Application {
    /**
     * No such public field exists in the library's NavigationApplication.
     */
    public List<ReactPackage> packages;

    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    @Override
    public void onCreate() {
        super.onCreate();
        packages = createAdditionalReactPackages();
    }
}
