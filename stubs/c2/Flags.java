// Stand-in for the ad SDK's flags (c2.Flags): the default ones (only the instance is used).
package c2;

public final class Flags {
    public static final Flags DEFAULT = new Flags();
}
