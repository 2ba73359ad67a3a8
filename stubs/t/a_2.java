// Stand-in for an ad SDK provider holder under the name t.a_2: a, a provider whose get builds a
// new hz.
package t;

import app.ads.ad1;
import app.ads.hz;

public final class a_2 {
    public static final ad1<hz> a = hz::new;
}
