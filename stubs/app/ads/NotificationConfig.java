// Stand-in for the ad SDK's notification config: whether it is on, and its value.
package app.ads;

public final class NotificationConfig {
    public boolean enabled;
    public Object value;
}
