// Stand-in for the ad SDK's content parser factory: create gives a provider of a new ContentParser.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContentParserFactory {

    public static ValueProvider<ContentParser> create(ValueProvider<Context> context, ValueProvider<Executor> executor, ParserDefaults defaults, ValueProvider cache, ValueProvider settings, ValueProvider filter) {
        return ContentParser::new;
    }
}
