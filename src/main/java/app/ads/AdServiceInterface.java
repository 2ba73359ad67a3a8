/*
 * Binder-facing contract for a remote ad service, extending IInterface so implementations can hand
 * back their binder. Objects cross the boundary wrapped in WrappedObject. The request methods take
 * a name, a target and several positional strings and return a wrapped result, while the remaining
 * methods act on a wrapped target.
 */
package app.ads;

import android.os.IInterface;

import t4.WrappedObject;

public interface AdServiceInterface extends IInterface {
    String getVersion();
    WrappedObject requestAd(String name, WrappedObject target, String first, String second, String third,
                            String fourth, String fifth, String sixth, String seventh);
    WrappedObject requestNativeAd(String name, WrappedObject target, String first, String second, String third,
                                  String fourth, String fifth, String sixth, String seventh);
    WrappedObject requestSignals(String name, WrappedObject target, String first, String second, String third,
                                 String fourth);
    void bind(WrappedObject target, WrappedObject other);
    void detach(WrappedObject target);
    void recordImpression(WrappedObject target);
    boolean isEnabled(WrappedObject target);
    void attachMeasurement(WrappedObject target, WrappedObject other);
}
