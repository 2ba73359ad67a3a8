// Stand-in for the ad SDK's reward emitter (only the type is used).
package app.ads;

public final class RewardEmitter {
}
