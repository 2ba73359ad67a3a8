// Stand-in for the ad SDK's registered client (only the type is used).
package app.ads;

public interface ClientEntry {
}
