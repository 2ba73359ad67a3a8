// Stand-in for the ad SDK's lifecycle (only the type is used); it is a display listener, as
// ServiceProvider's entry for the log listener built from it reads it.
package app.ads;

public final class Lifecycle implements DisplayListener {
}
