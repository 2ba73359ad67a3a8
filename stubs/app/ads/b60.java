// Stand-in for an ad SDK type under the name b60 (only the type is used).
package app.ads;

public final class b60 {
}
