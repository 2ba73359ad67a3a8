/*
 * Runs the logo editor screen. onCreate inflates the layout, sizes a square canvas, and may load
 * the selected template either as the background image or as a movable sticker. It then binds the
 * tool views to fields, attaches the editor listener objects and starts the avatar download.
 * Gallery picks come back through onActivityResult, where the pickingBackground flag sends the
 * image to the background view or onto the sticker canvas. saveImage writes a bitmap into a given
 * folder at a quality chosen from the bitmap's size, and saveImageToGallery publishes a PNG
 * through MediaStore on Android Q and newer or into the public Pictures folder before that. The
 * canvas, background views and tab flags are static, so they are shared beyond one instance, and
 * the confirm path of onBackPressed clears them.
 */
package com.BelroRix.EsportsLogoMakerGirls.Canvas;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.MainActivity;
import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.xiaopo.flying.logoSticker.StickerView;

import ads.BannerHolder;

import avatars.AvatarsLoader;

import colors.ColorItem;

import templates.TemplateData;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import editor.AddBackgroundsClickListener;
import editor.AddTextClickListener;
import editor.AvatarsClickListener;
import editor.ColorUtils;
import editor.LinearClickListener;
import editor.LogoSettingsClickListener;
import editor.LogosClickListener;
import editor.NewLogosClickListener;
import editor.PickBackgroundImageListener;
import editor.PickLogoImageListener;
import editor.RadialClickListener;
import editor.SaveClickListener;
import editor.SaveTouchListener;

import sticker.StickerTemplate;

/**
 * Each editor listener is built with this activity rather than with single views, so the public
 * and static fields here are what those listeners can reach.
 */
public class DrawingActivity extends AppCompatActivity {

    /**
     * These are instance fields bound by id in onCreate, and they are null until then.
     */
    public RecyclerView rvThreeD,rvLogoColors,textItemsHolderRv,shadowColorsRv,strokeColorRv,rvColor1,rvColor2,backTempsOrColorRv,backEffectsRv,backGradientColor1,backGradientColor2,backBorderColorRv;
    /**
     * This field is static, so it is shared by every instance and reachable without one. The
     * confirm branch of onBackPressed empties it with removeAllStickers.
     */
    public static StickerView stickerView;
    public static StickerTemplate stickerController;
    public static ImageView mainBackImage,gradientImage;
    public static RelativeLayout saveLayout,avatarsReloadingLayout;
    /**
     * These are boxed flags that stay null until onCreate sets defaultTabSelected to true and
     * avatarsTabSelected to false.
     */
    public static Boolean defaultTabSelected,avatarsTabSelected;

    public static LinearLayout addLogos,logoSettingsMainLayout,addText,addBackgrounds,addAvatars,addNewLogos,logosHandlerLayout,logosSettingsLayout,textManagingLayout;
    public static LinearLayout  backgroundManagingLayout,avatarsHandlerLayout;

    public static Boolean editMode = false;
    public static String selectedText = "";
    public static String selectedTag = "";
    public LinearLayout shadowLayout,strokeSettingsLayout,textGradientLayout,backGradientLayout,backBorderSettingsLayout,backEffectsLayout;


    //seek bars
    public DiscreteSeekBar logoOpacitySb,shadowRadiusSb,shadowXySb,textOpacitySb,strokeRadiusSb,letterSpacingSb,backRoundSb,backOpacitySb,backBorderRadiusSb,backGradientRadiusSb,backEffectsOpacitySb;

    //icons etc
    public ImageView logosImageView,settingsImageView,textImageView,backgroundImageView,saveImageView,avatarsImageView,newLogosImageView;
    public TextView logosText,settingsText,textText,backgroundText,saveText,avatarsText,newLogosText;


    //buttons
    public Button threeDLogosButton,gamingButton,artButton,techButton,photoGraphyButton,beautyButton,coffeButton,
            entertainmentButton,foodButton,healthButton,agriButton,animalButton,carsButton,shapesButton,logoColorsButton,logoOpacityButton;
    public Button  fontsButton,fontColorButton,fontBackgroundsButton,fontsShadowButton,fontsOpacityButton,letterSpacingButton,fontGradientButton;
    public Button templatesButton, backColorButton,backEffectsButton,backGradientButton,backBorderButton,backRoundButton, backOpacityButton,pickImageAsBgButton,blankBackButton;
    public Button linearButton,radialButton;

