// Stand-in for the ad SDK's app config (only the type is used).
package v4;

public final class AppConfig {
}
