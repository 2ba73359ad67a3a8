// Stand-in for an ad SDK type under the name e80 (only the type is used).
package app.ads;

public interface e80 {
}
