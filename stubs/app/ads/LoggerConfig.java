// Stand-in for the ad SDK's logger config: its formatter, executor and identifiers.
package app.ads;

import java.util.List;

public final class LoggerConfig {
    public final c5.LogFormatter formatter;
    public final TaskExecutor executor;
    public final List<String> identifiers;

    public LoggerConfig(c5.LogFormatter formatter, TaskExecutor executor, List<String> identifiers) {
        this.formatter = formatter;
        this.executor = executor;
        this.identifiers = identifiers;
    }
}
