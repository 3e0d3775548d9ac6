package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group: content-bounds callbacks of a text field's toolbar, chosen by kind.
 * Kind 3: GestureState.contentBounds.
 */
public final class StateCallbackLambdas implements Function1<LayoutCoordinates, Rect> {
    private final GestureState state;
    public final int kind;

    public StateCallbackLambdas(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Rect invoke(LayoutCoordinates destination) {
        switch (kind) {
            case 3:
                return state.contentBounds(destination);
            default:
                throw new IllegalStateException("Unknown state callback kind " + kind);
        }
    }
}
