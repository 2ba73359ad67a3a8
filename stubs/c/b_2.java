// Stand-in for an ad SDK parameter type under the name c.b_2 (only the type is used).
package c;

public final class b_2 {
}
