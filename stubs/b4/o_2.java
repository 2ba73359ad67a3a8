// Stand-in for an ad SDK listener type under the name b4.o_2 (only the type is used).
package b4;

public final class o_2 {
}
