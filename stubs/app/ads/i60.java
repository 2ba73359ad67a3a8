// Stand-in for an ad SDK type under the name i60 (only the type is used).
package app.ads;

public final class i60 {
}
