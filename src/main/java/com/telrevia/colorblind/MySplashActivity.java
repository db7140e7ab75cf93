package com.telrevia.colorblind;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AppPreferences;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MySplashActivity extends Activity implements SplashADListener
{
    private ViewGroup splashContainer;
    private SplashAD splashAd;
    private ImageView splashHolder;
    private TextView skipView;
    private long launchStartTime = 0L;
    public boolean splashFinished = false;
    public boolean resumed = false;
    public boolean paused = false;
    Handler timeoutHandler = null;
    private boolean adPresented = false;
    private boolean adDismissed = false;
    private boolean inBackground = false;
    private boolean adFailed = false;
    public boolean jumpReady = false;
    Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            if (!adPresented) {
                if (timeoutHandler != null)
                {
                    timeoutHandler.removeCallbacks(timeoutTask);
                    timeoutHandler = null;
                }
                adDismissed = true;
                if (inBackground) {
                    splashFinished = true;
                } else {
                    Intent intent = new Intent(MySplashActivity.this, MainActivity.class);
                    MySplashActivity.this.startActivity(intent);
                    MySplashActivity.this.finish();
                }
            }
        }
    };
    private boolean skipped = false;
    private int retryCount = 0;

    private void jumpToMainIfReady()
    {
        if (jumpReady)
        {
            if (!inBackground)
            {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                this.finish();
            }
        }  else {
            jumpReady = true;
        }
    }

    private void loadSplashAd(Activity activity, ViewGroup adContainer, View skipContainer, String appId, String posId, SplashADListener adListener, int fetchDelay) {
        launchStartTime = System.currentTimeMillis();
        splashAd = new SplashAD(activity, skipContainer, posId, adListener, fetchDelay);
        splashAd.fetchAndShowIn(adContainer);
    }

    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    private void jumpToMain()
    {
        if (!inBackground)
        {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            this.finish();
        }
    }

    private void showFallbackAd()
    {
        FallbackAdListener listener = new FallbackAdListener()
        {
            public void onDismissed()
            {
                jumpToMainIfReady();
            }

            public void onFailed(String reason)
            {
                jumpToMain();
            }

            public void onPresent()
            {
                adPresented = true;
                if (timeoutHandler != null)
                {
                    timeoutHandler.removeCallbacks(timeoutTask);
                    timeoutHandler = null;
                }
                splashHolder.setVisibility(View.INVISIBLE);
                skipView.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        jumpToMain();
                    }
                });
            }

            public void onClicked()
            {

            }
        };
        new FallbackSplashAd(this, splashContainer, listener, "YOUR_FALLBACK_APP_ID", "YOUR_FALLBACK_POS_ID", true);
    }

    private void jumpWhenReady() {
        if (this.splashFinished) {
            if (!this.inBackground) {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        } else {
            this.splashFinished = true;
        }
    }

    private void checkPrivacyPolicy()
    {
        final AppPreferences prefs = new AppPreferences(this, "semang");
        if (!prefs.isPrivacyAccepted())
        {
            new PolicyDialogBuilder(this)
                    .builder()
                    .setCancelable(false)
                    .setTitle("服务条款和隐私政策提示")
                    .setMessage("欢迎使用本软件！\n在您使用本软件前，请您认真阅读并了解相应的隐私政策和服务协议，以了解我们的服务内容和对您相关个人信息的处理规则。我们将严格的按照隐私政策和服务协议为您提供服务，保护您的个人信息。\n" +
                            "另外为了更好地使用产品功能，需征求您的允许，获得以下权限：\n" +
                            "设备信息。用户根据不同的设备及系统版本来提供不同的功能和体验，获取产品的使用情况及bug信息，帮助我们不断改进产品功能和体验。\n")
                    .setPositiveButton("同意", new View.OnClickListener()
                    {
                        public void onClick(View v)
                        {
                            prefs.setPrivacyAccepted(true);
                            continueLaunch();
                        }
                    })
                    .setNegativeButton("不同意并退出>>", new View.OnClickListener()
                    {
                        public void onClick(View v)
                        {
                            onBackPressed();
                        }
                    })
                    .show();
        } else {
            continueLaunch();
        }
    }

    private void continueLaunch()
    {
        Calendar now = Calendar.getInstance();
        int yearNow = now.get(1);
        int monthNow = now.get(2);
        int dateNow = now.get(5);
        if ((yearNow == 2021) && (Calendar.MARCH == monthNow) && (dateNow >= 14) && (dateNow <= 13))
        {
            AppPreferences prefs = new AppPreferences(this, "semang");
            int count = prefs.getSplashLaunchCount();
            if (count <= 4)
            {
                count++;
                prefs.setSplashLaunchCount(count);
                openMainActivity();
            } else {
                fetchSplashAd();
                timeoutHandler.postDelayed(timeoutTask, 5000L);
            }
        } else {
            AppPreferences prefs = new AppPreferences(this, "semang");
            int count = prefs.getSplashLaunchCount();
            if (count <= 0)
            {
                count++;
                prefs.setSplashLaunchCount(count);
            }
            fetchSplashAd();
            timeoutHandler.postDelayed(timeoutTask, 5000L);
        }
    }

    public void onADClicked() {}

    public void onADDismissed()
    {
        if (!adDismissed)
        {
            skipped = true;
            jumpWhenReady();
        }
    }

    public void onADExposure() {}

    public void onADLoaded(long expireTime) {}

    public void onADPresent()
    {
        adPresented = true;
        if (timeoutHandler != null)
        {
            timeoutHandler.removeCallbacks(timeoutTask);
            timeoutHandler = null;
        }
        splashHolder.setVisibility(View.INVISIBLE);
    }

    public void onADTick(long millis)
    {
        if ((skipped) || (adDismissed)) {
            return;
        }
        if (millis < 2000L) {
            skipView.setText(String.format("点击跳过 %d", 0));
        } else {
            skipView.setText(String.format("点击跳过 %d", Math.round((float)(millis - 2000L) / 1000.0F)));
        }
        if ((millis < 2000L) && (splashFinished) && (!inBackground))
        {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        splashContainer = ((ViewGroup) findViewById(R.id.splash_container));
        skipView = ((TextView) findViewById(R.id.skip_view));
        splashHolder = ((ImageView) findViewById(R.id.splash_holder));
        timeoutHandler = new Handler();
        checkPrivacyPolicy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public void onNoAD(AdError error) {
        if (retryCount <= 3)
        {
            retryCount += 1;
            loadSplashAd(this, splashContainer, skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, 0);
        } else if (!this.inBackground)
        {
            adFailed = true;
            showFallbackAd();
        }
    }

    protected void onPause() {
        super.onPause();
        paused = true;
        inBackground = true;
        splashFinished = false;
        if (adFailed) {
            jumpReady = false;
        }
    }

    @SuppressLint({"NewApi"})
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((requestCode == 1024) && (allGranted(grantResults)))
        {
            loadSplashAd(this, splashContainer, skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, 0);
        } else if ((requestCode == 1025) && (allGranted(grantResults)))
        {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        } else {
            loadSplashAd(this, splashContainer, skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, 0);
        }
    }

    protected void onResume() {
        super.onResume();
        resumed = true;
        inBackground = false;
        if (splashFinished) {
            jumpWhenReady();
        }
        splashFinished = true;
        if ((jumpReady) && (adFailed)) {
            jumpToMainIfReady();
        }
        jumpReady = true;
    }

    private void fetchSplashAd()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPhonePermission();
        } else {
            loadSplashAd(this, splashContainer, skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, 0);
        }
    }

    @SuppressLint({"NewApi"})
    private void requestPhonePermission() {
        List<String> permissionLists = new ArrayList<String>();
        if (checkSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            permissionLists.add("android.permission.READ_PHONE_STATE");
        }
        if (permissionLists.size() == 0) {
            loadSplashAd(this, this.splashContainer, this.skipView, "YOUR_GDT_APP_ID", "YOUR_SPLASH_POS_ID", this, 0);return;
        }
        String[] permissions = new String[permissionLists.size()];
        permissionLists.toArray(permissions);
        requestPermissions(permissions, 1024);
    }
    private void openMainActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
