// Stand-in for an ad SDK type under the name n90 (only the type is used).
package app.ads;

public interface n90 {
}
