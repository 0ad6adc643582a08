// Stand-in for the Kuaishou SDK's com.kwad.sdk.core.rotate.RotateListener: told when the phone has
// been turned far enough.
package com.kwad.sdk.core.rotate;

public interface RotateListener {
    void onGuideShow(String rotateTag);
}
