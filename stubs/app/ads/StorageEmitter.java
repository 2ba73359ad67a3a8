// Stand-in for the ad SDK's storage emitter (only the type is used).
package app.ads;

public final class StorageEmitter {
}
