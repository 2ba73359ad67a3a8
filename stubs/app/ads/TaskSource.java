// Stand-in for the ad SDK's task source (only the type is used).
package app.ads;

public interface TaskSource {
}
