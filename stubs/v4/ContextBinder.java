// Stand-in for the ad SDK's context binder (only the type is used).
package v4;

public final class ContextBinder {
}
