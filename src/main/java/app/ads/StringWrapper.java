/*
 * Identifier backed by one string: two wrappers are equal when their strings are equal, hashCode
 * matches the string's, and toString returns the string unchanged.
 */
package app.ads;

public final class StringWrapper implements Identifier {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringWrapper)) {
            return false;
        }
        StringWrapper other = (StringWrapper) obj;
        return value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
