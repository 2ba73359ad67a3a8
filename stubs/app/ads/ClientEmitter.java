// Stand-in for the ad SDK's client emitter (only the type is used).
package app.ads;

public final class ClientEmitter {
}
