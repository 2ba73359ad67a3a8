// Stand-in for the ad SDK's bridge (only the type is used).
package app.ads;

public final class Bridge {
}
