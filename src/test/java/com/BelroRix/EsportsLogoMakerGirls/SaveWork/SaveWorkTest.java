/*
 * Exercises saving from the drawing editor, browsing and deleting saved works, and the storage
 * permission helper, under Robolectric with native graphics so the saved PNG can really be
 * decoded. saveOne adds an avatar, clicks save and compares the sorted listing of SaveWork.folder
 * before and after, returning the new entry. openSavedWorks reaches the saved-works screen through
 * the home button and the intent home starts. The content server is started once for the whole
 * class, before any test. The tests read static state on SaveWork, such as savedFiles and
 * selectedPosition, directly.
 */
package com.BelroRix.EsportsLogoMakerGirls.SaveWork;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivityTest;
import com.BelroRix.EsportsLogoMakerGirls.MainActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import ads.PermissionHelper;
import contentserver.ContentServer;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveWorkTest {

    /**
     * First four bytes of the standard PNG file signature, matched against the start of the app's
     * saved copy.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G'};

    @BeforeClass
    public static void serveContent() throws Exception {
        ContentServer.start();
    }

    /** Saves the canvas with one avatar on it and returns the app's copy. */
    private static File saveOne(DrawingActivity editor) {
        DrawingActivityTest.addAvatar(editor);
        // Counting before the click tolerates files left by earlier saves in the same test. The
        // returned entry is the one at index before, which relies on the sorted listing placing
        // the new name after the older ones.
        int before = files(editor).length;
        editor.findViewById(R.id.saveDrawings).performClick();
        assertEquals(before + 1, files(editor).length);
        return files(editor)[before];
    }

    private static File[] files(Activity activity) {
        File[] files = SaveWork.folder(activity).listFiles();
        // File.listFiles returns null when the folder does not exist or cannot be read, so this is
        // treated as no files and the count starts at zero.
        if (files == null) {
            return new File[0];
        }
        // listFiles guarantees no order, so sorting is what makes indexes stable between the
        // before and after listings.
        Arrays.sort(files);
        return files;
    }

    /**
     * Builds SaveWork from the intent that home actually started, so any extras home sends reach
     * the screen as they would on a device.
     */
    private static SaveWork openSavedWorks() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.openSavedWorks).performClick();
        return Robolectric.buildActivity(SaveWork.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void saveWritesTheGalleryPngAndTheAppsPngCopy() throws Exception {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        // A touch down on the save layout should already swap the icon to its blue drawable and
        // hide the avatars handler, before any click is performed.
        Ui.touch(editor.findViewById(R.id.saveLay), MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(R.drawable.save_blue, shadowOf(editor.saveImageView.getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, DrawingActivity.avatarsHandlerLayout.getVisibility());
        File copy = saveOne(editor);
        assertTrue(copy.getName().matches("IMG_\\d+\\.png"));
        // Arrays.copyOf pads with zeros if the file is shorter than four bytes, so a tiny file
        // fails the comparison instead of throwing.
        assertArrayEquals(PNG, Arrays.copyOf(Files.readAllBytes(copy.toPath()), 4));
        assertTrue(BitmapFactory.decodeFile(copy.getPath()).getWidth() > 0);

        // The first insert recorded by the shadow content resolver is the gallery entry. Its
        // display name wrapped as IMG_<name>.png must equal the app copy's file name, tying the
        // two copies to one name.
        ContentValues gallery = shadowOf(editor.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals(copy.getName(), "IMG_" + gallery.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) + ".png");
        assertEquals("image/png", gallery.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_PICTURES + File.separator + editor.getString(R.string.app_name),
                gallery.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }

    @Test
    public void savedWorksListsThemAndDeleteAsksFirst() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        saveOne(editor);
        saveOne(editor);
        SaveWork works = openSavedWorks();
        assertEquals(2, works.grid.getChildCount());

        // Tapping the second tile records position 1 and starts the viewer. The file at that index
        // is captured now so its existence can still be checked after deletion.
        works.grid.getChildAt(1).performClick();
        assertEquals(1, SaveWork.selectedPosition);
        Intent open = shadowOf(works).getNextStartedActivity();
        File shown = SaveWork.savedFiles.get(1);
        SavedWorkViewer viewer = Robolectric.buildActivity(SavedWorkViewer.class, open).setup().get();

        viewer.findViewById(R.id.deleteWork).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Choosing No must close the dialog and leave both the file and the viewer as they were.
        ask.findViewById(R.id.deleteNo).performClick();
        assertFalse(ask.isShowing());
        assertTrue(shown.exists());
        assertFalse(viewer.isFinishing());

        viewer.findViewById(R.id.deleteWork).performClick();
        // Yes deletes the file, drops it from savedFiles (from two entries to one) and finishes
        // the viewer.
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteYes).performClick();
        assertFalse(shown.exists());
        assertEquals(1, SaveWork.savedFiles.size());
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void withoutTheStoragePermissionTheHelperAsksAndRefuses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Before the grant, ensurePermission returns false and requests exactly that one
        // permission. After granting through the application shadow, the same call returns true.
        assertFalse(PermissionHelper.ensurePermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionHelper.ensurePermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }
}
