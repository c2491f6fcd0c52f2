// Stand-in for Fabric: its crash report service cannot be had here.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    /**
     * Ignores its arguments, unlike Fabric, which starts the given kits.
     */
    public static void with(Context context, Object... kits) {
    }
}
