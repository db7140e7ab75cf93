/*
 * Drives ReadActivity's 22-page reader: the previous and next buttons with their end-of-range
 * toasts, the page grid in the sliding panel and its selection mark, and back with the panel open.
 * Every test starts from a freshly set-up activity with the main looper drained. Cells are found
 * by adapter position, so they only exist once laid out, which is why grid tests expand the panel
 * first.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AppPreferences;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadActivityTest {
    private Activity read;

    @Before
    public void open() {
        read = Robolectric.buildActivity(ReadActivity.class).setup().get();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String progress() {
        return ((TextView) read.findViewById(R.id.tv_progress)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a cell that is not laid out, and this then
     * fails with a NullPointerException.
     */
    private View cell(int position) {
        return ((RecyclerView) read.findViewById(R.id.list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private int colour(View view) {
        // Works because PageGridAdapter colours cells with setBackgroundColor, which installs a
        // ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Lets the panel slide to this state, as the clock runs and the panel redraws. */
    private void settle(SlidingUpPanelLayout panel, SlidingUpPanelLayout.PanelState state) {
        // At most 20 steps of 100 ms, so two seconds of fake time; computeScroll advances the
        // panel's slide, which would otherwise move only when a frame is drawn.
        for (int i = 0; i < 20 && panel.getPanelState() != state; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            panel.computeScroll();
        }
        assertEquals(state, panel.getPanelState());
    }

    private SlidingUpPanelLayout expandPanel() {
        SlidingUpPanelLayout panel = read.findViewById(R.id.sliding_layout);
        panel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        settle(panel, SlidingUpPanelLayout.PanelState.EXPANDED);
        return panel;
    }

    @Test
    public void buttonsStepPagesAndStopAtTheEnds() {
        assertEquals("1/22", progress());
        // The read counter is 1 after this first launch.
        assertEquals(1, new AppPreferences(read, "semang").getReadCount());
        read.findViewById(R.id.bt_pre).performClick();
        assertEquals("没有上一页啦~", ShadowToast.getTextOfLatestToast());
        read.findViewById(R.id.bt_next).performClick();
        idle();
        assertEquals("2/22", progress());
        ((ViewPager) read.findViewById(R.id.readerViewPager)).setCurrentItem(21, false);
        idle();
        assertEquals("22/22", progress());
        read.findViewById(R.id.bt_next).performClick();
        assertEquals("亲，已是最后一题哦~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gridCellJumpsAndStaysMarked() {
        SlidingUpPanelLayout panel = expandPanel();
        // Cell 1 is not the current page here, so its colour is the unmarked one.
        int unmarked = colour(cell(1));
        cell(4).performClick();
        idle();
        assertEquals("5/22", progress());
        // Choosing a cell also collapses the panel on its own.
        settle(panel, SlidingUpPanelLayout.PanelState.COLLAPSED);
        assertNotEquals(unmarked, colour(cell(4)));
        // The cell of the page left behind, 0, has lost its mark.
        assertEquals(unmarked, colour(cell(0)));

        // leave page 5 with the button, then tap its cell again: the cell must end up marked
        read.findViewById(R.id.bt_next).performClick();
        idle();
        assertEquals(unmarked, colour(cell(4)));
        assertNotEquals(unmarked, colour(cell(5)));
        cell(4).performClick();
        idle();
        assertEquals("5/22", progress());
        assertNotEquals(unmarked, colour(cell(4)));
        assertEquals(unmarked, colour(cell(5)));
    }

    @Test
    public void backCollapsesAnOpenPanelFirst() {
        SlidingUpPanelLayout panel = expandPanel();
        read.onBackPressed();
        settle(panel, SlidingUpPanelLayout.PanelState.COLLAPSED);
        assertFalse(read.isFinishing());
    }
}
