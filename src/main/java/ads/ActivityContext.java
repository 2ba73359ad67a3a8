/*
 * Holds an Android Context in a public field for click listeners to read later.
 */
package ads;

import android.content.Context;

public class ActivityContext {

    public Context context;

    public ActivityContext(Context context) {
        this.context = context;
    }
}
