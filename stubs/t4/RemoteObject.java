// Stand-in for the ad SDK's remote object wrapper (only the type is used).
package t4;

public interface RemoteObject {
}
