// Stand-in for an ad SDK type under the name x60 (only the type is used).
package app.ads;

public final class x60 {
}
