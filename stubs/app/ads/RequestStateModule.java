// Stand-in for the ad SDK's request state module (only the type is used).
package app.ads;

public final class RequestStateModule {
}
