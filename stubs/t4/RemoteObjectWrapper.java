// Stand-in for the ad SDK's object wrapper (t4.RemoteObjectWrapper): a binder that carries an object
// within the process; unwrap gives it back.
package t4;

public final class RemoteObjectWrapper extends RemoteObject.Stub {
    private final Object object;

    public RemoteObjectWrapper(Object object) {
        this.object = object;
    }

    public static Object unwrap(RemoteObject wrapper) {
        return ((RemoteObjectWrapper) wrapper).object;
    }
}
