// Stand-in for the image loader's RequestManager (Glide), under the renamed names the app uses:
// m(model) loads as a drawable, i() asks for a Bitmap, j() for a drawable.
package k2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class i_2 {

    public h_2<Drawable> m(Object model) {
        return j().x(model);
    }

    public h_2<Bitmap> i() {
        return new h_2<>(true);
    }

    public h_2<Drawable> j() {
        return new h_2<>(false);
    }
}
