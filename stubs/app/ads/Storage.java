// Stand-in for the ad SDK's storage (only the type is used).
package app.ads;

public final class Storage {
}
