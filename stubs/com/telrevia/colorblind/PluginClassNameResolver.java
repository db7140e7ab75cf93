// Stand-in for the ad plug-in's page lookup: every key names the stand-in page below, which only
// says what it is and closes on BACK.
package com.telrevia.colorblind;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.TextView;

public class PluginClassNameResolver {

    public static String resolve(String key) {
        return Page.class.getName();
    }

    public static class Page {
        private final Activity activity;

        public Page(Activity activity) {
            this.activity = activity;
        }

        public void onCreate(Bundle savedInstanceState) {
            TextView view = new TextView(activity);
            view.setGravity(Gravity.CENTER);
            view.setText("此页代替广告插件的页面");
            activity.setContentView(view);
        }

        public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            activity.finish();
            return true;
        }
    }
}
