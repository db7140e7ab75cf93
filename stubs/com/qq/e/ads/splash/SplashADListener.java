// Stand-in for the Tencent GDT ad SDK's splash listener: the callbacks MySplashActivity implements.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADClicked();

    void onADDismissed();

    void onADExposure();

    void onADLoaded(long expireTime);

    void onADPresent();

    void onADTick(long millis);

    void onNoAD(AdError error);
}
