// Stand-in for the ad SDK's string-size helper (o.Lengths): the length of the string (or of "null")
// plus n, used as a builder's capacity.
package o;

public final class Lengths {

    public static int plus(String s, int n) {
        return String.valueOf(s).length() + n;
    }
}
