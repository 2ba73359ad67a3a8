// Stand-in for the ad SDK's gesture listener (only the type is used).
package app.ads;

public interface GestureListener {
}
