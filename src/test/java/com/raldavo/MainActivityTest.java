/*
 * Launches MainActivity under Robolectric, then checks its application: a dialog is showing, debug
 * mode is off, and four React packages were registered.
 */
package com.raldavo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashAndRegistersPackages() {
        MainApplication app = (MainApplication) Robolectric.setupActivity(MainActivity.class).getApplication();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(app.isDebug());
        // packages was filled by NavigationApplication.onCreate from
        // createAdditionalReactPackages.
        assertEquals(4, app.packages.size());
    }
}
