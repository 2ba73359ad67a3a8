// Stand-in for the ad SDK's ad coordinator (only the type is used).
package a4;

public interface AdCoordinator {
}
