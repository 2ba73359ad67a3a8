// Stand-in for the ad SDK's options (only the type is used).
package core;

public final class Options {
}
