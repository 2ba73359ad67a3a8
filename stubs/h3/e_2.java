// Stand-in for the image loader's CustomTarget (Glide): h receives the loaded resource, b is the
// clearing callback.
package h3;

import android.graphics.drawable.Drawable;

public abstract class e_2 {

    public abstract void h(Object resource, i3.b_2 transition);

    public abstract void b(Drawable placeholder);
}
