// Stand-in for the image loader's RequestBuilder (Glide), under the renamed names the app uses:
// H the model, K whether a model is set, x(model) loads, b(options) applies options, w(view) and
// u(target) start the request. A model is a URL (fetched and decoded off the main thread) or a
// Bitmap; the result reaches the view or target on the main thread. The system property
// content.base, when set, sends every http(s) URL to that server instead, as <base>/<host><path>.
package k2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class h_2<T> {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public Object H;
    public boolean K;
    private final boolean asBitmap;

    h_2(boolean asBitmap) {
        this.asBitmap = asBitmap;
    }

    public h_2<T> x(Object model) {
        H = model;
        K = true;
        return this;
    }

    public h_2<T> b(g3.e_2 options) {
        return this;
    }

    public void w(ImageView view) {
        load(bitmap -> view.setImageBitmap(bitmap));
    }

    public void u(h3.e_2 target) {
        load(bitmap -> target.h(asBitmap ? bitmap : new BitmapDrawable(bitmap), null));
    }

    private void load(Consumer<Bitmap> deliver) {
        Handler main = new Handler(Looper.getMainLooper());
        if (H instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) H;
            main.post(() -> deliver.accept(bitmap));
            return;
        }
        String address = String.valueOf(H);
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
