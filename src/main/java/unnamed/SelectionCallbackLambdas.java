package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group: content-bounds callbacks of a selection's toolbar, chosen by kind.
 * Kind 2: SelectionState.contentBounds.
 */
public final class SelectionCallbackLambdas implements Function1<LayoutCoordinates, Rect> {
    private final SelectionState selection;
    public final int kind;

    public SelectionCallbackLambdas(SelectionState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Rect invoke(LayoutCoordinates destination) {
        switch (kind) {
            case 2:
                return selection.contentBounds(destination);
            default:
                throw new IllegalStateException("Unknown selection callback kind " + kind);
        }
    }
}
