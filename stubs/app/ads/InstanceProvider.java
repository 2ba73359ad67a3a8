// Stand-in for the ad SDK's provider interface under the name InstanceProvider: get gives the value.
package app.ads;

public interface InstanceProvider<T> {
    T get();
}
