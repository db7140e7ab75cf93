// Stand-in for the Tencent GDT ad SDK's banner: an empty view whose every load, until the banner is
// destroyed, answers on the main looper as a network with no ad to give.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Unlike the SDK, this never requests an ad: every load fails.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    listener.onNoAD(new AdError(5004, "no ad"));
                }
            }
        });
    }

    /** Releases the banner: a load still pending answers no more. */
    public void destroy() {
        destroyed = true;
    }
}
