// Stand-in for the ad SDK's request sender (only the type is used).
package app.ads;

public final class RequestSender {
}
