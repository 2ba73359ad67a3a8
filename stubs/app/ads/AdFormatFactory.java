// Stand-in for the ad SDK's ad format factory: get gives the app open ad format name.
package app.ads;

public final class AdFormatFactory implements ValueProvider<String> {

    @Override
    public String get() {
        return "app_open_ad";
    }
}
