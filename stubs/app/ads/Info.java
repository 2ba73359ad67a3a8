// Stand-in for the ad SDK's info (only the constructor is used).
package app.ads;

public final class Info {

    public Info(Settings settings, String name, SessionInfo sessionInfo) {
    }
}
