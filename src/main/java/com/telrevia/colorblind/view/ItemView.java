package com.telrevia.colorblind.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.telrevia.colorblind.d.ItemEntry;

/** A tile of the main grid: its entry's title on a solid background; an untitled entry is clear. */
public class ItemView extends TextView {
    private ItemEntry item;

    public ItemView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(20);
        // At least 120dp, e.g. 240 px at density 2.0.
        setMinHeight((int) (120 * getResources().getDisplayMetrics().density));
    }

    public void setItem(ItemEntry item) {
        this.item = item;
        setText(item.getTitle());
        // Only a null title is clear; an empty title still gets the solid background.
        setBackgroundColor(item.getTitle() == null ? Color.TRANSPARENT : 0xFF3F7FBF);
    }

    public void refresh() {
        // Throws a NullPointerException before setItem has been called.
        setItem(item);
    }
}
