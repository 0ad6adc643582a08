package app.loader.file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.File;

/**
 * A decoder that passes the file through unchanged.
 */
public class FileDecoder implements ResourceDecoder<File, File> {

    /**
     * The File passed in is wrapped as it is, so no bytes are read here and a file that no longer
     * exists is not detected.
     */
    @Override
    public Resource<File> decode(@NonNull File f, int i, int i1, @NonNull Options options) {
        // Width and height are ignored; the resource wraps the same File instance.
        return new FileResource(f);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Every file is accepted
        return true;
    }
}
