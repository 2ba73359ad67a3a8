/*
 * Provides a native ad's image handle, preferring a cached handle over asking the asset source,
 * and computes an image's width-to-height ratio.
 */
package app.ads;

import android.graphics.drawable.Drawable;

public final class AspectRatioImageProvider extends ImageProviderStub {
    public t4.ObjectHandle cachedImage;
    public final NativeAssets source;

    public AspectRatioImageProvider(NativeAssets source) {
        this.source = source;
    }

    /**
     * Returns 0 for a null handle, a null drawable, or a drawable reporting -1 for either
     * intrinsic size; a 200 by 100 drawable gives 2.0.
     */
    public static float getAspectRatio(t4.ObjectHandle image) {
        if (image == null) {
            return 0.0f;
        }
        Drawable drawable = (Drawable) t4.ObjectHandles.unwrap(image);
        return drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1
                ? (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight() : 0.0f;
    }

    @Override
    public final t4.ObjectHandle getImage() {
        if (this.cachedImage != null) {
            return this.cachedImage;
        }
        NativeImage image = this.source.getImage();
        if (image == null) {
            return null;
        }
        return image.getImageHandle();
    }
}
