// Stand-in for the image loader's RequestManager (Glide): load(model) loads as a drawable,
// asBitmap() asks for a Bitmap, asDrawable() for a drawable.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {

    public RequestBuilder<Drawable> load(Object model) {
        return asDrawable().load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(true);
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(false);
    }
}
