// Stand-in for the ad SDK's ad presenter base: the arguments it is built with; release has nothing
// of its own to free.
package app.ads;

public class AdPresenter {
    public final PresenterArgs args;

    public AdPresenter(PresenterArgs args) {
        this.args = args;
    }

    public void release() {
    }
}
