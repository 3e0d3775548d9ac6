package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt.isBlank (empty or only whitespace). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
