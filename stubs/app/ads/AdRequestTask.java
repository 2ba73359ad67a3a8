// Stand-in for the ad SDK's ad request task (only the type is used).
package app.ads;

public final class AdRequestTask<T> {
}
