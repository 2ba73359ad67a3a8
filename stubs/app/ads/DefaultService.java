// Stand-in for the ad SDK's default service (only the type is used).
package app.ads;

public final class DefaultService implements Service {
}
