// Stand-in for the ad SDK's identifier interface (only the type is used).
package app.ads;

public interface Identifier {
}
