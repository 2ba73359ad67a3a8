// Stand-in for the ad SDK's lock module (only the type is used).
package state;

public final class LockModule {
}
