// Stand-in for an ad SDK type under the name w20 (only the type is used).
package app.ads;

public final class w20 {
}
