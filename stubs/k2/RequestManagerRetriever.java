// Stand-in for the image loader's RequestManagerRetriever (Glide), the type of c_2.h.
package k2;

import android.content.Context;

public class RequestManagerRetriever {

    public i_2 b(Context context) {
        return new i_2();
    }
}
