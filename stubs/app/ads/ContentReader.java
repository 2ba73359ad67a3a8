// Stand-in for the ad SDK's content reader (only the constructor is used).
package app.ads;

import android.content.Context;

public final class ContentReader {

    public ContentReader(Context context) {
    }
}
