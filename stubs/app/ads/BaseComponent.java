// Stand-in for the ad SDK's component base of AppComponent2 (and of the components that follow it):
// a SessionComponent. Each entry point here is one a subclass overrides; the base's own gives null.
package app.ads;

public abstract class BaseComponent implements SessionComponent {

    public SdkReporter createSdkReporter() {
        return null;
    }

    public SdkFacade createFacade() {
        return null;
    }

    public InterstitialFacade getInterstitial() {
        return null;
    }

    public ViewProvider getEventFacade() {
        return null;
    }

    public Task getLoader() {
        return null;
    }

    public Layout getNetStore() {
        return null;
    }

    public Bridge getObserver() {
        return null;
    }

    public Processor getReportBuilder() {
        return null;
    }

    public Bus getRouter() {
        return null;
    }

    public Store getSlotsManager() {
        return null;
    }
}
