// Stand-in for the ad SDK's ad binder (only the type is used).
package app.ads;

public final class AdBinder {
}
