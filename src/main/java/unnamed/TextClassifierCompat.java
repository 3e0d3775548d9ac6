package unnamed;

import android.view.textclassifier.TextClassificationContext;

/**
 * Adapter: R8's API outline of android.view.textclassifier.TextClassificationContext.Builder (API
 * 28); contextBuilder starts the context of a session for a package and widget type.
 */
public final class TextClassifierCompat {
    private TextClassifierCompat() {
    }

    /**
     * R8's API-level guard before the outlined call: the call runs only where the API exists (API
     * 28, below this app's callers' check), so there is nothing to prepare on a runtime that has it.
     */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
