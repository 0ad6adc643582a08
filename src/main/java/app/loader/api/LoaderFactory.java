/*
 * Declares a factory contract that builds a Glide model loader and a decoder for a given class.
 */
package app.loader.api;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import decoder.ResourceId;
import decoder.Decoder;

public interface LoaderFactory {

    ModelLoader buildLoader(MultiModelLoaderFactory multiFactory, Class clz);

    Decoder buildDecoder(ResourceId resId, Class clz);

}
