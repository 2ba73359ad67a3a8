// Stand-in for the ad SDK's JavaScript interface handler (only the type is used).
package app.ads;

public interface JsInterfaceHandler {
}
