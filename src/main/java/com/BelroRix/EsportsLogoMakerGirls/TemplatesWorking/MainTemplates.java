/*
 * Shows a grid of downloadable designs under two tabs, templates and avatars, and turns a tap on
 * an item into either a watch-ad dialog or a direct start of DrawingActivity. onCreate and each
 * tab button set the static templatesMode, call setupGrid to swap in a fresh touch listener, and
 * build a new TemplateLoader pointed at that tab's list URL. TemplateTouchListener reads
 * templatesMode on every tap. In templates mode it shows a dialog whose buttons go to
 * TemplateDismissListener or TemplateWatchAdListener. In avatars mode it sets the static
 * templateUnlocked and selectedTemplate and starts DrawingActivity. Interstitials from both ad
 * networks are requested up front, and closing either one requests the next and starts
 * DrawingActivity.
 */
package com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import ads.BannerHolder;

import templates.TemplateClickHandler;
import templates.TemplateDismissListener;
import templates.TemplateLoader;
import templates.TemplateWatchAdListener;

public class MainTemplates extends AppCompatActivity {
    /**
     * Static, so every TemplateTouchListener sees the current tab: true selects the templates list
     * and the ad dialog, false the avatars list and direct opening.
     */
    public static boolean templatesMode = true;

    public RecyclerView templateGrid;
    public TemplateLoader templateLoader;

    public TextView templatesButton;
    public TextView avatarsButton;


    public Activity activity = this;

    //AdMob
    public RewardedAd rewardedAd;
    public com.google.android.gms.ads.InterstitialAd googleInterstitial;


    //Facebook
    public InterstitialAd interstitialAd;
    public InterstitialAdListener interstitialListener;


    /**
     * Reset to false in each onCreate and set to true only by the avatars branch of
     * TemplateTouchListener, just before it starts DrawingActivity.
     */
    public static boolean templateUnlocked = false;
    /**
     * Adapter position of the item opened from the avatars tab; in templates mode the position
     * goes to TemplateWatchAdListener instead and this field is not written here.
     */
    public static int selectedTemplate;

    /** Assigned on every onCreate to this screen's layout. */
    public RelativeLayout reloadingLayout;

    /**
     * The listener that setupGrid attached most recently, kept so the next call can remove it;
     * null until the first call.
     */
    private TemplateTouchListener gridTouchListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set on the main thread, since onCreate runs there, before the layout, ad requests and
        // loader below.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        setContentView(R.layout.main_templates);

        templateGrid = findViewById(R.id.grid);

        templatesButton = findViewById(R.id.templatesButton);
        avatarsButton = findViewById(R.id.avatarsButton);

        // The active tab's label gets colorPrimary and the other gets cardBackgroundColor; the
        // avatars handler swaps this pair.
        templatesButton.setTextColor(getResources().getColor(R.color.colorPrimary));
        avatarsButton.setTextColor(getResources().getColor(R.color.cardBackgroundColor));


        reloadingLayout = findViewById(R.id.reloadingLayout);



