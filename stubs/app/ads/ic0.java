// Stand-in for the ad SDK's executor source under the name ic0: an ExecutorSource.
package app.ads;

public final class ic0 extends ExecutorSource {
}
