// Stand-in for the ad SDK's payload (only the type is used).
package app.ads;

public interface Payload {
}
