// Stand-in for an ad SDK type under the name uz (only the type is used).
package app.ads;

public final class uz {
}
