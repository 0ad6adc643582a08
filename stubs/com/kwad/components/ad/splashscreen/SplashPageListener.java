// Stand-in for the Kuaishou SDK's com.kwad.components.ad.splashscreen.SplashPageListener: splash
// page events for a presenter.
package com.kwad.components.ad.splashscreen;

public interface SplashPageListener {
    void onVisibilityChanged(int state);

    void reportAdShow();
}
