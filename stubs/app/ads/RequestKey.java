// Stand-in for the ad SDK's request key (only the type is used).
package app.ads;

public final class RequestKey {
}
