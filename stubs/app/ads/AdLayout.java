// Stand-in for the ad SDK's ad layout (only the type is used).
package app.ads;

public final class AdLayout {
}
