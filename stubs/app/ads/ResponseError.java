// Stand-in for the ad SDK's response error (only the type is used).
package app.ads;

public final class ResponseError {
}
