package app.loader.api;

import factory.MultiFactory;

import loader.Loader;

import decoder.ResourceId;
import decoder.Decoder;

/**
 * Supplies both a loader and a decoder, each chosen by class.
 */
public interface LoaderFactory {

    Loader buildLoader(MultiFactory multiFactory, Class clz);

    Decoder buildDecoder(ResourceId resId, Class clz);

}
