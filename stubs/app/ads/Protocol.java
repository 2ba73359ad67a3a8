// Stand-in for the ad SDK's protocol (only the type is used).
package app.ads;

public final class Protocol {
}
