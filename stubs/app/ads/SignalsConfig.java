// Stand-in for the ad SDK's signals config (only the type is used).
package app.ads;

public final class SignalsConfig {
}
