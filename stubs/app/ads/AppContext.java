// Stand-in for the ad SDK's app context: the ad unit id, remote name and package name its factories
// read.
package app.ads;

public class AppContext {
    public String adUnitId;
    public String remoteName;
    public String packageName;
}
