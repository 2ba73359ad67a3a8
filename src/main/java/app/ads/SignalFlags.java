/*
 * Defines one boolean flag under a string key with default true.
 */
package app.ads;

public final class SignalFlags {
    public static Flag<Boolean> signalsCollectionEnabled = Flag.define("gads:signals_collection_on_service:enabled", true);
}
