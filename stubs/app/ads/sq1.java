// Stand-in for an ad SDK type under the name sq1 (only the type is used).
package app.ads;

public final class sq1 {
}
