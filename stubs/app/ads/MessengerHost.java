// Stand-in for the ad SDK's messenger host (only the constructor is used).
package app.ads;

public final class MessengerHost {

    public MessengerHost(AdConfiguration configuration, String remoteName, RemoteClient client) {
    }
}
