// Stand-in for the ad SDK's dependencies (only the type is used).
package core;

public final class Dependencies {
}
