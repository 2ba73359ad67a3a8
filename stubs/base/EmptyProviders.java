// Stand-in for the ad SDK's empty providers: the empty one, whose get builds a new AdSession with
// nothing but its id.
package base;

public final class EmptyProviders {
    public static final app.ads.Provider<app.ads.AdSession> EMPTY = app.ads.AdSession::new;
}
