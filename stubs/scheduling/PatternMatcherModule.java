// Stand-in for the ad SDK's pattern matcher module (scheduling.PatternMatcherModule): INSTANCE
// provides a new PatternMatcher.
package scheduling;

import app.ads.PatternMatcher;
import app.ads.ValueProvider;

public final class PatternMatcherModule {
    public static final ValueProvider<PatternMatcher> INSTANCE = PatternMatcher::new;
}
