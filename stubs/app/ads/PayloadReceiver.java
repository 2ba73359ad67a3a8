// Stand-in for the ad SDK's payload receiver.
package app.ads;

public interface PayloadReceiver {
    void receive(Payload payload);
}
