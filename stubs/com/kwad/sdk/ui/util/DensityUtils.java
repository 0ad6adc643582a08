// Stand-in for the Kuaishou SDK's com.kwad.sdk.ui.util.DensityUtils: px to dip.
package com.kwad.sdk.ui.util;

import android.content.Context;
import android.content.res.Resources;

public final class DensityUtils {

    public static float px2dip(Context context, float px) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return px / resources.getDisplayMetrics().density;
    }
}
