// Stand-in for the ad SDK's string-size helper (strings.StringSizes): the length of the string (or
// of "null") plus n, used as a builder's capacity.
package strings;

public final class StringSizes {

    public static int sizeWith(String s, int n) {
        return String.valueOf(s).length() + n;
    }
}
