// Stand-in for the ad SDK's full-screen ad shower.
package app.ads;

import android.app.Activity;

public interface AdShower {
    void show(boolean immersive, Activity activity) throws ShowException;
}
