// Stand-in for an ad SDK type under the name cs0 (only the type is used).
package app.ads;

public interface cs0 {
}
