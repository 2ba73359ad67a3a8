// Stand-in for the ad SDK's block processor, under both method names its implementers use: each
// implementer defines one, and the other hands on to it.
package app.ads;

public interface BlockProcessor {

    default void process(byte[] first, byte[] second) {
        processBlock(first, second);
    }

    default void processBlock(byte[] first, byte[] second) {
        process(first, second);
    }
}
