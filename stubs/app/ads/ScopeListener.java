// Stand-in for the ad SDK's scope listener (only the type is used).
package app.ads;

public interface ScopeListener {
}
