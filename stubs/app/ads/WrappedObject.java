// Stand-in for the ad SDK's object wrapper interface under the name app.ads.WrappedObject (only the
// type is used).
package app.ads;

public interface WrappedObject {
}
