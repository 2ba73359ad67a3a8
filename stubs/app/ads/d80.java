// Stand-in for an ad SDK type under the name d80 (only the type is used).
package app.ads;

public interface d80 {
}
