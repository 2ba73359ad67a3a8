// Stand-in for an ad SDK type under the name p40 (only the type is used).
package app.ads;

public final class p40 {
}
