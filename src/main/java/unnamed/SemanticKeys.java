package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Static holder of the semantics property keys the copied nodes set, each the library's own key
 * (androidx.compose.ui.semantics.SemanticsProperties).
 */
public final class SemanticKeys {
    public static final SemanticKey verticalRange = new SemanticKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final SemanticKey horizontalRange = new SemanticKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());

    private SemanticKeys() {
    }
}
