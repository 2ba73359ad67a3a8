// Stand-in for an ad SDK type under the name y20 (only the type is used).
package app.ads;

public final class y20 {
}
