// Stand-in for an ad SDK type under the name fj (only the type is used).
package app.ads;

public interface fj {
}
