// Stand-in for the ad SDK's data holder (only the type is used).
package app.ads;

public final class DataHolder {
}
