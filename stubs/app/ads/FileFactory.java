// Stand-in for the ad SDK's file factory: get gives the files directory of its context provider's
// value.
package app.ads;

import android.content.Context;

import java.io.File;

public final class FileFactory implements ValueProvider<File> {
    private final ValueProvider<Context> context;

    public FileFactory(ValueProvider<Context> context, int kind) {
        this.context = context;
    }

    @Override
    public File get() {
        return context.get().getFilesDir();
    }
}
