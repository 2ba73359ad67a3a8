// Stand-in for the ad SDK's formats (c.Formats): the fallback format.
package c;

import app.ads.FormatSpec;

public final class Formats {
    public static final FormatSpec FALLBACK = new FormatSpec();
}
