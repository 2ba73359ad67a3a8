// Stand-in for the ad SDK's identifier interface (only the type is used); a StringWrapper identifier
// also serves as a response config.
package app.ads;

public interface Identifier extends ResponseConfig {
}
