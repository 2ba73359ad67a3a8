// Stand-in for the ad SDK's custom template ad (a binder interface; only the type is used).
package app.ads;

import android.os.IInterface;

public interface CustomTemplateAd extends IInterface {
}
