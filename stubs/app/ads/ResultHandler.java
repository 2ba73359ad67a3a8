// Stand-in for the ad SDK's result handler (only the type is used).
package app.ads;

public final class ResultHandler {
}
