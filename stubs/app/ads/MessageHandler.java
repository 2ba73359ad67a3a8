// Stand-in for the ad SDK's gmsg handler of a web view (only the type is used).
package app.ads;

public interface MessageHandler<T> {
}
