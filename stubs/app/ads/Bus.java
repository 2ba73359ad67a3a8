// Stand-in for the ad SDK's bus (only the type is used).
package app.ads;

public final class Bus {
}
