/*
 * Glide resource holding a File, created by the pass-through file decoder.
 */
package app.loader.file;

import java.io.File;

import com.bumptech.glide.load.resource.SimpleResource;

public class FileResource extends SimpleResource<File> {

    public FileResource(File file) {
        super(file);
    }
}
