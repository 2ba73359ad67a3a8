// Stand-in for the ad SDK's ad load task (only the type is used).
package app.ads;

public final class AdLoadTask {
}
