// Stand-in for an ad SDK type under the name c10 (only the type is used).
package app.ads;

public final class c10 {
}
