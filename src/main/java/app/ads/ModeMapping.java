/*
 * Fills a table when the class loads, mapping positions in RenderConfig.Mode.all() to case numbers
 * 1 through 7. Positions that are not assigned stay 0, and each store is guarded on its own.
 */
package app.ads;

public final class ModeMapping
{
    public static final int[] mapping;
    
    static {
        // Needs at least seven modes, or an uncaught ArrayIndexOutOfBoundsException fails
        // initialization.
        mapping = new int[RenderConfig.Mode.all().length];
        try {
            ModeMapping.mapping[3] = 1;
        }
        catch (final NoSuchFieldError ignored) {
        }
        try {
            ModeMapping.mapping[4] = 2;
        }
        catch (final NoSuchFieldError ignored2) {
        }
        try {
            ModeMapping.mapping[2] = 3;
        }
        catch (final NoSuchFieldError ignored3) {
        }
        try {
            ModeMapping.mapping[5] = 4;
        }
        catch (final NoSuchFieldError ignored4) {
        }
        try {
            ModeMapping.mapping[6] = 5;
        }
        catch (final NoSuchFieldError ignored5) {
        }
        try {
            // Example: position 0 reads back as 6, and position 3 reads back as 1.
            ModeMapping.mapping[0] = 6;
        }
        catch (final NoSuchFieldError ignored6) {
        }
        try {
            ModeMapping.mapping[1] = 7;
        }
        catch (final NoSuchFieldError ignored7) {
        }
    }
}
