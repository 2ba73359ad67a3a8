// Stand-in for an ad SDK type under the name by (only the type is used).
package app.ads;

public final class by {
}
