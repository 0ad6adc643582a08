// Stand-in for the GDT SDK's plugin signature check com.qq.e.comm.managers.plugin.PluginVerifier.
// It holds no signing key, so it checks only that a version is named and the plugin file has content.
package com.qq.e.comm.managers.plugin;

import android.text.TextUtils;

import java.io.File;

final class PluginVerifier {
    private static final PluginVerifier INSTANCE = new PluginVerifier();

    static PluginVerifier getInstance() {
        return INSTANCE;
    }

    boolean verify(String version, File pluginFile) {
        return !TextUtils.isEmpty(version) && pluginFile.isFile() && pluginFile.length() > 0;
    }
}
