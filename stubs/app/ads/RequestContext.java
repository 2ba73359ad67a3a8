// Stand-in for the ad SDK's request context (only the type is used).
package app.ads;

public final class RequestContext {
}
