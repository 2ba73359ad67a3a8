// Stand-in for the ad SDK's message router: accepts tells whether a message is for it, route does
// its work on its executor.
package app.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class MessageRouter {
    public Executor executor;

    public static boolean accepts(MessageRouter router, Map params) {
        return router.handles(params);
    }

    public abstract boolean handles(Map params);

    public abstract void route();
}
