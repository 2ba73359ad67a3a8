// Stand-in for the ad SDK's counter defaults (counter.CounterDefaults): a provider of a new
// RequestCounter, and one of the default identifier list.
package counter;

import java.util.List;

import app.ads.IdentifierLists;
import app.ads.RequestCounter;
import app.ads.ValueProvider;

public final class CounterDefaults {
    public static final ValueProvider<RequestCounter> REQUEST_COUNTER = RequestCounter::new;
    public static final ValueProvider<List<String>> IDENTIFIER_LIST = IdentifierLists::defaults;
}
