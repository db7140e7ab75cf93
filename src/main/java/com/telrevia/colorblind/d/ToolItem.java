/*
 * Grid tile that opens SettingsActivity, titled by the JSON's "title" or else its fixed default.
 */
package com.telrevia.colorblind.d;

import android.content.Context;

import com.telrevia.colorblind.SettingsActivity;

import org.json.JSONObject;

/** The brightness tool. */
public class ToolItem extends ItemEntry {
    public ToolItem(Context context, JSONObject json) {
        super(json, "亮度调节", SettingsActivity.class);
    }
}
