/*
 * Holder for a mutable RequestState; both constructors leave state null.
 */
package app.ads;

public final class AdRequestHolder implements RequestHolder {
    public RequestState state;

    public AdRequestHolder(RequestStateModule module) {}

    public AdRequestHolder() {}
}
