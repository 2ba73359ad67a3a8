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
        // SaveWork.s must be a valid index into SaveWork.r; the entry is deleted before its
        // removal from the list.
        SaveWork.r.get(SaveWork.s).delete();
        SaveWork.r.remove(SaveWork.s);
        ((Activity) host.context).finish();
    }
}
