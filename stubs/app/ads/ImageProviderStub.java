// Stand-in for the ad SDK's native ad image provider base.
package app.ads;

import t4.ObjectHandle;

public abstract class ImageProviderStub {
    public abstract ObjectHandle getImage();
}
