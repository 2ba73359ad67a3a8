// Stand-in for the ad SDK's request holder (only the type is used).
package app.ads;

public interface RequestHolder {
}
