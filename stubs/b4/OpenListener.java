// Stand-in for the ad SDK's open listener (only the type is used).
package b4;

public interface OpenListener {
}
