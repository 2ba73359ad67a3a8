/*
 * Reacts to context lifecycle and impression events through a NotificationSender. On resume it
 * asks the sender to refresh, and it sends notifications built from the configuration.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;

public final class LifecycleListener implements ContextLifecycleListener, ImpressionListener
{
    public final Context context;
    public final AdConfiguration configuration;
    public final NotificationSender sender;
    
    public LifecycleListener(final Context context, final AdConfiguration configuration, final NotificationSender sender) {
        this.context = context;
        this.configuration = configuration;
        this.sender = sender;
    }
    
    @Override
    public final void onResume(final Context context) {
        // Start and stop do nothing, so resume is the only lifecycle event that reaches the
        // sender.
        this.sender.refresh();
    }
    
    @Override
    public final void onStart(final Context context) {
    }
    
    @Override
    public final void onStop(final Context context) {
    }
    
    @Override
    public final void sendNotifications() {
        final NotificationConfig notificationConfig = this.configuration.notificationConfig;
        // Nothing is sent when the notification config is missing or disabled.
        if (notificationConfig != null && notificationConfig.enabled) {
            final ArrayList<String> list = new ArrayList<>();
            // An empty value is left out, so the sender can receive an empty list. A null value
            // throws here.
            if (!((String)this.configuration.notificationConfig.value).isEmpty()) {
                list.add((String)this.configuration.notificationConfig.value);
            }
            this.sender.send(this.context, list);
        }
    }
}
