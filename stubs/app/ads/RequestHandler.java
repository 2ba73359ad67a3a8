// Stand-in for the ad SDK's request handler (only the type is used).
package app.ads;

public interface RequestHandler {
}
