// Stand-in for an ad SDK type under the name xx (only the type is used).
package app.ads;

public final class xx {
}
