// Stand-in for the ad SDK's ad session: the id it is created with.
package app.ads;

import java.util.UUID;

public final class AdSession {
    public final String id = UUID.randomUUID().toString();
}
