// Stand-in for the ad SDK's content fetcher (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ContentFetcher {

    public ContentFetcher(Context context) {
    }
}
