package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * App click (R8 group): the file viewer's next-page button, kind 2; it moves to the next page
 * while there is one (the page count is the state's number).
 */
public final class IndexCheck implements Action {
    private final IntHolder pageIndex;
    private final State<?> pageCount;
    public final int kind;

    public IndexCheck(IntHolder pageIndex, State<?> pageCount, int kind) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("IndexCheck kind " + kind + " has no body");
        }
        int index = pageIndex.getIntValue();
        if (index < ((Number) pageCount.getValue()).intValue() - 1) {
            pageIndex.setIntValue(index + 1);
        }
        return Unit.INSTANCE;
    }
}
