// Stand-in for the ad SDK's request options (only the type is used).
package app.ads;

public final class RequestOptions {
}
