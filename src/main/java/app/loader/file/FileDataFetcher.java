package app.loader.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

/**
 * Wraps a File as a resource with no extra behaviour.
 */
public class FileDataFetcher extends SimpleResource<File> {

    public FileDataFetcher(File file) {
        super(file);
    }
}
