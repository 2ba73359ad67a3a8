// Stand-in for the ad SDK's ad format signal source factory: get builds a new AdFormatSignalSource
// on its providers' values.
package app.ads;

import android.content.Context;

import java.util.Set;

public final class AdFormatSignalSourceFactory implements ValueProvider<AdFormatSignalSource> {
    private final ValueProvider<TaskExecutor> executor;
    private final ValueProvider<Context> context;
    private final ValueProvider<Set<String>> formats;

    public AdFormatSignalSourceFactory(ValueProvider<TaskExecutor> executor, ValueProvider<Context> context, ValueProvider<Set<String>> formats) {
        this.executor = executor;
        this.context = context;
        this.formats = formats;
    }

    @Override
    public AdFormatSignalSource get() {
        return new AdFormatSignalSource(executor.get(), context.get(), formats.get());
    }
}
