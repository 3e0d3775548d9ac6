package unnamed;

import java.util.List;

/** A content-type lambda of LazyListScope.items(items) { } (see RowTypeLambda). */
public final class SecondaryTypeLambda extends RowTypeLambda {
    public SecondaryTypeLambda(int kind, List items) {
        super(items, kind);
    }
}
