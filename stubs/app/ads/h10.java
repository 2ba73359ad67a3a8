// Stand-in for an ad SDK type under the name h10 (only the type is used).
package app.ads;

public final class h10 {
}
