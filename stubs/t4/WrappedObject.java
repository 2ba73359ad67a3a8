// Stand-in for the ad SDK's object wrapper interface (only the type is used).
package t4;

public interface WrappedObject {
}
