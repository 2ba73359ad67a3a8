// Stand-in for an ad SDK type under the name t30 (only the type is used).
package app.ads;

public final class t30 {
}
