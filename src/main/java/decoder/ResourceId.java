package decoder;

/**
 * Names the resource a LoaderFactory builds its decoder for.
 */
public interface ResourceId {
}
