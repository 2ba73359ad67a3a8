// Stand-in for an ad SDK type under the name e60 (only the type is used).
package app.ads;

public final class e60 {
}
