// Stand-in for Guava's Preconditions under the ad SDK's name: checkIndex is Guava's
// checkElementIndex.
package app.ads;

import com.google.common.base.Preconditions;

public final class Checks {

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
