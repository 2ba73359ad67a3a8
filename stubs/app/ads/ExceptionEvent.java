// Stand-in for the ad SDK's exception event (only the type is used).
package app.ads;

public final class ExceptionEvent {
}
