// Stand-in for the ad SDK's service (only the type is used).
package app.ads;

public interface Service {
}
