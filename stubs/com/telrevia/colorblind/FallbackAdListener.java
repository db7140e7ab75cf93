// Stand-in for the second splash ad network's listener: the callbacks MySplashActivity implements.
package com.telrevia.colorblind;

public interface FallbackAdListener {
    void onDismissed();

    void onFailed(String reason);

    void onPresent();

    void onClicked();
}
