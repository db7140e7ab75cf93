/*
 * Exercises the splash screen from launch to MainActivity. The terms dialog is answered through
 * its own buttons, acceptance is read back from the "semang" preferences, and the phone-state
 * permission request is answered by calling onRequestPermissionsResult directly. The paths covered
 * are accept, decline, terms already accepted, and the five-second fallback when no ad answers.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AppPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launch, as the launcher starts it; launchEndsOnMainScreen is also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MySplashActivityTest {

    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the activity the manifest marks as launcher, so the test follows
        // the manifest instead of naming a class; asSubclass throws ClassCastException if that
        // class is not an Activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private void answerPhonePermission(Activity splash) {
        // Only the first permission of the latest request is checked.
        assertEquals("android.permission.READ_PHONE_STATE", shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        // 1024 is the request code this test sends back with a granted result; idling afterwards
        // runs whatever the splash posts in response.
        splash.onRequestPermissionsResult(1024, new String[] {"android.permission.READ_PHONE_STATE"},
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchEndsOnMainScreen() throws Exception {
        Activity splash = launch();
        // The most recent dialog shown, which on a fresh store is the terms dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("服务条款和隐私政策提示", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        // The positive button dismisses the dialog and then runs the splash's listener, which
        // stores the acceptance checked next.
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertTrue(new AppPreferences(splash, "semang").isPrivacyAccepted());
        answerPhonePermission(splash);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // MainActivity is built from the very intent the splash sent, so anything that intent
        // carries is seen.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = main.findViewById(R.id.content);
        assertEquals(4, grid.getChildCount());
        System.out.println("Launched " + splash.getLocalClassName() + ", now on " + main.getLocalClassName() + " with tiles "
                + ((TextView) grid.getChildAt(0)).getText() + ", " + ((TextView) grid.getChildAt(1)).getText() + ", "
                + ((TextView) grid.getChildAt(2)).getText() + " and a clear one");
    }

    @Test
    public void declineCloses() throws Exception {
        Activity splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void acceptedTermsSkipDialogAndBackIsSwallowed() throws Exception {
        new AppPreferences(RuntimeEnvironment.getApplication(), "semang").setPrivacyAccepted(true);
        Activity splash = launch();
        // No dialog is shown once acceptance is stored.
        assertNull(ShadowDialog.getLatestDialog());
        // Back is consumed here, so it does not leave the splash while it waits.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        answerPhonePermission(splash);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adTimeoutInForegroundOpensMainScreen() throws Exception {
        new AppPreferences(RuntimeEnvironment.getApplication(), "semang").setPrivacyAccepted(true);
        Activity splash = launch();
        // no ad answers: the phone permission request is still open when the five seconds run out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // idleFor advances the paused looper clock by five seconds and runs every task due by
        // then, so a delayed fallback fires even though the permission request is still open.
        assertEquals(new ComponentName(splash, MainActivity.class), shadowOf(splash).getNextStartedActivity().getComponent());
        assertTrue(splash.isFinishing());
    }
}
