// Stand-in for Guava's CharMatcher under the name the ad SDK's code gives it (androidx.fragment.app
// here is not AndroidX): p is CharMatcher's matches; all the rest is Guava's CharMatcher itself.
package androidx.fragment.app;

import com.google.common.base.CharMatcher;

public abstract class f_2 extends CharMatcher {

    public abstract boolean p(char c);

    @Override
    public boolean matches(char c) {
        return p(c);
    }
}
