// Stand-in for the ad SDK's result listener (only the type is used).
package app.ads;

public final class ResultListener {
}
