// Stand-in for the ad SDK's id store (only the type is used).
package app.ads;

public final class IdStore {
}
