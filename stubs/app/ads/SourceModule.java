// Stand-in for the ad SDK's source module (only the type is used).
package app.ads;

public final class SourceModule {
}
