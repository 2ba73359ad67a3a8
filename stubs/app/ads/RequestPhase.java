// Stand-in for the ad SDK's request phases.
package app.ads;

public enum RequestPhase {
    SIGNALS, RENDERER
}
