// Stand-in for an ad SDK module under the name ov: the string its pv provider gives.
package app.ads;

public final class ov {
    public String id;
}
