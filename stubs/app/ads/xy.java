// Stand-in for an ad SDK type under the name xy (only the type is used).
package app.ads;

public final class xy {
}
