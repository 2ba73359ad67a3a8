// Stand-in for an ad SDK type under the name xr0 (only the type is used).
package app.ads;

public final class xr0 {
}
