// Stand-in for the ad SDK's callback handler (only the type is used).
package app.ads;

public interface CallbackHandler {
}
