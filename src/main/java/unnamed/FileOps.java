package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Adapter: kotlin.io.FilesKt's deleteRecursively and writeText (UTF-8). */
public final class FileOps {
    private FileOps() {
    }

    public static boolean deleteTree(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
