// Stand-in for the ad SDK's storage builder (only the type is used).
package app.ads;

public final class StorageBuilder {
}