        // Created for its work on the two banner containers and not stored in a field.
        new BannerHolder(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        templatesMode = true;

        //Facebook Interstitial Ads
        interstitialAd = new InterstitialAd(this, getString(R.string.fbTemplatesInterstitial));
        // Must follow the construction of interstitialAd just above, because
        // loadFacebookInterstitial calls loadAd on that field.
        loadFacebookInterstitial();

        templateUnlocked = false;

        loadRewardedAd();
        loadGoogleInterstitial();

        // The first attach; later tab switches call setupGrid again, which replaces this listener
        // instead of stacking a second one.
        setupGrid();

        // Shown before each load; nothing in this class hides it again.
        reloadingLayout.setVisibility(View.VISIBLE);

        // The loader gets the grid plus the network-problem layout, progress indicator, issue
        // image and refresh button, and is configured through its url and nameField fields before
        // load() is called.
        templateLoader = new TemplateLoader(MainTemplates.this,
                templateGrid,
                findViewById(R.id.main_networkProbLay),
                findViewById(R.id.main_progress_circular),
                findViewById(R.id.main_networkIssueHolderImage),
                findViewById(R.id.main_btnLogosRefresh));


        //LoadID
        templateLoader.url = "https://templates.example//apps/EsportLogoMakerForGirls/Templates/Templates.txt";
        // Both lists use the same "name" key, so only url differs between the two tabs.
        templateLoader.nameField = "name";
        templateLoader.load();


        // Switching to templates builds a new loader for the templates list; the previous instance
        // is simply replaced in the field.
        templatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templatesMode = true;

                templatesButton.setTextColor(getResources().getColor(R.color.colorPrimary));
                avatarsButton.setTextColor(getResources().getColor(R.color.cardBackgroundColor));

                setupGrid();

                reloadingLayout.setVisibility(View.VISIBLE);

                templateLoader = new TemplateLoader(v.getContext(),
                        templateGrid,
                        findViewById(R.id.main_networkProbLay),
                        findViewById(R.id.main_progress_circular),
                        findViewById(R.id.main_networkIssueHolderImage),
                        findViewById(R.id.main_btnLogosRefresh));

                //LoadID
                templateLoader.url = "https://templates.example//apps/EsportLogoMakerForGirls/Templates/Templates.txt";
                templateLoader.nameField = "name";
                templateLoader.load();
            }
        });

        // Same steps as the templates tab, but templatesMode becomes false before setupGrid and
        // the loader points at the avatars list, so later taps open items directly.
        avatarsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                templatesButton.setTextColor(getResources().getColor(R.color.cardBackgroundColor));
                avatarsButton.setTextColor(getResources().getColor(R.color.colorPrimary));

                templatesMode = false;

                setupGrid();

                reloadingLayout.setVisibility(View.VISIBLE);

                templateLoader = new TemplateLoader(v.getContext(),
                        templateGrid,
                        findViewById(R.id.main_networkProbLay),
                        findViewById(R.id.main_progress_circular),
                        findViewById(R.id.main_networkIssueHolderImage),
                        findViewById(R.id.main_btnLogosRefresh));

                //LoadID
                templateLoader.url = "https://templates.example//apps/EsportLogoMakerForGirls/Avatars/Avatars.txt";
                templateLoader.nameField = "name";
                templateLoader.load();
            }
        });


    }

    /**
     * Each call builds a new TemplateTouchListener whose TemplateClickHandler wraps this activity,
     * so the listener can reach the activity when a tap lands.
     */
    public final void setupGrid() {
        // Drop the listener added before, so each tap is handled only once
        if (gridTouchListener != null) {
            templateGrid.removeOnItemTouchListener(gridTouchListener);
        }
        gridTouchListener = new TemplateTouchListener(
                getApplicationContext(),
                templateGrid,
                new TemplateClickHandler(this));
        templateGrid.addOnItemTouchListener(gridTouchListener);
    }

    /**
     * Both load callbacks are empty, so the outcome is not acted on here; the ad stays in the
     * public rewardedAd field for code that shows it.
     */
    public final void loadRewardedAd(){
        rewardedAd = new RewardedAd(this, getString(R.string.googleRewardedAd));

        RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onRewardedAdLoaded() {
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), callback);
    }

    /**
     * The same instance is kept for the life of the screen; onAdClosed requests the next ad into
     * it.
     */
    public final void loadGoogleInterstitial(){
        googleInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        googleInterstitial.setAdUnitId(getString(R.string.googleTemplatesInterstitial));
        googleInterstitial.loadAd(new AdRequest.Builder().build());
        googleInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is requested before DrawingActivity starts, so every close leads to
                // the editor and leaves this instance loading again.
                googleInterstitial.loadAd(new AdRequest.Builder().build());
                startActivity(new Intent(MainTemplates.this, DrawingActivity.class));
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError reason) {
            }
        });
    }

    //TemplateClickHandler Views
    public interface OnTemplateClickListener {
    }


    //Facebook Listener
    public final void loadFacebookInterstitial(){
        // Stored in a field because onInterstitialDismissed passes this same listener when it
        // reloads, which keeps later dismissals on this path.
        interstitialListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            public void onInterstitialDismissed(Ad ad) {
                // Load a new interstitial ad
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());
                // A dismissal starts DrawingActivity, as a close of the AdMob interstitial does.
                startActivity(new Intent(MainTemplates.this, DrawingActivity.class));
            }
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Requires interstitialAd to exist already; onCreate creates it just before calling this
        // method.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());

    }

    /**
     * Turns a single tap on a grid cell into the current tab's action, using the adapter position
     * of the view under the finger.
     */
    public class TemplateTouchListener implements RecyclerView.OnItemTouchListener {
        public OnTemplateClickListener clickListener;
        public GestureDetector gestureDetector;

        /**
         * clickListener must be a TemplateClickHandler, since onInterceptTouchEvent casts it to
         * read the activity from its templates field.
         */
        public TemplateTouchListener(Context context, final RecyclerView recyclerView, final OnTemplateClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes gestureDetector.onTouchEvent report the up event of a
                    // single tap, so the action fires when a tap ends, not on drags or long
                    // presses.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Touches over empty grid space never reach the detector, because the && stops before
            // onTouchEvent(e).
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                OnTemplateClickListener listener = clickListener;
                RecyclerView.ViewHolder vh = rv.getChildViewHolder(child);
                // Stays -1 when no holder is found; getAdapterPosition also returns -1 when the
                // item's position is unknown.
                int position = -1;
                if (vh != null) {
                    position = vh.getAdapterPosition();
                }

                // The dialog and the intent use the activity held by the handler, not the outer
                // instance.
                MainTemplates templates = ((TemplateClickHandler) listener).templates;

                // Example: with templatesMode true, a tap on the third cell (position 2) opens the
                // dialog and hands 2 to TemplateWatchAdListener; with it false, selectedTemplate
                // becomes 2 and DrawingActivity starts.
                if (templatesMode) {
                    // Templates are unlocked by watching an ad
                    AlertDialog.Builder builder = new AlertDialog.Builder(templates);
                    builder.setTitle("Watch Ad");
                    builder.setMessage("Watch a video to unlock this Template.");
                    builder.setNegativeButton("No", new TemplateDismissListener(templates));
                    builder.setPositiveButton("Watch Ad", new TemplateWatchAdListener(templates, position));
                    builder.show();
                } else {
                    //DirectLoad
                    MainTemplates.templateUnlocked = true;
                    MainTemplates.selectedTemplate = position;
                    templates.startActivity(new Intent(templates, DrawingActivity.class));
                }

            }
            // Always false, so the RecyclerView keeps scrolling and its children still get the
            // touch events.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
