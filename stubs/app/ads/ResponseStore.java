// Stand-in for the ad SDK's response store (only the type is used).
package app.ads;

public final class ResponseStore {
}
