// Stand-in for the ad SDK's reporter (only the type is used).
package app.ads;

public final class Reporter {
}
