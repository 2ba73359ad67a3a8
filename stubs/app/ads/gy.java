// Stand-in for an ad SDK type under the name gy (only the type is used).
package app.ads;

public final class gy {
}
