/*
 * Tests TextClassifierHolder in two ways. The first test covers the order in which it picks a
 * classifier. The second covers how run hands the wrapped context, a session id and the package
 * name to a ServiceProxy.
 */
package registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ServiceProxy;

@RunWith(RobolectricTestRunner.class)
public class TextClassifierHolderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getTextClassifierTakesTheGivenOneElseTheServiceOneElseNoOp() {
        TextClassifier own = new TextClassifier() { };
        // A classifier passed to the constructor is returned ahead of the one from the system
        // service.
        assertSame(own, new TextClassifierHolder(new TextView(context), own).getTextClassifier());

        TextClassifier fromService = context.getSystemService(TextClassificationManager.class).getTextClassifier();
        assertSame(fromService, new TextClassifierHolder(new TextView(context)).getTextClassifier());

        // This context answers null only for the text classification service. With it, the holder
        // falls back to TextClassifier.NO_OP.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return Context.TEXT_CLASSIFICATION_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        assertSame(TextClassifier.NO_OP, new TextClassifierHolder(new TextView(noService)).getTextClassifier());
    }

    @Test
    public void runRegistersTheWrappedContextTheSessionIdAndThePackageName() {
        Object[] registered = new Object[3];
        // The proxy stores its three arguments in an array so they can be checked after run
        // returns.
        ServiceProxy proxy = (wrapped, sessionId, packageName) -> {
            registered[0] = wrapped.value;
            registered[1] = sessionId;
            registered[2] = packageName;
        };

        new TextClassifierHolder(context, "session").run(proxy);

        assertSame(context, registered[0]);
        assertEquals("session", registered[1]);
        assertEquals(context.getPackageName(), registered[2]);
    }
}
