// Stand-in for the GDT SDK's plugin file helper com.qq.e.comm.managers.plugin.PluginFiles:
// reads a text file and copies a file.
package com.qq.e.comm.managers.plugin;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

final class PluginFiles {

    static String readText(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Copies source over target; a requested read-only copy is one that could be made read-only. */
    static boolean copyFile(File source, File target, Context context, boolean setReadOnly) {
        try {
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return false;
        }
        return !setReadOnly || target.setReadOnly();
    }
}
