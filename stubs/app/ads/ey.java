// Stand-in for an ad SDK type under the name ey (only the type is used).
package app.ads;

public final class ey {
}
