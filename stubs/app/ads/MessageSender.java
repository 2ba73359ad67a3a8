// Stand-in for the ad SDK's message sender role of AdWebView (no members used).
package app.ads;

public interface MessageSender {
}
