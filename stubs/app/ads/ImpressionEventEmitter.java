// Stand-in for the ad SDK's impression event emitter (only the constructor is used).
package app.ads;

public final class ImpressionEventEmitter {

    public ImpressionEventEmitter(ItemSet listeners) {
    }
}
