// Stand-in for the ad SDK's session: an AppContext (the same object under the name AppComponent2
// uses).
package app.ads;

public final class Session extends AppContext {
}
