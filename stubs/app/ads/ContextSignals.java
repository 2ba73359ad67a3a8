// Stand-in for the ad SDK's context signals (only the type is used).
package app.ads;

public final class ContextSignals {
}
