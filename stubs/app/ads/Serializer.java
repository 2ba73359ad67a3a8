// Stand-in for the ad SDK's serializer (only the type is used).
package app.ads;

public final class Serializer {
}
