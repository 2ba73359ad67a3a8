package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.SaveWork.SaveWork;

public class DeleteWorkOnClick implements android.view.View.OnClickListener {

    public final Dialog dialog;
    public final ActivityContext host;

    public DeleteWorkOnClick(ActivityContext host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // SaveWork.selectedPosition must be a valid index into SaveWork.savedFiles; the entry is
        // deleted before its removal from the list.
        SaveWork.savedFiles.get(SaveWork.selectedPosition).delete();
        SaveWork.savedFiles.remove(SaveWork.selectedPosition);
        ((Activity) host.context).finish();
    }
}
