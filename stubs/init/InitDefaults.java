// Stand-in for the ad SDK's init defaults (init.InitDefaults): the request option and ad format
// factories.
package init;

import app.ads.AdFormatFactory;
import app.ads.RequestOptionFactory;

public final class InitDefaults {
    public static final RequestOptionFactory REQUEST_OPTION = new RequestOptionFactory();
    public static final AdFormatFactory AD_FORMAT = new AdFormatFactory();
}
