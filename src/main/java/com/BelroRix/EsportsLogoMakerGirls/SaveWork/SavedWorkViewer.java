/*
 * Shows one saved work full size and deletes it on confirmation. onCreate decodes the file at
 * SaveWork.selectedPosition in SaveWork.savedFiles, both set by the SaveWork grid before it starts
 * this screen. The delete button opens a dialog whose Yes and No go to DeleteWorkOnClick and
 * DismissOnClick.
 */
package com.BelroRix.EsportsLogoMakerGirls.SaveWork;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import ads.ActivityContext;
import ads.DeleteWorkOnClick;
import ads.DismissOnClick;

/**
 * One saved work full size; delete asks first, and Yes deletes it and leaves the viewer.
 */
public class SavedWorkViewer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saved_work_viewer);
        ImageView image = findViewById(R.id.savedWorkImage);
        // Depends on SaveWork having filled savedFiles and selectedPosition before this screen
        // starts.
        image.setImageBitmap(BitmapFactory.decodeFile(SaveWork.savedFiles.get(SaveWork.selectedPosition).getPath()));

        findViewById(R.id.deleteWork).setOnClickListener(view -> {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.delete_alert);
            // One ActivityContext wraps this viewer for both buttons, so both listeners get the
            // same activity and dialog.
            ActivityContext host = new ActivityContext(this);
            dialog.findViewById(R.id.deleteYes).setOnClickListener(new DeleteWorkOnClick(host, dialog));
            dialog.findViewById(R.id.deleteNo).setOnClickListener(new DismissOnClick(host, dialog));
            dialog.show();
        });
    }
}
