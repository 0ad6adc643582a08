// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.shake.ShakeListener.
package com.kwad.sdk.core.shake;

public interface ShakeListener {
    void onShake(double acceleration);
}
