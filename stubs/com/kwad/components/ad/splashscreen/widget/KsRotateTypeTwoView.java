// Stand-in for the Kuaishou SDK's splash widget
// com.kwad.components.ad.splashscreen.widget.KsRotateTypeTwoView: the second style of KsRotateView.
package com.kwad.components.ad.splashscreen.widget;

import android.content.Context;
import android.util.AttributeSet;

public class KsRotateTypeTwoView extends KsRotateView {

    public KsRotateTypeTwoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
