// Stand-in for the ad SDK's locale info (only the type is used).
package app.ads;

public final class LocaleInfo {
}
