package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * App lambda group (R8 name) of value callbacks. Kind 16 is the file viewer's search-field IME
 * action: it moves the match cursor to the next match, wrapping at the end (as the next-match
 * button does); with no matches it does nothing.
 */
public final class FieldLambda implements ValueCallback {
    public final int kind;
    public final State matches;
    public final MutableIntState cursor;

    public FieldLambda(int kind, State matches, MutableIntState cursor) {
        this.kind = kind;
        this.matches = matches;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) matches.getValue();
        if (!list.isEmpty()) {
            cursor.setIntValue((cursor.getIntValue() + 1) % list.size());
        }
        return kotlin.Unit.INSTANCE;
    }
}
