// Stand-in for the ad SDK's content vertical opt-out handler (only the constructor is used).
package app.ads;

public final class ContentVerticalOptOutHandler {

    public ContentVerticalOptOutHandler(adsession.AdConfig config) {
    }
}
