/*
 * Wraps one private SharedPreferences file with typed getters and setters for five launch counters
 * and a privacy flag. Counters read 0 and the flag reads false until something is written, so a
 * fresh install starts from those values. Each write uses apply(), which updates the in-memory
 * values at once and saves to disk in the background, so a get right after a set sees the new
 * value.
 */
package com.telrevia.colorblind.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Launch counters and the privacy acceptance, kept in the SharedPreferences file of the given name.
 */
public class AppPreferences {
    private final SharedPreferences prefs;

    public AppPreferences(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private int get(String key) {
        return prefs.getInt(key, 0);
    }

    private void set(String key, int count) {
        // Each call opens and applies its own editor, one key per write.
        prefs.edit().putInt(key, count).apply();
    }

    public int getGridLaunchCount() {
        return get("GridLaunchCount");
    }

    public void setGridLaunchCount(int count) {
        set("GridLaunchCount", count);
    }

    public int getBannerLaunchCount() {
        return get("BannerLaunchCount");
    }

    public void setBannerLaunchCount(int count) {
        set("BannerLaunchCount", count);
    }

    public int getSplashLaunchCount() {
        return get("SplashLaunchCount");
    }

    public void setSplashLaunchCount(int count) {
        set("SplashLaunchCount", count);
    }

    public int getProtectCount() {
        return get("ProtectCount");
    }

    public void setProtectCount(int count) {
        set("ProtectCount", count);
    }

    public int getReadCount() {
        return get("ReadCount");
    }

    public void setReadCount(int count) {
        set("ReadCount", count);
    }

    public boolean isPrivacyAccepted() {
        return prefs.getBoolean("PrivacyAccepted", false);
    }

    public void setPrivacyAccepted(boolean accepted) {
        prefs.edit().putBoolean("PrivacyAccepted", accepted).apply();
    }
}
