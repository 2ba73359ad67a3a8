// Stand-in for the ad SDK's processor (only the type is used).
package app.ads;

public final class Processor {
}
