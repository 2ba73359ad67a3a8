// Stand-in for the ad SDK's storage provider factory: create gives a provider of a new Storage,
// createDisplayListener one of a new display listener element.
package app.ads;

import android.content.Context;

public final class StorageProviderFactory {

    public static Provider<Storage> create(Provider<Context> context, Provider<Token> token) {
        return Storage::new;
    }

    public static Provider<SetElement<b4.DisplayListener>> createDisplayListener(Provider<ThreadHolder> threads, Provider uiExecutor) {
        return SetElement::new;
    }
}
