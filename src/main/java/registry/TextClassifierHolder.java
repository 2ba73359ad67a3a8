/*
 * A holder whose two Object fields mean different things depending on the constructor. Built with
 * a TextView, it resolves a TextClassifier: a stored classifier if one is set, else the system
 * manager's, else TextClassifier.NO_OP. Built with two arguments, it backs run, which registers a
 * Context, a session id string and the package name with a ServiceProxy.
 */
package registry;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.ServiceProxy;
import app.ads.ServiceTask;
import wrappers.ValueWrapper;

public class TextClassifierHolder implements ServiceTask {

    // What these fields hold depends on the constructor used.
    public Object textClassificationSessionId;
    public Object textView;

    public TextClassifierHolder(TextView textView) {
        this.textView = textView;
    }

    @Override
    public void run(ServiceProxy classificationContext) {
        // The casts require textView to be a Context and the second field to be a String or null;
        // anything else throws ClassCastException.
        classificationContext.register(new ValueWrapper<>((Context) this.textView), (String) this.textClassificationSessionId, ((Context) this.textView).getPackageName());
    }

    public TextClassifierHolder(Object textView, Object textClassificationSessionId) {
        this.textView = textView;
        this.textClassificationSessionId = textClassificationSessionId;
    }

    /**
     * Stores an AtomicReference and an ArrayMap, so run and getTextClassifier cannot be used on
     * this instance.
     */
    public TextClassifierHolder() {
        textView = new AtomicReference<>();
        textClassificationSessionId = new ArrayMap<>();
    }

    public TextClassifier getTextClassifier() {
        Object textClassifier1;
        // The cast to TextClassifier throws if the second field holds another non-null type, such
        // as a String session id.
        if ((TextClassifier) (textClassifier1 = this.textClassificationSessionId) == null) {
            // Needs a TextView in textView. getSystemService may return null, and then NO_OP is
            // returned.
            TextClassificationManager m = ((TextView) textView).getContext().getSystemService(TextClassificationManager.class);
            if (m != null) {
                return m.getTextClassifier();
            } else {
                return TextClassifier.NO_OP;
            }
        } else return (TextClassifier) textClassifier1;
    }
}
