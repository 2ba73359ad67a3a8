// Stand-in for the ad SDK's content URL opt-out setting: a ContentUrlOptOutHandler (the same object
// under the name buildAdRequest uses).
package app.ads;

public final class ContentUrlOptOutSetting extends ContentUrlOptOutHandler {
}
