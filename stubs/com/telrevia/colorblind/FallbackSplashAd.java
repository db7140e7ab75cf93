// Stand-in for the second splash ad network: it answers, on the main looper, as a network with no
// ad to give.
package com.telrevia.colorblind;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class FallbackSplashAd {
    public FallbackSplashAd(Activity activity, ViewGroup container, final FallbackAdListener listener,
                            String appId, String posId, boolean show) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onFailed("no ad");
            }
        });
    }
}
