package com.telrevia.colorblind.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telrevia.colorblind.view.ItemView;

import org.json.JSONObject;

/** A tile of the main grid: its title (the JSON's "title", else the entry's own) and its screen. */
public abstract class ItemEntry {
    private final String title;
    private final Class<? extends Activity> screen;

    protected ItemEntry(JSONObject json, String defaultTitle, Class<? extends Activity> screen) {
        // json must not be null; with no "title" key the default is used, and a null default gives
        // a null title, drawn as a clear tile.
        this.title = json.optString("title", defaultTitle);
        this.screen = screen;
    }

    public String getTitle() {
        return title;
    }

    /** Starts the entry's screen; an entry without one does nothing. */
    public void open(Activity activity) {
        if (screen != null) {
            // Started from the activity itself, so no FLAG_ACTIVITY_NEW_TASK is needed.
            activity.startActivity(new Intent(activity, screen));
        }
    }

    /** A view of the entry's own; null lets the grid bind a shared ItemView. */
    public ItemView getCustomView(Context context) {
        // No entry shown here overrides this.
        return null;
    }
}
