// Stand-in for the ad SDK's switch table over request types: a type's code, less one, gives its case.
package app.ads;

public final class TypeSwitch {
    public static final int[] CASES = {1, 2};
}
