// Stand-in for the ad SDK's paid listener (only the type is used).
package app.ads;

public interface PaidListener {
}
