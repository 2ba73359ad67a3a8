// Stand-in for an ad SDK type under the name qv (only the type is used).
package app.ads;

public final class qv {
}
