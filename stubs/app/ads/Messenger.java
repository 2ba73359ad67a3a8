// Stand-in for the ad SDK's messenger (only the constructor is used).
package app.ads;

import android.content.Context;

public final class Messenger {

    public Messenger(MessengerState state, Context context, Crypto crypto, ListenerRegistry registry, EventIdSource eventIds, ClickCounter clickCounter, ResourceService resources, MetadataEmitter metadataEmitter) {
    }
}
