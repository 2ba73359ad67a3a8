// Stand-in for an ad SDK type under the name ox (only the type is used).
package app.ads;

public final class ox {
}
