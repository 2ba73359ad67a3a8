// Stand-in for the ad SDK's thread pool (only the type is used).
package v4;

public final class ThreadPool {
}
