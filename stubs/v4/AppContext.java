// Stand-in for the ad SDK's app context module: the app id its factories read.
package v4;

public final class AppContext {
    public String appId;
}
