// Stand-in for the image loader's RequestBuilder (Glide): load(model) sets the model, into(view)
// and into(target) start the request. A model is a URL (fetched and decoded off the main thread)
// or a Bitmap; the result reaches the view or target on the main thread. The system property
// content.base, when set, sends every http(s) URL to that server instead, as <base>/<host><path>.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class RequestBuilder<T> {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private Object model;
    private final boolean asBitmap;

    RequestBuilder(boolean asBitmap) {
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public void into(ImageView view) {
        fetch(bitmap -> view.setImageBitmap(bitmap));
    }

    public void into(CustomTarget target) {
        fetch(bitmap -> target.onResourceReady(asBitmap ? bitmap : new BitmapDrawable(bitmap), null));
    }

    private void fetch(Consumer<Bitmap> deliver) {
        Handler main = new Handler(Looper.getMainLooper());
        if (model instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) model;
            main.post(() -> deliver.accept(bitmap));
            return;
        }
        String address = String.valueOf(model);
        LOADER.execute(() -> {
            try {
                URL url = new URL(address);
                String base = System.getProperty("content.base");
                if (base != null && url.getProtocol().startsWith("http")) {
                    url = new URL(base + "/" + url.getHost() + url.getFile());
                }
                try (InputStream in = url.openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        main.post(() -> deliver.accept(bitmap));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
