package unnamed;

import java.util.List;

/** A content-type lambda of LazyListScope.items(items) { } (see RowTypeLambda). */
public final class ValueTypeLambda extends RowTypeLambda {
    public ValueTypeLambda(List items, int kind) {
        super(items, kind);
    }
}
