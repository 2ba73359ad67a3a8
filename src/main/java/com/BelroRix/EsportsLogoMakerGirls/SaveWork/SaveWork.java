package com.BelroRix.EsportsLogoMakerGirls.SaveWork;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import wallpapers.ImageGridAdapter;

/**
 * The saved works: every image the editor saved in the app's own folder, newest first. A tap opens
 * it full size in SavedWorkViewer, which can delete it.
 */
public class SaveWork extends AppCompatActivity {

    /** The saved files shown, in grid order. */
    public static ArrayList<File> savedFiles = new ArrayList<>();
    /** The position of the file opened in the viewer. */
    public static int selectedPosition;

    public RecyclerView grid;

    /** The app's own folder of saved works. */
    public static File folder(Context context) {
        return new File(context.getFilesDir(), "SavedWorks");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.save_work);
        grid = findViewById(R.id.savedWorksGrid);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    protected void onResume() {
        super.onResume();
        File[] files = folder(this).listFiles();
        savedFiles = new ArrayList<>(files == null ? Collections.emptyList() : Arrays.asList(files));
        savedFiles.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> images = new ArrayList<>();
        for (File file : savedFiles) {
            images.add(file.toURI().toString());
        }
        grid.setAdapter(new ImageGridAdapter(images, image -> view -> {
            selectedPosition = images.indexOf(image);
            startActivity(new Intent(this, SavedWorkViewer.class));
        }));
    }
}
