// Stand-in for the ad SDK's ad error factory (v3.AdErrors): makes the ad error for a code or a show
// failure.
package v3;

import app.ads.FailureInfo;
import app.ads.ShowException;

public final class AdErrors {

    public static FailureInfo create(int code, String message, String domain) {
        return new FailureInfo(code, message, domain);
    }

    public static FailureInfo fromException(ShowException e) {
        return create(e.code, e.getMessage(), null);
    }
}
