// Stand-in for the ad SDK's storage listener (only the type is used).
package app.ads;

public class StorageListener {
}
