// Stand-in for an ad SDK type under the name k30 (only the type is used).
package app.ads;

public final class k30 {
}
