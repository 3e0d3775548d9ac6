package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Adapter: static holder delegating to kotlin.io.FilesKt.
 */
public class FileExtension {
    /** File.copyTo(target, overwrite = true) with an 8 KiB buffer; returns target. */
    public static File copyFile(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    /** File.copyTo(target) with its defaults (no overwrite, 8 KiB buffer); returns target. */
    public static File copy(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    /** File.nameWithoutExtension. */
    public static String nameWithoutExtension(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** File.extension under the name AppDataLoader calls it by. */
    public static String getExtension(File file) {
        return extension(file);
    }

    /** File.extension under the name LambdaFunction's file opener calls it by. */
    public static String extensionOf(File file) {
        return extension(file);
    }

    /** File.nameWithoutExtension under the name AppDataLoader calls it by. */
    public static String getBaseName(File file) {
        return nameWithoutExtension(file);
    }

    /** File.extension. */
    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    /** File.readText() in UTF-8. */
    public static String readText(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** File.writeText(text) in UTF-8 (FileOps.writeText). */
    public static void write(java.io.File file, String text) {
        FileOps.writeText(file, text);
    }
}
