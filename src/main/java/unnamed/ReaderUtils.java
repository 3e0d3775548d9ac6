package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/**
 * Adapter: kotlin.io.TextStreamsKt under an R8 holder's name (with a persistent-vector helper
 * R8 merged in).
 */
public final class ReaderUtils {
    /** The Boolean a state holds (see Sizes.readFlag). */
    public static boolean readFlag(androidx.compose.runtime.State<?> state) {
        return Sizes.readFlag(state);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** forEachLine with a Kotlin function for each line. */
    public static void forEachLine(Reader reader, kotlin.jvm.functions.Function1<String, ?> action) {
        TextStreamsKt.forEachLine(reader, line -> {
            action.invoke(line);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** forEachLine: hands each line to the reader function. */
    public static void l(Reader reader, LocalReader action) {
        TextStreamsKt.forEachLine(reader, line -> {
            action.read(line);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** readText under another name. */
    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The 5-bit slot of index at a trie level (compose-runtime's persistent vector: index >> shift & 31), merged into this holder. */
    public static int slotIndex(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** kotlin.io's Reader.readLines() into an ArrayList. */
    public static java.util.ArrayList readLines(java.io.BufferedReader reader) {
        return new java.util.ArrayList(TextStreamsKt.readLines(reader));
    }

    /** setOf(path): a selection holding just this path. */
    public static java.util.Set<Object> fromPath(Object path) {
        return kotlin.collections.SetsKt.setOf(path);
    }

    /** The Boolean a MutableState holds (state.value as a Kotlin Boolean read). */
    public static boolean isTrue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
