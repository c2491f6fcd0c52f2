// Stand-in for react-native-linear-gradient.
package com.BV.LinearGradient;

import com.facebook.react.ReactPackage;

/**
 * Defines no view managers, unlike the library's package.
 */
public class LinearGradientPackage implements ReactPackage {
}
