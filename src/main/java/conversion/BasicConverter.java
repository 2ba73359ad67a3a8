package conversion;

/**
 * The converter of a pipeline stage that leaves its resource as it is.
 */
public class BasicConverter {
}
