// Stand-in for an ad SDK type under the name v3.o_2: its listener type a_2 (only the type is used).
package v3;

public final class o_2 {

    public static final class a_2 {
    }
}
