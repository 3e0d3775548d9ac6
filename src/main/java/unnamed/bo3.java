package unnamed;

import java.io.BufferedReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 holder: kotlin.io's reader helpers (v readText, u readLines, l forEachLine), kotlin's
 * setOf(element) (x) and the icon p, Icons.Filled.WifiTethering (the hotspot settings button).
 */
public final class bo3 {
    private bo3() {
    }

    public static String v(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static ArrayList u(BufferedReader reader) {
        return new ArrayList<>(TextStreamsKt.readLines(reader));
    }

    @SuppressWarnings("unchecked")
    public static void l(BufferedReader reader, Object action) {
        TextStreamsKt.forEachLine(reader, (Function1<String, kotlin.Unit>) action);
    }

    public static <T> Set<T> x(T element) {
        return Collections.singleton(element);
    }

    public static VectorIcon p() {
        return new VectorIcon(androidx.compose.material.icons.filled.WifiTetheringKt.getWifiTethering(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
