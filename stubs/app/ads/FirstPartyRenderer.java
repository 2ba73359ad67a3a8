// Stand-in for the ad SDK's first party renderer (only the type is used).
package app.ads;

public final class FirstPartyRenderer {
}
