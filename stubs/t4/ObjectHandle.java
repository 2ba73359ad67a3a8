// Stand-in for the ad SDK's object wrapper handle: the object it wraps.
package t4;

public final class ObjectHandle {
    public final Object object;

    public ObjectHandle(Object object) {
        this.object = object;
    }
}
