// Stand-in for the ad SDK's lock object (only the type is used).
package app.ads;

public final class LockObject {
}
