// Stand-in for an ad SDK type under the name rx (only the type is used).
package app.ads;

public final class rx {
}
