package templates;

import android.content.DialogInterface;
import android.util.Log;

import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;

/**
 * "Watch Ad" on a template: selects it and shows the screen's interstitial, Google first, then
 * Facebook, unlocking the template for the editor that closing the ad opens. With no ad loaded
 * the template stays locked.
 */
public class TemplateWatchAdListener implements DialogInterface.OnClickListener {

    public final MainTemplates templates;
    public final int position;

    public TemplateWatchAdListener(MainTemplates templates, int position) {
        this.templates = templates;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainTemplates.selectedTemplate = position;
        if (templates.googleInterstitial.isLoaded()) {
            MainTemplates.templateUnlocked = true;
            templates.googleInterstitial.show();
        } else if (templates.interstitialAd.isAdLoaded()) {
            MainTemplates.templateUnlocked = true;
            templates.interstitialAd.show();
        } else {
            Log.v("ad", "not loaded");
        }
    }
}
