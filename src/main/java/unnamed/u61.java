package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Adapter: R8 holder of kotlin.io.FilesKt (U readText, T readLines, in UTF-8).
 */
public final class u61 {
    private u61() {
    }

    public static String U(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** readLines in UTF-8 (the library builds the lines in an ArrayList). */
    public static java.util.ArrayList T(File file) {
        return (java.util.ArrayList) FilesKt.readLines(file, Charsets.UTF_8);
    }

    /** deleteRecursively: the file or directory with everything under it; true when all of it went. */
    public static boolean P(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
