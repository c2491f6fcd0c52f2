// Stand-in for a Firebase Analytics package.
package com.evollu.react.fa;

import com.facebook.react.ReactPackage;

public class FIRAnalyticsPackage implements ReactPackage {
}
