// Stand-in for the ad SDK's request info (only the type is used).
package app.ads;

public interface RequestInfo {
}
