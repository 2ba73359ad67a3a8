/*
 * Click listener that only dismisses the dialog it was given; the host argument is accepted but
 * not stored.
 */
package ads;

import android.app.Dialog;
import android.view.View;

public class DismissOnClick implements android.view.View.OnClickListener {

    public final Dialog dialog;

    public DismissOnClick(ActivityContext host, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
