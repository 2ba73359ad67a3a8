// Stand-in for an ad SDK type under the name e30 (only the type is used).
package app.ads;

public final class e30 {
}
