/*
 * Runs MagicActivity under Robolectric: once with the usual plug-in loader, checking the text it
 * shows and how it handles keys, and once with a loader that can load no plug-in class, checking
 * that the whole lifecycle still runs without throwing.
 */
package com.telrevia.colorblind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MagicActivityTest {
    /**
     * PluginClassLoader.classLoader is static and one test replaces it, so its value is saved here
     * and restored after every test.
     */
    private final ClassLoader pluginLoader = PluginClassLoader.classLoader;

    @After
    public void restoreLoader() {
        PluginClassLoader.classLoader = pluginLoader;
    }

    @Test
    public void hostsThePluginPageAndHandsItBack() {
        Activity magic = Robolectric.buildActivity(MagicActivity.class).setup().get();
        ViewGroup content = magic.findViewById(android.R.id.content);
        assertEquals("此页代替广告插件的页面", ((TextView) content.getChildAt(0)).getText().toString());
        // The volume key is left unhandled, while back is consumed and finishes the activity.
        assertFalse(magic.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(magic.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(magic.isFinishing());
    }

    @Test
    public void unloadablePluginStillRunsItsLifecycle() {
        // A null parent leaves only the bootstrap classes, and findClass is not overridden, so
        // every plug-in class lookup fails.
        PluginClassLoader.classLoader = new ClassLoader(null) {
        };
        ActivityController<MagicActivity> controller = Robolectric.buildActivity(MagicActivity.class).setup();
        controller.get().onWindowFocusChanged(true);
        controller.configurationChange();
        controller.pause().stop().restart().start().resume().pause().stop().destroy();
    }
}
