// Stand-in for the ad SDK's object wrapper helper: unwrap gives the wrapped object.
package t4;

public final class ObjectHandles {

    public static Object unwrap(ObjectHandle handle) {
        return handle.object;
    }
}
