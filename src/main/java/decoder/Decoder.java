package decoder;

/**
 * A decoder a LoaderFactory builds for a ResourceId and a class.
 */
public interface Decoder {
}
