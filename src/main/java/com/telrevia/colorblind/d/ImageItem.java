package com.telrevia.colorblind.d;

import android.content.Context;

import com.telrevia.colorblind.ReadActivity;

import org.json.JSONObject;

/** The colour-blindness test: 22 plates in the reader. */
public class ImageItem extends ItemEntry {
    public ImageItem(Context context, JSONObject json) {
        // The Chinese text is the title used only when the JSON has no "title"; the tile opens
        // ReadActivity.
        super(json, "色盲测试", ReadActivity.class);
    }
}
