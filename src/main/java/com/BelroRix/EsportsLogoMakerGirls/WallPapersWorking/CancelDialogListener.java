/*
 * Dismisses the dialog whose button it is attached to; the handler passed to the constructor is
 * not kept.
 */
package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {

    public CancelDialogListener(WallpaperClickHandler wallpaperHandler) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
