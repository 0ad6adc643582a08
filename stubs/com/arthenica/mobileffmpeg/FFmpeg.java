// Stand-in for mobile-ffmpeg's FFmpeg (not served; the real one is a native renderer). A plain
// stand-in: it renders nothing and writes the output file (the command's last argument) from the
// first input (-i), so the steps after the overlay command find a playable file.
package com.arthenica.mobileffmpeg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FFmpeg {
    public static int execute(String[] arguments) {
        String input = null;
        for (int i = 0; i < arguments.length - 1; i++) {
            if ("-i".equals(arguments[i])) {
                input = arguments[i + 1];
                break;
            }
        }
        if (input == null || arguments.length == 0) {
            Config.log("no input given");
            return Config.RETURN_CODE_FAILURE;
        }
        File output = new File(arguments[arguments.length - 1]);
        try {
            // The output is replaced even without -y, which FFmpeg itself would refuse.
            Files.copy(new File(input).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Config.log(e.toString());
            return Config.RETURN_CODE_FAILURE;
        }
        Config.log("written " + output);
        return Config.RETURN_CODE_SUCCESS;
    }
}
