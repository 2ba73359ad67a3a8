// Stand-in for the ad SDK's content URL opt-out handler (only the type is used).
package app.ads;

public class ContentUrlOptOutHandler {
}
