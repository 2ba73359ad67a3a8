// Stand-in for the ad SDK's script loader (only the type is used).
package app.ads;

public final class ScriptLoader {
}
