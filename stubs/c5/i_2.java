// Stand-in for an ad SDK type under the name c5.i_2: d is a provider whose get builds a new ai0.
package c5;

public final class i_2 {

    public static final app.ads.ad1<app.ads.ai0> d = app.ads.ai0::new;
}
