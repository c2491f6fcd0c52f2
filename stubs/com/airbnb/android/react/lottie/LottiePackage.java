// Stand-in for lottie-react-native.
package com.airbnb.android.react.lottie;

import com.facebook.react.ReactPackage;

/**
 * Defines no view managers, unlike the library's package.
 */
public class LottiePackage implements ReactPackage {
}
