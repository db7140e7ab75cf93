/*
 * Checks MainActivity's two-column grid, its banner and launch counter, and leaving by pressing
 * back twice. Each test builds the activity through setup and then drains the main looper, so work
 * posted during creation has run before anything is asserted.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity open() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void tilesOpenTheirScreens() {
        Activity main = open();
        GridView grid = main.findViewById(R.id.content);
        assertEquals(2, grid.getNumColumns());
        // Three screen tiles plus the clear tile that fills the last cell.
        assertEquals(4, grid.getChildCount());
        String[][] tiles = {{"护眼", "ProtectActivity"}, {"色盲测试", "ReadActivity"}, {"亮度调节", "SettingsActivity"}};
        for (int i = 0; i < tiles.length; i++) {
            assertEquals(tiles[i][0], ((TextView) grid.getChildAt(i)).getText().toString());
            // Position and id are both i; the click goes through the grid's item-click listener.
            grid.performItemClick(grid.getChildAt(i), i, i);
            // getNextStartedActivity removes the intent it returns, so each turn sees only the one
            // its own click started.
            assertEquals("com.telrevia.colorblind." + tiles[i][1], shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        // The clear tile starts nothing, and the null also shows no earlier intent was left over.
        assertNull(shadowOf(main).getNextStartedActivity());

        main.findViewById(R.id.material_open).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerAndLaunchCounter() {
        Activity main = open();
        ViewGroup container = main.findViewById(R.id.welcome_page_items_container);
        // The banner is added as the container's last child.
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof UnifiedBannerView);
        assertEquals(1, new AppPreferences(main, "semang").getBannerLaunchCount());
        open();
        // A second launch leaves the counter at 1, so it is not raised on every start.
        assertEquals(1, new AppPreferences(main, "semang").getBannerLaunchCount());
    }

    @Test
    public void secondBackLeaves() {
        Activity main = open();
        // The first back only shows the toast; the second, with no delay between them, finishes.
        main.onBackPressed();
        assertEquals("再按一次退出色盲测试", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
