/*
 * Holds the context and scheduler a client needs, plus a map of client entries keyed by string
 * that starts empty and is filled by callers.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ClientRegistry {
    public final Context context;
    public final Scheduler scheduler;
    public final Map<String, ClientEntry> clients = new HashMap();

    public ClientRegistry(Context context, VersionInfo info, Scheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}
