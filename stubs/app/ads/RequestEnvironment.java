// Stand-in for the ad SDK's request environment (only the type is used).
package app.ads;

public final class RequestEnvironment {
}
