// Stand-in for the ad SDK's ad session: the id it is created with (with or without the session's
// parts, which it does not keep).
package app.ads;

import java.util.UUID;

public final class AdSession {
    public final String id = UUID.randomUUID().toString();

    public AdSession() {
    }

    public AdSession(RequestInfo requestInfo, Settings settings, Logger logger, EventScope eventScope, Object sessionOptions, AdInfo adInfo, Tracker tracker) {
    }
}
