// Stand-in for the ad SDK's callback executor: the executor listener callbacks run on.
package v4;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
