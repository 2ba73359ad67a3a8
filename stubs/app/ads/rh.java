// Stand-in for an ad SDK type under the name rh (only the type is used).
package app.ads;

public interface rh {
}
