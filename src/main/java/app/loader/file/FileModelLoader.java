package app.loader.file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import load.Options;
import load.ResourceDecoder;

/**
 * Despite its name this is a decoder that passes the file through unchanged.
 */
public class FileModelLoader implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(@NonNull File f, int i, int i1, @NonNull Options options) {
        // Width and height are ignored; the resource wraps the same File instance.
        return new FileDataFetcher(f);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Every file is accepted
        return true;
    }
}
