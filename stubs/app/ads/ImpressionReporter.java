// Stand-in for the ad SDK's impression reporter (only the type is used).
package app.ads;

public final class ImpressionReporter {
}
