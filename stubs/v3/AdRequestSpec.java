// Stand-in for Google Mobile Ads' AdRequest and its Builder (not served here), under the name the
// app gives it: an empty request.
package v3;

public class AdRequestSpec {

    public static class Builder {

        public AdRequestSpec build() {
            return new AdRequestSpec();
        }
    }
}
