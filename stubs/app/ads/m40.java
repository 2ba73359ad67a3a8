// Stand-in for an ad SDK type under the name m40 (only the type is used).
package app.ads;

public final class m40 {
}