    public ScrollView scrollView;

    /**
     * Holds the last decoded gallery image. onActivityResult sets it to null before each decode,
     * so a failed pick leaves no image from an earlier pick.
     */
    public Bitmap pickedImage;
    /**
     * Only a true value sends the next pick result to the background image. onActivityResult
     * leaves this false after every result, including failures, so each background pick has to set
     * it again.
     */
    public boolean pickingBackground;

    /**
     * Acts only on request code 1 with RESULT_OK and non-null data. Any other combination,
     * including a cancelled pick or a different request code, shows the failure toast and clears
     * pickingBackground.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && null != data) {
            Uri fileUri = data.getData();

                   String[] filePathColumn = {MediaStore.Images.Media.DATA};

                    // Get the cursor
                    Cursor cursor = getContentResolver().query(fileUri,
                            filePathColumn, null, null, null);
                    // Move to first row
                    if (cursor != null) {
                        cursor.moveToFirst();
                        cursor.close();
                    }


            // Cleared first so that a failed open or decode leaves no image from an earlier pick
            // in the field.
            pickedImage = null;
            // The try-with-resources block closes the ParcelFileDescriptor when the block ends,
            // whether it succeeds or not. Any exception thrown inside, such as a null descriptor
            // or a bitmap that could not be decoded, lands in the catch. The catch shows the
            // toast, clears the flag and returns before any view is touched.
            try (ParcelFileDescriptor parcelFileDescriptor =
                        getContentResolver().openFileDescriptor(fileUri, "r")) {
                FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

                    FileOutputStream fos = new FileOutputStream(fileDescriptor);
                    Bitmap myBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                    myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                    pickedImage = myBitmap;

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Operation Failed", Toast.LENGTH_SHORT).show();
                pickingBackground = false;
                return;
            }

            // pickingBackground decides where the pick goes. It is reset to false after any pick
            // result, so the next pick goes to the sticker canvas unless the flag is set again.
            if (pickingBackground){
                // The colour is cleared to transparent first so that a background colour chosen
                // earlier does not show behind or around the loaded image.
                mainBackImage.setBackgroundColor(Color.TRANSPARENT);
                // Glide loads the Bitmap into the ImageView asynchronously, so the image may
                // appear a moment after this call returns.
                Glide.with(DrawingActivity.this).load(pickedImage).into(mainBackImage);
                pickingBackground = false;
            }else {
                // Add the picked image to the canvas as a sticker
                BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), pickedImage);
                sticker.StickerDrawable drawable1 = new sticker.StickerDrawable(bitmapDrawable);
                stickerView.addSticker(drawable1);
                // Forces a redraw so that the new sticker shows at once.
                stickerView.invalidate();
            }
        } else {
            Toast.makeText(this, "Operation Failed", Toast.LENGTH_SHORT).show();
            pickingBackground = false;
        }
    }
    /**
     * Kept parallel to the list that createColorItems returns: index i holds the same id as the
     * colorRes of item i.
     */
    public ArrayList<Integer> colorResIds = new ArrayList<>();

    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawing_activity);

        // The holder receives both ad containers, and no reference to it is kept here.
        new BannerHolder(this, findViewById(R.id.fbAdLayout), findViewById(R.id.adView));

        stickerView = findViewById(R.id.sticker_view);
        mainBackImage = findViewById(R.id.iv_main_Back);
        gradientImage = findViewById(R.id.gradientImage);
        // The listener is registered with no overrides, so every sticker callback keeps its
        // default behaviour.
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {});
        // The template choice comes from MainTemplates statics. When templateUnlocked is true, the
        // selected entry of TemplateData.templates becomes the background in templates mode and a
        // sticker otherwise. The ad chain runs in every case except templates mode.
        if (MainTemplates.templateUnlocked) {
            if (MainTemplates.templatesMode) {

                Glide.with(DrawingActivity.this)
                        .load(TemplateData.templates.get(MainTemplates.selectedTemplate).image)
                        .into(mainBackImage);

            } else {

                // The request is built with asBitmap, which is what lets onResourceReady below
                // cast its Object argument to Bitmap.
                RequestBuilder<Bitmap> bitmapRequest = Glide.with(DrawingActivity.this).asBitmap();
                bitmapRequest.load(TemplateData.templates.get(MainTemplates.selectedTemplate).image);
                bitmapRequest.into(new CustomTarget() {
                            @Override
                            public void onResourceReady(Object resource, Transition transition) {
                                Bitmap bitmap = (Bitmap) resource;
                                // This BitmapDrawable is made without the app resources, unlike
                                // the gallery-pick path in onActivityResult.
                                sticker.StickerDrawable drawable2 = new sticker.StickerDrawable(new BitmapDrawable(bitmap));
                                stickerView.addSticker(drawable2);
                                stickerView.invalidate();
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }
                        });

                // The ads are tried in order. The shared controller is used if it exists;
                // otherwise the interstitial is shown only if it has finished loading; otherwise a
                // log line is written. The same chain runs on the locked-template path and on the
                // confirm path of onBackPressed.
                if (MainActivity.adController != null) {
                    MainActivity.adController.showAd();
                } else {
                    if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.isAdLoaded()) {
                        MainActivity.interstitialAd.show();
                    } else {
                        Log.v("ad", "not loaded");
                    }
                }
            }
        }

            else {

                // Reached when no template is unlocked. The canvas starts empty, but the ad chain
                // still runs.
                if (MainActivity.adController != null) {
                    MainActivity.adController.showAd();
                } else {
                    if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.isAdLoaded()) {
                        MainActivity.interstitialAd.show();
                    } else {
                        Log.v("ad", "not loaded");
                    }

                }
            }

        RelativeLayout mainLay = findViewById(R.id.mainDrawingLayout);
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Both dimensions come from widthPixels, so the canvas is a square as wide as the screen
        // plus 50 raw pixels, not dp. On a screen 1080 pixels wide, the layout becomes 1080 by
        // 1130.
        int width = metrics.widthPixels;
        int height = metrics.widthPixels;
        // New RelativeLayout.LayoutParams replace the ones from XML, so any layout rules the XML
        // gave this view are not carried over.
        mainLay.setLayoutParams(new RelativeLayout.LayoutParams(width, height+50));
        mainLay.setHorizontalGravity(RelativeLayout.CENTER_HORIZONTAL);
        mainLay.setVerticalGravity(RelativeLayout.CENTER_VERTICAL);
        mainLay.setGravity(RelativeLayout.CENTER_IN_PARENT);

        scrollView = findViewById(R.id.scrollBarOfShadowLayout);

        avatarsHandlerLayout = findViewById(R.id.avatarsHandlerLayout);
        avatarsReloadingLayout = findViewById(R.id.avatarsReloadingLayout);
        addNewLogos = findViewById(R.id.addNewLogos);
        addAvatars = findViewById(R.id.addAvatars);
        addLogos = findViewById(R.id.addLogos);
        logosHandlerLayout = findViewById(R.id.logosHandlerLayout);
        logoSettingsMainLayout = findViewById(R.id.logoSettingsMainLAy);
        logosSettingsLayout = findViewById(R.id.logosSettingsLayout);
        addText = findViewById(R.id.addText);
        textManagingLayout = findViewById(R.id.textManagingLayout);
        shadowLayout = findViewById(R.id.shadowLinLay);
        strokeSettingsLayout = findViewById(R.id.strokeSettingsLinLay);
        textGradientLayout = findViewById(R.id.textGradientLinLay);
        addBackgrounds = findViewById(R.id.addBackgrounds);
        backgroundManagingLayout = findViewById(R.id.backgroundManagingLayout);
        backGradientLayout = findViewById(R.id.backgradientLinLay);
        backBorderSettingsLayout = findViewById(R.id.backBorderSettingsLinLay);
        backEffectsLayout = findViewById(R.id.backEffectsLinLay);
        // saveLayout gets a touch listener, while the saveDrawings view gets a click listener, and
        // both are handed this activity.
        saveLayout = findViewById(R.id.saveLay);
        saveLayout.setOnTouchListener(new SaveTouchListener(this));
        findViewById(R.id.saveDrawings).setOnClickListener(new SaveClickListener(this));
        addAvatars.setOnClickListener(new AvatarsClickListener( this));
        addNewLogos.setOnClickListener(new NewLogosClickListener(this));
        addLogos.setOnClickListener(new LogosClickListener(this));
        logoSettingsMainLayout.setOnClickListener(new LogoSettingsClickListener(this));
        addText.setOnClickListener(new AddTextClickListener(this));
        addBackgrounds.setOnClickListener(new AddBackgroundsClickListener(this));

        // These views are only bound here; this method sets no adapter or layout manager on them.
        rvThreeD = findViewById(R.id.rvThreeD);
        rvLogoColors = findViewById(R.id.rv_logoColors);
        textItemsHolderRv = findViewById(R.id.textItemsHolderRv);
        shadowColorsRv = findViewById(R.id.shadowColorsSb);
        strokeColorRv = findViewById(R.id.strokeColorRv);
        rvColor1 = findViewById(R.id.rvColor1);
        rvColor2 = findViewById(R.id.rvColor2);
        backTempsOrColorRv = findViewById(R.id.backTempsOrColorRv);
        backEffectsRv = findViewById(R.id.backEffectsRV);
        backGradientColor1 = findViewById(R.id.backGradientColor1);
        backGradientColor2 = findViewById(R.id.backGradientColor2);
        backBorderColorRv = findViewById(R.id.backBorderColorRv);

        threeDLogosButton = findViewById(R.id.btnThreeDLogos);
        gamingButton = findViewById(R.id.btnGaming);
        artButton = findViewById(R.id.btnArt);
        techButton = findViewById(R.id.btnTech);
        photoGraphyButton = findViewById(R.id.btnPhotoGraphy);
        beautyButton = findViewById(R.id.btnBeauty);
        coffeButton = findViewById(R.id.btnCoffe);
        entertainmentButton = findViewById(R.id.btnentrtnmnt);
        foodButton = findViewById(R.id.btnFood);
        healthButton = findViewById(R.id.btnHealth);
        agriButton = findViewById(R.id.btnAgri);
        animalButton = findViewById(R.id.btnAnimal);
        carsButton = findViewById(R.id.btnCars);
        shapesButton = findViewById(R.id.btnShapes);
        logoColorsButton = findViewById(R.id.logoColors);
        logoOpacityButton = findViewById(R.id.logoOpacity);
        // The logo-pick button is not kept in a field, and only its listener is set. Its result
        // reaches onActivityResult, where it becomes a sticker unless pickingBackground was set
        // first.
        findViewById(R.id.pickImageAsLogo).setOnClickListener(new PickLogoImageListener(this));

        // Tool buttons start with their black icon drawables, which is the unselected look.
        logoColorsButton.setBackgroundResource(R.drawable.lg_color_black);
        logoOpacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
                // fonts buttons
        fontsButton = findViewById(R.id.fontsBtn);
        fontColorButton = findViewById(R.id.fontColorBtn);
        fontBackgroundsButton = findViewById(R.id.fontBackgroundsBtn);
        fontsShadowButton = findViewById(R.id.fontsShadowBtn);
        fontsOpacityButton = findViewById(R.id.fontsOpacityBtn);
        letterSpacingButton = findViewById(R.id.letterSpacingBtn);

        fontsButton.setBackgroundResource(R.drawable.fonts_black);
        fontColorButton.setBackgroundResource(R.drawable.lg_color_black);
        fontBackgroundsButton.setBackgroundResource(R.drawable.stroke_black);
        fontsShadowButton.setBackgroundResource(R.drawable.shadow_black);
        fontsOpacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
        letterSpacingButton.setBackgroundResource(R.drawable.letterspace_black);

        fontGradientButton =findViewById(R.id.fontGradient);
        fontGradientButton.setBackgroundResource(R.drawable.gradient_black);
        //background choice buttons

        templatesButton = findViewById(R.id.templates_btn);
        backColorButton  = findViewById(R.id.backColor_btn);
        backEffectsButton  = findViewById(R.id.backEffects_btn);
        backGradientButton   = findViewById(R.id.backGradient_btn);
        backBorderButton   = findViewById(R.id.backBorder_btn);
        backRoundButton   = findViewById(R.id.back_Round_btn);
        backOpacityButton  = findViewById(R.id.backOpacity_btn);
        pickImageAsBgButton = findViewById(R.id.pickImageAsBG);
        blankBackButton = findViewById(R.id.blankBack_btn);
        templatesButton.setBackgroundResource(R.drawable.templates_black);
        backColorButton.setBackgroundResource(R.drawable.color_black);
        backEffectsButton.setBackgroundResource(R.drawable.effects_black);
        backGradientButton.setBackgroundResource(R.drawable.bg_gradient_black);
        backBorderButton.setBackgroundResource(R.drawable.border_black);
        backRoundButton.setBackgroundResource(R.drawable.round_black);
        backOpacityButton.setBackgroundResource(R.drawable.opacity_black);
        blankBackButton.setBackgroundResource(R.drawable.blank_black);
        pickImageAsBgButton.setBackgroundResource(R.drawable.bg_gallery_black);
        // A background pick also ends in onActivityResult. The pick goes to mainBackImage only if
        // pickingBackground is true when the result arrives.
        pickImageAsBgButton.setOnClickListener(new PickBackgroundImageListener(this));

        linearButton = findViewById(R.id.linear);
        radialButton= findViewById(R.id.radiul);
        linearButton.setOnClickListener(new LinearClickListener(this));
        radialButton.setOnClickListener(new RadialClickListener(this));

        // The seek bars are bound here, with no listeners or ranges set in this method.
        logoOpacitySb = findViewById(R.id.sb_logoOpacity);
        shadowRadiusSb = findViewById(R.id.shadowRadiusSb);
        shadowXySb = findViewById(R.id.shadowXYSb);
        textOpacitySb = findViewById(R.id.textOpacitySb);
        strokeRadiusSb = findViewById(R.id.strokeRadiusSb);
        letterSpacingSb = findViewById(R.id.letterSpacingSB);
        backRoundSb = findViewById(R.id.back_Round_SB);
        backOpacitySb = findViewById(R.id.back_Opacity_SB);
        backBorderRadiusSb= findViewById(R.id.backBorderRadiusSb);
        backGradientRadiusSb = findViewById(R.id.backGradientRadiusSb);
        backEffectsOpacitySb = findViewById(R.id.backEffectsOpacitySb);

        //icons and text
        logosImageView = findViewById(R.id.logosImageView);
        settingsImageView = findViewById(R.id.settingsImageView);
        textImageView = findViewById(R.id.textImageView);
        backgroundImageView = findViewById(R.id.backgroundImageView);
        saveImageView = findViewById(R.id.saveImageView);
        avatarsImageView = findViewById(R.id.avatarsImageView);
        newLogosImageView = findViewById(R.id.newLogosImageView);
        logosText = findViewById(R.id.logosText);
        settingsText = findViewById(R.id.settingsText);
        textText = findViewById(R.id.textText);
        backgroundText = findViewById(R.id.backgroundText);
        saveText = findViewById(R.id.saveText);
        avatarsText = findViewById(R.id.avatarsText);
        newLogosText = findViewById(R.id.newLogosText);

        // Sets the starting look of the bottom bar. The logos and avatars entries get colorPrimary
        // text and blue icons, and the rest get black, which matches the two tab flags set just
        // below.
        ColorUtils.applyTextColor(this,R.color.colorPrimary,logosText);
        ColorUtils.applyTextColor(this,R.color.black,settingsText);
        ColorUtils.applyTextColor(this,R.color.black,textText);
        ColorUtils.applyTextColor(this,R.color.black,backgroundText);
        ColorUtils.applyTextColor(this,R.color.black,saveText);
        ColorUtils.applyTextColor(this,R.color.colorPrimary,avatarsText);
        ColorUtils.applyTextColor(this,R.color.black,newLogosText);
        logosImageView.setBackgroundResource(R.drawable.new_logos_blue);
        settingsImageView.setBackgroundResource(R.drawable.settings_black);
        textImageView.setBackgroundResource(R.drawable.text_black);
        backgroundImageView.setBackgroundResource(R.drawable.background_black);
        saveImageView.setBackgroundResource(R.drawable.save_black);
        avatarsImageView.setBackgroundResource(R.drawable.avatars_blue);
        newLogosImageView.setBackgroundResource(R.drawable.new_logos_black);

        // Set after the bar icons so that the flags agree with the starting highlight.
        defaultTabSelected = true;
        avatarsTabSelected = false;

        // Called last, after avatarsHandlerLayout and avatarsReloadingLayout are bound, because
        // loadAvatars makes both visible and would fail on null fields.
        loadAvatars();

    }


    /**
     * Makes the avatar panel and its reload area visible, then passes the RecyclerView and the
     * network-problem, progress, error-image and refresh views to a new AvatarsLoader. url and
     * nameKey are assigned as fields and must be in place before load() is called. The loader is
     * not stored, so each call builds a fresh one.
     */
    public final void loadAvatars() {
        avatarsReloadingLayout.setVisibility(View.VISIBLE);
        avatarsHandlerLayout.setVisibility(View.VISIBLE);

        RecyclerView recyclerView = findViewById(R.id.avatarsRecyclerView);

        AvatarsLoader avatarsLoader = new AvatarsLoader(this,recyclerView,
                findViewById(R.id.main_networkProbLay),
                findViewById(R.id.main_progress_circular),
                findViewById(R.id.main_networkIssueHolderImage),
                findViewById(R.id.main_btnLogosRefresh));


        avatarsLoader.url = "https://assets.example//LogoMaker/Avatars/Avatars.txt";

        avatarsLoader.nameKey = "name";
        avatarsLoader.load();



    }

    /**
     * Builds one ColorItem per entry of the androidcolors array. Each call also refills
     * colorResIds with those ids. An entry that is not a resource gets id 0.
     */
    public ArrayList<ColorItem> createColorItems() {
        ArrayList<ColorItem> retval = new ArrayList<>();
        // The string form of the array is used only for its length; the ids come from the
        // TypedArray.
        String[] array = getResources().getStringArray(R.array.androidcolors);
        // Cleared first so that repeated calls do not append. With three colours, two calls still
        // leave three ids.
        colorResIds.clear();

        for (int i=0; i < array.length; i++) {
            // A TypedArray is obtained and recycled on every pass, so n colours mean n obtain and
            // recycle pairs. Each one is recycled before the next is obtained.
            TypedArray colors = getResources().obtainTypedArray(R.array.androidcolors);
            int colorRes = colors.getResourceId(i, 0);
            colors.recycle();
            colorResIds.add(colorRes);
            ColorItem item = new ColorItem();
            item.colorRes = colorRes;
            retval.add(item);
        }
        return retval;
    }

    /**
     * Creates myDir and any missing parents, then compresses the bitmap into a file named IMG_
     * plus name. It returns that File even when writing failed, because exceptions are only
     * printed. The return value therefore does not show success; whether the file exists, and its
     * length, are the only signals.
     */
    public final File saveImage(File myDir, Bitmap bitmap, String name, boolean isSaveAsPNG) {
        if (!myDir.exists())
            myDir.mkdirs();
        String fileName = "";
        // The flag chooses the format: PNG data under a .png name, JPEG under a .jpg name.
        if(isSaveAsPNG) {
            fileName = myDir.getPath() + File.separator + "IMG_" + name + ".png";
        } else {
            fileName = myDir.getPath() + File.separator + "IMG_" + name + ".jpg";
        }
        File file = new File(fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            Bitmap.CompressFormat JPEG = Bitmap.CompressFormat.JPEG;
            // Quality is chosen from the bitmap's in-memory byte count, not from the size of any
            // file. For example, an ARGB_8888 bitmap of 600 by 600 holds 1,440,000 bytes, which
            // falls in the band above 1,000,000 and up to 1,500,000 and gets quality 25. Anything
            // up to 500,000 bytes keeps quality 0. Larger bitmaps get higher values, up to 75
            // above 5,000,000.
            int size = bitmap.getByteCount();
            int quality = 0;
            if (size > 500000 && size <= 800000) {
                quality = 15;
            } else if (size > 800000 && size <= 1000000) {
                quality = 20;
            } else if (size > 1000000 && size <= 1500000) {
                quality = 25;
            } else if (size > 1500000 && size <= 2500000) {
                quality = 27;
            } else if (size > 2500000 && size <= 3500000) {
                quality = 30;
            } else if (size > 3500000 && size <= 4000000) {
                quality = 40;
            } else if (size > 4000000 && size <= 5000000) {
                quality = 50;
            } else if (size > 5000000) {
                quality = 75;
            }

            // PNG is lossless and ignores the quality argument, so the size bands only change the
            // JPEG output.
            bitmap.compress(isSaveAsPNG ? Bitmap.CompressFormat.PNG : JPEG, quality, fos);

            fos.flush();
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return file;
    }

    /**
     * Always writes a PNG at quality 100. On Q and newer it inserts a MediaStore row named
     * fileName, adds no extension, places the row under Pictures/subFolder and writes through the
     * resolver's stream. Before Q it writes fileName plus .png into the public Pictures/subFolder
     * directory and then asks the media scanner to index it. The returned Uri is a content Uri on
     * Q and newer and a file Uri before that.
     */
    public static Uri saveImageToGallery(Context context, Bitmap bmp, String subFolder, String fileName) throws IOException {

        Uri imageCollection;
        ContentResolver resolver;
        ContentValues contentValues;
        OutputStream fos = null;
        Uri imageUri = null;

        Bitmap.CompressFormat fileType = Bitmap.CompressFormat.PNG;
        String fileExtension = ".png";
        File destinationFile = null;
        try{

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                //android Q and above

                resolver = context.getContentResolver();
                contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator+subFolder);
                imageCollection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                imageUri = resolver.insert(imageCollection, contentValues);
                // insert returns null when the row cannot be created. Throwing here stops any
                // write and reaches the caller through the declared IOException.
                if (imageUri == null) throw new IOException("Failed to create new MediaStore record.");
                fos = resolver.openOutputStream(imageUri);

            }else {
                File fileDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + subFolder);
                if (!fileDirectory.exists()){
                    // mkdir creates only the last directory level, so Pictures must already exist
                    // and subFolder must be a single level for this to work.
                    fileDirectory.mkdir();
                }
                destinationFile = new File(fileDirectory, fileName + fileExtension);
                fos = new FileOutputStream(destinationFile);

            }

            // A false return from compress becomes an IOException, and the finally block below
            // still closes the stream.
            if (bmp.compress(fileType, 100, fos) == false) {
                throw new IOException("Failed to save bitmap.");
            }
            fos.flush();

        }finally {
            if (fos != null){
                fos.close();
            }
        }

        // destinationFile is set only on the pre-Q path, so the scan and the file Uri apply only
        // there. scanFile returns at once, and the indexing finishes later.
        if (destinationFile != null){
            MediaScannerConnection.scanFile(context, new String[] { destinationFile.toString() }, null, null);
            imageUri =  Uri.fromFile(destinationFile);

        }
        return imageUri;
    }

    /**
     * Back does not leave the screen directly; a dialog asks first. "No" only dismisses it, while
     * "yes" closes the screen and clears the shared editor state.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(DrawingActivity.this);
        dialog.setContentView(R.layout.unsave_alert);
        TextView yes = dialog.findViewById(R.id.unsaveYes);
        TextView no = dialog.findViewById(R.id.unsaveNo);

        yes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() only asks for the activity to close, so the lines after it still run
                // within this click. They clear the stickers, the background colour, the image and
                // the background drawable, call EditorState.reset(), and then run the ad chain.
                dialog.dismiss();
                finish();
                stickerView.removeAllStickers();
                mainBackImage.setBackgroundColor(Color.TRANSPARENT);
                mainBackImage.setImageBitmap(null);
                mainBackImage.setBackground(null);
                EditorState.reset();
                if (MainActivity.adController != null) {
                    MainActivity.adController.showAd();
                } else {
                    if (MainActivity.interstitialAd != null && MainActivity.interstitialAd.isAdLoaded()) {
                        MainActivity.interstitialAd.show();
                    } else {
                        Log.v("ad", "not loaded");
                    }
                }



            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Outside touches do not dismiss the dialog. The back key still can, because setCancelable
        // is left at its default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The width fills the screen and the height wraps the content. The transparent window
        // background means only the drawing of the unsave_alert layout shows.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }
}
