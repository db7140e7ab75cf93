/*
 * Static helpers over Settings.System: they read the brightness value and whether automatic mode
 * is on, check the write permission, and switch between manual and automatic mode. Reads fall back
 * to 0 and to manual mode when a setting is missing. The two mode switches write system settings,
 * so callers should check canWrite first.
 */
package com.telrevia.colorblind.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Reads and switches the system screen brightness settings. */
public class BrightnessHelper {

    /** The system brightness, 0 to 255. */
    public static int getBrightness(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    public static boolean isAutoMode(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    }

    /** Whether the app may write system settings: before Android 6 the manifest's permission is enough. */
    public static boolean canWrite(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    public static void enableManualMode(Context context) {
        setMode(context, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }

    public static void disableManualMode(Context context) {
        setMode(context, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    }

    private static void setMode(Context context, int mode) {
        // Without the write permission the system refuses this write.
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
    }
}
