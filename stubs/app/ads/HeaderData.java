// Stand-in for the ad SDK's header data (only the type is used).
package app.ads;

public final class HeaderData {
}
