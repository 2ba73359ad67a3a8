// Stand-in for the ad SDK's constants (c.Constants): the default timing policy.
package c;

import app.ads.TimingPolicy;

public final class Constants {
    public static final TimingPolicy DEFAULT = new TimingPolicy();
}
