// Stand-in for the ad SDK's UI executor: an Executor (only the type is used).
package app.ads;

import java.util.concurrent.Executor;

public interface UiExecutor extends Executor {
}
