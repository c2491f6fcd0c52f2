// Stand-in for react-native-navigation's SplashActivity.
package com.reactnativenavigation.controllers;

import android.app.Activity;

public class SplashActivity extends Activity {
}
