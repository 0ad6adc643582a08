// Stand-in for the Kuaishou SDK's com.kwad.sdk.common.util.DimensionUtil: px to dip.
package com.kwad.sdk.common.util;

import android.content.Context;
import android.content.res.Resources;

public final class DimensionUtil {

    public static float px2dip(Context context, float px) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return px / resources.getDisplayMetrics().density;
    }
}
