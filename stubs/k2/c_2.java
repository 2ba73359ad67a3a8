// Stand-in for the image loader the app embeds (Glide, com.bumptech.glide.Glide), under the
// renamed names it uses: e(context) and b(context).h.b(context) give the request manager i_2.
package k2;

import android.content.Context;

public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    public final RequestManagerRetriever h = new RequestManagerRetriever();

    public static c_2 b(Context context) {
        return INSTANCE;
    }

    public static i_2 e(Context context) {
        return INSTANCE.h.b(context);
    }
}
