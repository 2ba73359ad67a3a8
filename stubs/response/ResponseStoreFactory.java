// Stand-in for the ad SDK's response store factory (response.ResponseStoreFactory): INSTANCE
// provides a new ResponseStore.
package response;

import app.ads.ResponseStore;
import app.ads.ValueProvider;

public final class ResponseStoreFactory {
    public static final ValueProvider<ResponseStore> INSTANCE = ResponseStore::new;
}
