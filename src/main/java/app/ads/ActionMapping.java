/*
 * Builds a lookup table when the class loads. It turns a position in ActionType.all() into a case
 * number from 1 to 13, and positions that are not assigned keep the default 0. Each store sits in
 * its own try, so a NoSuchFieldError on one entry leaves the other entries filled.
 */
package app.ads;

public final class ActionMapping
{
    public static final int[] mapping;
    
    static {
        // The table is sized from ActionType.all(), so it needs at least 13 slots. A shorter array
        // fails class initialization, because ArrayIndexOutOfBoundsException is not caught.
        mapping = new int[ActionType.all().length];
        try {
            ActionMapping.mapping[1] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            // Example: position 5 reads back as 2, while position 1 reads back as 1.
            ActionMapping.mapping[5] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            ActionMapping.mapping[6] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            ActionMapping.mapping[4] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        try {
            ActionMapping.mapping[2] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {}
        try {
            ActionMapping.mapping[3] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError6) {}
        try {
            ActionMapping.mapping[7] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError7) {}
        try {
            ActionMapping.mapping[8] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError8) {}
        try {
            ActionMapping.mapping[9] = 9;
        }
        catch (final NoSuchFieldError noSuchFieldError9) {}
        try {
            ActionMapping.mapping[10] = 10;
        }
        catch (final NoSuchFieldError noSuchFieldError10) {}
        try {
            ActionMapping.mapping[11] = 11;
        }
        catch (final NoSuchFieldError noSuchFieldError11) {}
        try {
            ActionMapping.mapping[12] = 12;
        }
        catch (final NoSuchFieldError noSuchFieldError12) {}
        try {
            ActionMapping.mapping[0] = 13;
        }
        catch (final NoSuchFieldError noSuchFieldError13) {}
    }
}
