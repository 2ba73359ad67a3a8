// Stand-in for the ad SDK's view component: the content loader it was built with, made lazy.
package app.ads;

public final class ViewComponent {
    public final LazyValue contentLoader;

    public ViewComponent(LazyValue contentLoader) {
        this.contentLoader = contentLoader;
    }
}
