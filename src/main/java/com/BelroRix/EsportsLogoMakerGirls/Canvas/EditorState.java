package com.BelroRix.EsportsLogoMakerGirls.Canvas;

import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;

/**
 * Clears what the editor shares statically when the user leaves it, so the next editor starts
 * blank.
 */
class EditorState {

    static void reset() {
        MainTemplates.templateUnlocked = false;
        DrawingActivity.stickerController = null;
        DrawingActivity.editMode = false;
        DrawingActivity.selectedText = "";
        DrawingActivity.selectedTag = "";
    }
}
