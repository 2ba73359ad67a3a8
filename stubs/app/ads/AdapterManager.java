// Stand-in for the ad SDK's adapter manager (only the type is used).
package app.ads;

public final class AdapterManager {
}
