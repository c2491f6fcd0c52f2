// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import com.facebook.react.ReactPackage;

/**
 * Registers no native module, unlike the library's package.
 */
public class SplashScreenReactPackage implements ReactPackage {
}
