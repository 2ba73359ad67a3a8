// Stand-in for the ad SDK's ping listener (only the type is used).
package app.ads;

public interface PingListener {
}
