// Stand-in for the ad SDK's response handler (only the type is used).
package app.ads;

public interface ResponseHandler {
}
