/*
 * Checks whether an integer code is one that the bp1.AdInitiator mapping accepts. Codes 0 through
 * 10 each map to a constant and yield true, and any other code yields false. The class holds no
 * state, so the single INSTANCE can be shared.
 */
package app.ads;

public final class AdFormatValidator implements a91 {
    public static final a91 INSTANCE = new AdFormatValidator();

    @Override
    public final boolean a(int input) {
        // result stays null for any input outside 0 through 10, because the switch has no default
        // case.
        bp1.AdInitiator result = null;
        switch (input) {
            case 0:
                result = bp1.AdInitiator.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                result = bp1.AdInitiator.BANNER;
                break;
            case 2:
                result = bp1.AdInitiator.DFP_BANNER;
                break;
            case 3:
                result = bp1.AdInitiator.INTERSTITIAL;
                break;
            case 4:
                result = bp1.AdInitiator.DFP_INTERSTITIAL;
                break;
            case 5:
                result = bp1.AdInitiator.NATIVE_EXPRESS;
                break;
            case 6:
                result = bp1.AdInitiator.AD_LOADER;
                break;
            case 7:
                result = bp1.AdInitiator.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                result = bp1.AdInitiator.BANNER_SEARCH_ADS;
                break;
            case 9:
                result = bp1.AdInitiator.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                result = bp1.AdInitiator.APP_OPEN;
                break;
        }
        // Only whether a constant was found is returned, not the constant itself; for example 4
        // selects DFP_INTERSTITIAL and gives true, while 11 or -1 leave result null and give
        // false.
        return result != null;
    }
}
