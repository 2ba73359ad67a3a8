// Stand-in for the ad SDK's string concatenation helper under the name l0.Strings; see StringConcat.
package l0;

public final class Strings extends StringConcat {
}
