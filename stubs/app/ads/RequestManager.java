// Stand-in for the ad SDK's request manager (only the type is used).
package app.ads;

public final class RequestManager {
}
