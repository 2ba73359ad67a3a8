// Stand-in for an ad SDK type under the name sr0 (only the type is used).
package app.ads;

public final class sr0 {
}
