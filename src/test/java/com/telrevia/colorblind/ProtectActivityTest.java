/*
 * Checks ProtectActivity's banner and its ProtectCount counter: from an empty store it puts a
 * UnifiedBannerView first in protect_container and sets the count to 1, and a count already stored
 * stays as it is.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectActivityTest {

    @Test
    public void bannerAndCounterFromZero() {
        Activity protect = Robolectric.buildActivity(ProtectActivity.class).setup().get();
        ViewGroup container = protect.findViewById(R.id.protect_container);
        assertTrue(container.getChildAt(0) instanceof UnifiedBannerView);
        assertEquals(1, new AppPreferences(protect, "semang").getProtectCount());
    }

    @Test
    public void storedCounterStays() {
        // Written before the activity is built, so creation already sees 3.
        new AppPreferences(RuntimeEnvironment.getApplication(), "semang").setProtectCount(3);
        Robolectric.buildActivity(ProtectActivity.class).setup();
        assertEquals(3, new AppPreferences(RuntimeEnvironment.getApplication(), "semang").getProtectCount());
    }
}
