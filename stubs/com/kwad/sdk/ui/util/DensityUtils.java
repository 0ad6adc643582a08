// Stand-in for the Kuaishou SDK's com.kwad.sdk.ui.util.DensityUtils: px to dip, as DimensionUtil.
package com.kwad.sdk.ui.util;

import android.content.Context;

import com.kwad.sdk.common.util.DimensionUtil;

public final class DensityUtils {

    public static float px2dip(Context context, float px) {
        return DimensionUtil.px2dip(context, px);
    }
}
