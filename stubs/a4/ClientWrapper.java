// Stand-in for the ad SDK's client wrapper (only the type is used).
package a4;

public final class ClientWrapper {
}
