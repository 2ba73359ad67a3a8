// Stand-in for the image loader the app embeds (Glide, not served here): with(context) gives the
// request manager.
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
