// Stand-in for AutoSize (me.jessyan:autosize, not served): scales an activity's density so that the
// design width (or height) in dp spans the whole screen.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

import me.jessyan.autosize.external.ExternalAdaptInfo;

public final class AutoSize {
    private AutoSize() {
    }

    /**
     * Always adapts by width here; AutoSize follows its config's isBaseOnWidth setting.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        convert(activity, true, AutoSizeConfig.getInstance().designWidthInDp(activity));
    }

    public static void autoConvertDensityOfExternalAdaptInfo(Activity activity, ExternalAdaptInfo info) {
        convert(activity, info.isBaseOnWidth(), info.getSizeInDp());
    }

    private static void convert(Activity activity, boolean baseOnWidth, float sizeInDp) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = (baseOnWidth ? metrics.widthPixels : metrics.heightPixels) / sizeInDp;
        float scaledDensity = density * (metrics.scaledDensity / metrics.density);
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = scaledDensity;
        DisplayMetrics appMetrics = activity.getApplication().getResources().getDisplayMetrics();
        appMetrics.density = density;
        appMetrics.densityDpi = metrics.densityDpi;
        appMetrics.scaledDensity = scaledDensity;
    }
}
