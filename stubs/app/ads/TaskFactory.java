// Stand-in for the ad SDK's task factory: create gives a provider of a new Task.
package app.ads;

import java.util.Set;

public final class TaskFactory {

    public static Provider<Task> create(Provider<Set<SetElement<ClickListener>>> listeners) {
        return Task::new;
    }
}
