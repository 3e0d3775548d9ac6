package unnamed;

import java.util.List;

/** A content-type lambda of LazyListScope.items(items) { } (see RowTypeLambda). */
public final class PrimaryTypeLambda extends RowTypeLambda {
    public PrimaryTypeLambda(List items, int kind) {
        super(items, kind);
    }
}
