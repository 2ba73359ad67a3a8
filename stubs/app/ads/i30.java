// Stand-in for an ad SDK type under the name i30 (only the type is used).
package app.ads;

public final class i30 {
}
