// Stand-in for the ad SDK's client listener (only the type is used).
package b4;

public interface ClientListener {
}
