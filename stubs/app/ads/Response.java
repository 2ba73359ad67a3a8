// Stand-in for the ad SDK's ad server response (only the type is used).
package app.ads;

public final class Response {
}
