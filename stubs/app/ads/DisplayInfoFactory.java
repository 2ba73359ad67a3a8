// Stand-in for the ad SDK's display info factory: a provider whose get builds a new DisplayInfo.
package app.ads;

import android.content.Context;

public final class DisplayInfoFactory implements ValueProvider<DisplayInfo> {

    public DisplayInfoFactory(ValueProvider<Context> context, ValueProvider<Storage> storage, ValueProvider<HeaderStore> headers, int kind) {
    }

    @Override
    public DisplayInfo get() {
        return new DisplayInfo();
    }
}
