// Stand-in for the ad SDK's request id factory (ids.RequestIdFactory): INSTANCE provides a new
// random request id.
package ids;

import java.util.UUID;

import app.ads.ValueProvider;

public final class RequestIdFactory {
    public static final ValueProvider<String> INSTANCE = () -> UUID.randomUUID().toString();
}
