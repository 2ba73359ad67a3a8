// Stand-in for the ad SDK's binder creation arguments (only the type is used).
package app.ads;

public final class BinderArgs {
}
