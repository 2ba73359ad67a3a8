// Stand-in for the ad SDK's content URL opt-out factory: create gives a provider of a new
// ContentUrlOptOutSetting.
package app.ads;

public final class ContentUrlOptOutFactory {

    public static ValueProvider<ContentUrlOptOutSetting> create(ValueProvider<adsession.AdConfig> config) {
        return ContentUrlOptOutSetting::new;
    }
}
