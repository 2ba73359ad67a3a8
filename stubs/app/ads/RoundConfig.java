// Stand-in for the ad SDK's round config; only its Options type is used.
package app.ads;

public final class RoundConfig {

    public static final class Options {
    }
}
