// Stand-in for the ad SDK's ping sender (only the type is used).
package app.ads;

public final class PingSender {
}
