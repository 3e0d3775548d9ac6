package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App one-argument lambdas (R8 group) over a captured state, by kind; kind 6 sets the state to
 * the value it gets (the app list's search field writes its query).
 */
public final class StateSetterLambda implements Callback1 {
    public final int kind;
    public final Object state;

    public StateSetterLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                ((MutableState<Object>) state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateSetterLambda kind " + kind);
        }
    }
}
