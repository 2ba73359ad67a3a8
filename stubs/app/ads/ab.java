// Stand-in for an ad SDK type under the name ab (only the type is used).
package app.ads;

public final class ab {
}
