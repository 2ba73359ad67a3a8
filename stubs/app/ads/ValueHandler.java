// Stand-in for the ad SDK's value handler: handle(target) hands a value on to the target.
package app.ads;

public interface ValueHandler {
    void handle(Object target);
}
