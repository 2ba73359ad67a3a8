// Stand-in for the ad SDK's task registry (only the type is used).
package app.ads;

public interface TaskRegistry {
}
