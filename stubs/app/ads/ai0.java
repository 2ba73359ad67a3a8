// Stand-in for an ad SDK type under the name ai0 (only the type is used).
package app.ads;

public final class ai0 {
}
