// Stand-in for the ad SDK's mute-this-ad reason interface: its id and name.
package app.ads;

public interface MuteReason {
    String getReasonId();

    String getReasonName();
}
