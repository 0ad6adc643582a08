/*
 * Tracks one installed plugin file and the small meta file next to it. restore reads the meta
 * text, splits it into a version code and a version string, and accepts them only if
 * PluginVerifier confirms the version against the plugin file. On Android 14+ apps it may also
 * make the plugin file read-only. checkFiles then copies both files to other locations when those
 * differ from the current ones.
 */
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;

class PluginVersionState {
    private final File pluginFile;
    private final File metaFile;

    /**
     * version and versionCode stay null and 0 until restore succeeds; metaContent is set as soon
     * as the meta file is read, even if verification later fails.
     */
    private String version;
    private int versionCode;
    private String metaContent;

    public PluginVersionState(File pluginFile, File metaFile) {
        this.pluginFile = pluginFile;
        this.metaFile = metaFile;
    }

    /**
     * Used for the version code, so a non-numeric or null value falls back to the given default
     * instead of throwing.
     */
    private int parseIntOr(String versionCode, int or) {
        try {
            return Integer.parseInt(versionCode);
        } catch (Throwable throwable) {
            return or;
        }
    }

    String getVersion() {
        return version;
    }

    public String getRawContent() {
        return metaContent;
    }

    /**
     * Returns true only when both files exist, the meta text has exactly two parts and
     * verification passes. For example, "12#####1.2" gives version "1.2" and versionCode 12, while
     * "12#####1.2#####x" splits into three parts and is rejected. Any exception also yields false.
     */
    boolean restore(Context context, boolean needSetReadOnly) {
        try {
            if (metaFile.exists() && pluginFile.exists()) {
                metaContent = PluginFiles.readText(metaFile);
                if (TextUtils.isEmpty(metaContent)) {
                    return false;
                }
                // meta file format: "<versionCode>#####<version>"
                String[] metaSpecs = metaContent.split("#####");
                if (metaSpecs.length == 2 && PluginVerifier.getInstance().verify(metaSpecs[1], pluginFile)) {
                    version = metaSpecs[1];
                    versionCode = parseIntOr(metaSpecs[0], 0);
                    // The read-only step runs only when the device and the app's target SDK are
                    // both 34 or higher and the caller asks for it; otherwise a verified plugin
                    // returns true directly.
                    if (Build.VERSION.SDK_INT >= 34 && context != null && context.getApplicationInfo() != null
                            && context.getApplicationInfo().targetSdkVersion >= 34 && needSetReadOnly) {
                        // A file that is still writable or executable is made read-only, and the
                        // result of setReadOnly becomes the result of restore.
                        if (pluginFile.canWrite() || pluginFile.canExecute()) {
                            return pluginFile.setReadOnly();
                        }
                        // Already read-only: success then depends only on whether the file can
                        // still be read.
                        return pluginFile.canRead();
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Succeeds when each target already is the current file or the copy to it succeeds. Evaluation
     * is short-circuited, so the meta file is copied only after the plugin file is in place, and
     * null targets fail at once.
     */
    boolean checkFiles(File externalTarget, File externalMetaTarget, Context context) {
        return externalTarget != null && externalMetaTarget != null
                && (externalTarget.equals(pluginFile) || PluginFiles.copyFile(pluginFile, externalTarget, context, true))
                && (externalMetaTarget.equals(metaFile) || PluginFiles.copyFile(metaFile, externalMetaTarget,
                context, false));
    }

    int getVersionCode() {
        return versionCode;
    }
}
