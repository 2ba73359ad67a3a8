// Stand-in for an ad SDK type under the name ua (only the type is used).
package app.ads;

public final class ua {
}
