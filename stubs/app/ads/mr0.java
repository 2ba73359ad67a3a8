// Stand-in for an ad SDK type under the name mr0 (only the type is used).
package app.ads;

public final class mr0 {
}
