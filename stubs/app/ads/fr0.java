// Stand-in for an ad SDK holder under the name fr0: its value f.
package app.ads;

public final class fr0 {
    public Object f;
}
