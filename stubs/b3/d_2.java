// Stand-in for an ad SDK module under the name b3.d_2 (only the type is used).
package b3;

public final class d_2 {
}
