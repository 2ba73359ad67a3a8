// Stand-in for the ad SDK's process info (only the type is used).
package v4;

public final class ProcessInfo {
}
