// Stand-in for Google Mobile Ads' ad listener under the name h4.a_2: C is its callback (empty here).
package h4;

public abstract class a_2 {

    public void C() {
    }
}
