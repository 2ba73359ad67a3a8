// Stand-in for the ad SDK's settings manager creator interface (only the type is used).
package app.ads;

public interface SettingManagerCreator {
}
