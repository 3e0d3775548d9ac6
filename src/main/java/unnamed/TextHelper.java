package unnamed;

/**
 * Adapter: StringAndHashUtils (the R8-merged string concatenation and toast helpers) under the
 * name the home-tools and audio-player tasks call it by.
 */
public final class TextHelper extends StringAndHashUtils {
    private TextHelper() {
    }
}
