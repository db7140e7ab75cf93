package com.telrevia.colorblind;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

public class MagicActivity extends Activity {

    private Object target = null;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            ReflectionInvoker.invoke(target, "onConfigurationChanged", new Class[] { Configuration.class }, new Object[] { newConfig });
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            target = Class.forName(PluginClassNameResolver.resolve(""), true, PluginClassLoader.classLoader).getConstructor(Activity.class).newInstance(this);
            ReflectionInvoker.invoke(target, "onCreate", new Class[] { Bundle.class }, new Object[] { savedInstanceState });
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ReflectionInvoker.invokeWithArgs(target, "onDestroy");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            boolean handled = (Boolean) ReflectionInvoker.invoke(target, "onKeyDown", new Class[] { Integer.TYPE, KeyEvent.class }, new Object[] { keyCode, event });
            if (handled) return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        try {
            boolean handled = (Boolean) ReflectionInvoker.invoke(target, "onKeyUp", new Class[] { Integer.TYPE, KeyEvent.class }, new Object[] { keyCode, event });
            if (handled) return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReflectionInvoker.invokeWithArgs(target, "onPause");

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ReflectionInvoker.invokeWithArgs(target, "onRestart");

    }

    @Override
    protected void onResume() {
        super.onResume();
        ReflectionInvoker.invokeWithArgs(target, "onResume");

    }

    @Override
    protected void onStart() {
        super.onStart();
        ReflectionInvoker.invokeWithArgs(target, "onStart");

    }

    @Override
    protected void onStop() {
        super.onStop();
        ReflectionInvoker.invokeWithArgs(target, "onStop");

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        try {
            ReflectionInvoker.invoke(target, "onWindowFocusChanged", new Class[] { Boolean.TYPE }, new Object[] { hasFocus });
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onWindowFocusChanged(hasFocus);
    }
}
