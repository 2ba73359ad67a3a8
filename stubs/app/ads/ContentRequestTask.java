// Stand-in for the ad SDK's content request task (only the type is used).
package app.ads;

public final class ContentRequestTask {
}
