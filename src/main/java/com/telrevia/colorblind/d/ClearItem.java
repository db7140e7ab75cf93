package com.telrevia.colorblind.d;

import android.content.Context;

import org.json.JSONObject;

/** The clear tile that fills the last cell of the two-column grid: no title, and it opens nothing. */
public class ClearItem extends ItemEntry {
    public ClearItem(Context context, JSONObject json) {
        // The null title makes ItemView draw it clear, and the null screen makes open() do
        // nothing.
        super(json, null, null);
    }
}
