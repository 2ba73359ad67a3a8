// Stand-in for the ad SDK's app open renderer: an AdRenderer of app open ads (only the type is
// used).
package app.ads;

public final class AppOpenRenderer implements AdRenderer<AppOpenAd> {
}
