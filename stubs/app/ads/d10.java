// Stand-in for an ad SDK type under the name d10 (only the type is used).
package app.ads;

public final class d10 {
}
