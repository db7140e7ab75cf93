/*
 * Grid tile that opens ProtectActivity, titled by the JSON's "title" or else its fixed default.
 */
package com.telrevia.colorblind.d;

import android.content.Context;

import com.telrevia.colorblind.ProtectActivity;

import org.json.JSONObject;

/** The eye-care screen. */
public class PlainTextItem extends ItemEntry {
    public PlainTextItem(Context context, JSONObject json) {
        super(json, "护眼", ProtectActivity.class);
    }
}
