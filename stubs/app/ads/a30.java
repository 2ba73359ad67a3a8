// Stand-in for an ad SDK type under the name a30 (only the type is used).
package app.ads;

public final class a30 {
}
