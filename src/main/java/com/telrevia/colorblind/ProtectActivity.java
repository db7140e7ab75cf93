/*
 * Shows a full-screen protect layout with a banner ad at the bottom of protect_container. On
 * creation it reads the current date and a stored protect counter from AppPreferences. Depending
 * on the date test, the counter either gates the banner or the banner is shown straight away. A
 * shared failCount drives retries: each failed load triggers another load until a success resets
 * the count or the cap is passed. onDestroy releases the banner view.
 */
package com.telrevia.colorblind;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.telrevia.cdadfas.R;
import com.telrevia.colorblind.util.AppPreferences;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Calendar;

public class ProtectActivity extends AppCompatActivity {
    /**
     * Null until onCreate builds a banner. The listener reloads through this field, and onDestroy
     * checks it for null before releasing it.
     */
    private UnifiedBannerView bannerView = null;
    /**
     * Counts failed loads since the last success; whichever listener onCreate creates reads it.
     * Starting at 0, failures 1 through 30 each trigger a reload, so at most 31 loads are tried
     * before giving up. A received ad sets it back to 0.
     */
    private int failCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window calls come before setContentView, because requesting a window feature after
        // content is added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_protect);

        // The counter is kept in the preferences store named "semang", which ReadActivity also
        // opens for its own read counter.
        AppPreferences prefs = new AppPreferences(this, "semang");
        Calendar ca = Calendar.getInstance();
        int year = ca.get(Calendar.YEAR);//获取年份

        // Calendar.MONTH counts from 0, so the 2 tested below is the third month.
        int month =  ca.get(Calendar.MONTH);//获取月份

        int day_month = ca.get(Calendar.DATE);//获取天数

        if((2021 == year) && (2 == month) && (day_month >= 14) && (day_month <= 13)){
            // In this branch the counter gates the banner. Starting from 0, the first five visits
            // raise it to 5 and show no ad. Once it is above 4, the counter stops changing and
            // each visit builds the banner.
            int count = prefs.getProtectCount();
            if(count <= 4){
                ++count;
                prefs.setProtectCount(count);
            }
            else{
                RelativeLayout container = (RelativeLayout) this.findViewById(R.id.protect_container);
                this.bannerView = new UnifiedBannerView(this, "YOUR_PROTECT_BANNER_POS_ID", new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError error) {
                        // The reload reuses the same view from inside onNoAD, and the cap ends the
                        // retries when no ad ever arrives.
                        ++failCount;
                        if(failCount <= 30){
                            bannerView.loadAD();
                        }
                    }

                    @Override
                    public void onADReceive() {
                        failCount = 0;
                    }

                    @Override
                    public void onADExposure() {

                    }

                    @Override
                    public void onADClosed() {

                    }

                    @Override
                    public void onADClicked() {

                    }

                    @Override
                    public void onADLeftApplication() {

                    }

                    @Override
                    public void onADOpenOverlay() {

                    }

                    @Override
                    public void onADCloseOverlay() {

                    }
                });

                this.bannerView.loadAD();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Pins the banner, sized to its own content, to the bottom edge of
                // protect_container.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                container.addView(this.bannerView, layoutParams);
            }
        }
        else {
            // Here the counter is only lifted to 1 when it is 0 or less, and the banner is built
            // whatever its value.
            int count = prefs.getProtectCount();
            if (count <= 0) {
                ++count;
                prefs.setProtectCount(count);
            }
            RelativeLayout container = (RelativeLayout) this.findViewById(R.id.protect_container);
            this.bannerView = new UnifiedBannerView(this, "YOUR_PROTECT_BANNER_POS_ID", new UnifiedBannerADListener() {
                @Override
                public void onNoAD(AdError error) {
                    ++failCount;
                    if(failCount <= 30){
                        bannerView.loadAD();
                    }
                }

                @Override
                public void onADReceive() {
                    failCount = 0;
                }

                @Override
                public void onADExposure() {

                }

                @Override
                public void onADClosed() {

                }

                @Override
                public void onADClicked() {

                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpenOverlay() {

                }

                @Override
                public void onADCloseOverlay() {

                }
            });

            this.bannerView.loadAD();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            container.addView(this.bannerView, layoutParams);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // bannerView stays null if onCreate built no banner, so it is released only when one
        // exists.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }
}
