/*
 * Handles the watch-ad dialog's negative button by closing the dialog, leaving the selected
 * template and its lock as they were.
 */
package templates;

import android.content.DialogInterface;

import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;

/**
 * "No" on the watch-ad dialog: only dismisses it.
 */
public class TemplateDismissListener implements DialogInterface.OnClickListener {

    /**
     * The screen argument is not kept.
     */
    public TemplateDismissListener(MainTemplates templates) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
