// Stand-in for the ad SDK's loader output (only the type is used).
package app.ads;

public final class LoaderOutput {
}
