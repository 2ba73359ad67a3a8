// Stand-in for the ad SDK's string concatenation helper (l0.StringConcat, and l0.Strings): joins the parts in a
// builder of the given capacity.
package l0;

public class StringConcat {

    public static String concat(int capacity, String... parts) {
        StringBuilder sb = new StringBuilder(capacity);
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
