// Stand-in for the ad SDK's thread holder (only the type is used).
package app.ads;

public final class ThreadHolder {
}
