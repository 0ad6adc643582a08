// Stand-in for the Kuaishou SDK's splash widget
// com.kwad.components.ad.splashscreen.widget.KsSlidePopUpView: a hint that pops up once.
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KsSlidePopUpView extends View {

    public KsSlidePopUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startPopUpAnimation() {
        setScaleX(0f);
        setScaleY(0f);
        animate().scaleX(1f).scaleY(1f).setDuration(300L).start();
    }
}
