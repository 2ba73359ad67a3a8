// Stand-in for the ad SDK's handler module (handler.HandlerModule) (only the type is used).
package handler;

public final class HandlerModule {
}
