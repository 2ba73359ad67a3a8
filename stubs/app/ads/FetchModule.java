// Stand-in for the ad SDK's fetch module (only the type is used).
package app.ads;

public final class FetchModule {
}
