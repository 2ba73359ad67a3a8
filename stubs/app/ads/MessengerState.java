// Stand-in for the ad SDK's messenger state (only the constructor is used).
package app.ads;

public final class MessengerState {

    public MessengerState(LocaleInfo locale, AdConfiguration configuration, ImpressionEmitter impressionEmitter, CloseEmitter closeEmitter, ActionListener action, MessengerHost host, RequestState requestState) {
    }
}
