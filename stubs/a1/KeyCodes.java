// Stand-in for the ad SDK's enum number lookup (a1.KeyCodes): 1 + the number for a known number (0
// and 1), 0 for any other.
package a1;

public final class KeyCodes {

    public static int lookup(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
