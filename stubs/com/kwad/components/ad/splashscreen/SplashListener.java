// Stand-in for the Kuaishou SDK's com.kwad.components.ad.splashscreen.SplashListener: splash page
// events for a presenter.
package com.kwad.components.ad.splashscreen;

public interface SplashListener {
    void onPageSwitch(int page);

    void onAdShow();
}
