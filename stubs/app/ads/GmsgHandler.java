// Stand-in for the ad SDK's gmsg handler.
package app.ads;

import java.util.Map;

public interface GmsgHandler {
    void onMessage(Object source, Map<String, String> params);
}
