// Stand-in for an ad SDK type under the name ta (only the type is used).
package app.ads;

public final class ta {
}
