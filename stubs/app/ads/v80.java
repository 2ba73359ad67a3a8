// Stand-in for an ad SDK type under the name v80 (only the type is used).
package app.ads;

public final class v80 {
}
