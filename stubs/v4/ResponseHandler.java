// Stand-in for the ad SDK's response handler (only the type is used).
package v4;

public final class ResponseHandler {
}
