// Stand-in for the ad SDK's native ad image: its image handle.
package app.ads;

import t4.ObjectHandle;

public interface NativeImage {
    ObjectHandle getImageHandle();
}
