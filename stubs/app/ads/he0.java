// Stand-in for an ad SDK type under the name he0 (only the type is used).
package app.ads;

public interface he0 {
}
