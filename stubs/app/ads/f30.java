// Stand-in for the ad SDK's component base of AdsComponent under the name f30: the entry points it
// overrides.
package app.ads;

public abstract class f30 {

    public abstract yg0 o();

    public abstract sg0 p();

    public abstract fy j();

    public abstract jy k();

    public abstract qx l();

    public abstract dy m();

    public abstract b10 n();

    public abstract y20 s();
}
