package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Adapter: R8 holder of kotlin.io.FilesKt (U readText in UTF-8).
 */
public final class u61 {
    private u61() {
    }

    public static String U(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
