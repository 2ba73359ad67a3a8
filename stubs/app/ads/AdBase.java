// Stand-in for the ad SDK's base of native ad views (only the constructor is used).
package app.ads;

public class AdBase {

    public AdBase(AdBaseParams params) {
    }
}
