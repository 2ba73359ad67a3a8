// Stand-in for the ad SDK's lifecycle actions (c2.LifecycleActions): created tells a listener that
// the ad was created.
package c2;

import java.util.function.Consumer;

public final class LifecycleActions {
    public static final Consumer<CreateListener> created = CreateListener::onLifecycleCreate;

    public interface CreateListener {
        void onLifecycleCreate();
    }
}
