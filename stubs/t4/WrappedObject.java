// Stand-in for the ad SDK's object wrapper interface under the name t4.WrappedObject (only the type
// is used).
package t4;

public interface WrappedObject {
}
