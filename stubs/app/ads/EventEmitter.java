// Stand-in for the ad SDK's event emitter.
package app.ads;

public interface EventEmitter {
    void emit(Object event);
}
