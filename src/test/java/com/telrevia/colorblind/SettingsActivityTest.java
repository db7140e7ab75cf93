/*
 * Exercises SettingsActivity under Robolectric through the system settings provider and its views.
 * Each test opens a fresh activity, then drives it by clicks or slider moves and reads back
 * Settings.System values, view state or the activities it started.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telrevia.cdadfas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private Activity open() {
        // setup() runs create, start and resume, so views are inflated and listeners attached
        // before any click.
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    @Test
    public void sliderShowsAndWritesBrightness() {
        // Seeded before open() so the activity sees it at creation; 128 of the 0–255 range is
        // about 50.2 percent, shown as "50%".
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 128);
        Activity settings = open();
        assertEquals("50%", ((TextView) settings.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue((settings.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ((SeekBar) settings.findViewById(R.id.seekbar)).setProgress(40);
        // Progress 40 is expected to scale back onto the 0–255 scale: 40 * 255 / 100 = 102.
        assertEquals(102, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1));
    }

    @Test
    public void toggleSwitchesAutomaticBrightness() {
        Activity settings = open();
        View toggle = settings.findViewById(R.id.toggle_bright);
        // One click must give automatic mode, so the mode is taken to start out manual; the second
        // click below must restore it.
        toggle.performClick();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals(View.GONE, settings.findViewById(R.id.bright1).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.bright2).getVisibility());
        // getCreatedFromResId names the drawable resource the background was built from, here the
        // toggle's on image.
        assertEquals(R.drawable.toggle_on, shadowOf(toggle.getBackground()).getCreatedFromResId());
        toggle.performClick();
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.bright1).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.bright2).getVisibility());
        assertEquals(R.drawable.toggle_off, shadowOf(toggle.getBackground()).getCreatedFromResId());
    }

    @Test
    public void linksOpenPagesAndBackCloses() {
        Activity settings = open();
        settings.findViewById(R.id.privacy_btn).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only its
        // own click's intent.
        assertEquals(PrivacyActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.clause_btn).performClick();
        assertEquals(UserClauseActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.back).performClick();
        assertTrue(settings.isFinishing());
    }
}
