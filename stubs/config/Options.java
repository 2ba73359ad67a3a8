// Stand-in for the ad SDK's options type (config.Options; only the type is used).
package config;

public final class Options {
}
