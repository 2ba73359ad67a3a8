// Stand-in for the ad SDK's callback executor: an Executor (only the type is used).
package app.ads;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
