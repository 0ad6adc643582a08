// Stand-in for AutoSize's ExternalAdaptManager (me.jessyan:autosize, not served): which activities
// are left out of the adaptation or get their own design size. The app registers none, so every
// activity is adapted with the global design width.
package me.jessyan.autosize.external;

public class ExternalAdaptManager {
    public boolean isCancelAdapt(Class<?> targetClass) {
        return false;
    }

    public ExternalAdaptInfo getExternalAdaptInfoOfActivity(Class<?> activityClass) {
        return null;
    }
}
