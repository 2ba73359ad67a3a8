// Stand-in for the ad SDK's ad configuration: its notification config.
package app.ads;

public class AdConfiguration {
    public NotificationConfig notificationConfig;
}
