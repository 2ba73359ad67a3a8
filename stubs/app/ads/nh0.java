// Stand-in for an ad SDK type under the name nh0 (only the type is used).
package app.ads;

public interface nh0 {
}
