// Stand-in for the ad SDK's store (only the type is used).
package app.ads;

public final class Store {
}
