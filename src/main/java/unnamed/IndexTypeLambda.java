package unnamed;

import java.util.List;

/** A content-type lambda of LazyListScope.items(items) { } (see RowTypeLambda). */
public final class IndexTypeLambda extends RowTypeLambda {
    public IndexTypeLambda(int kind, List items) {
        super(items, kind);
    }
}
