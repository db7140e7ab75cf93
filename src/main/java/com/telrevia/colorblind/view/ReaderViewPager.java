/*
 * Adds nothing to ViewPager; the two-argument constructor is what layout inflation calls for this
 * tag.
 */
package com.telrevia.colorblind.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The reader's pager of test pages. */
public class ReaderViewPager extends ViewPager {
    public ReaderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
