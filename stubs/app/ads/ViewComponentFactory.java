// Stand-in for the ad SDK's view component factory: a provider whose get (and create) builds a new
// ViewComponent on the content loader, made lazy.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class ViewComponentFactory implements Provider<ViewComponent> {
    private final Provider<ContentLoader> contentLoader;

    public ViewComponentFactory(Provider<AdSession> session, Provider<Context> context, Provider<Dimensions> dimensions, Provider<View> view, Provider<AdWebView> webView, Provider<ViewConfig> viewConfig, Provider linkHandler, Provider<VisibilityDispatcher> visibilityDispatcher, Provider<ContentLoader> contentLoader, Provider<Executor> executor, int kind) {
        this.contentLoader = contentLoader;
    }

    public static ViewComponent create(AdSession session, Context context, Dimensions dimensions, View view, AdWebView webView, ViewConfig viewConfig, Object linkHandler, VisibilityDispatcher visibilityDispatcher, LazyValue contentLoader, Executor executor) {
        return new ViewComponent(contentLoader);
    }

    @Override
    public ViewComponent get() {
        return new ViewComponent(DoubleCheck.lazy(contentLoader));
    }
}
