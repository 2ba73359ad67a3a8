// Stand-in for the ad SDK's view tracker under the name Context2 (only the constructor is used).
package app.ads;

public final class Context2 {

    public Context2(ViewState viewState, RequestContext requestContext) {
    }
}
