/*
 * Adds one header item and then one row per element of the current items list to a lazy list
 * scope. The variant field decides which header, content-type and row settings are used. Both
 * branches build their header and row lambdas from the same shared state holders. The row count
 * and the row lambda both come from a single read of itemsState, so each invocation rebuilds the
 * list from whatever that state holds at that moment.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements Lambda1 {
    /**
     * Read only by invoke. Variant 0 uses header kind 3, content type 14 and row kind 1. Every
     * other value uses header kind 1, content type 13 and row kind 0.
     */
    public final int variant;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final ObservedState itemsState;
    public final MutableValue rowState;

    public ItemListContent(int variant, MutableValue primaryState, MutableValue secondaryState, MutableValue rowState, ObservedState itemsState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.itemsState = itemsState;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ObservedState itemsState = this.itemsState;
        LazyScope scope = (LazyScope) scopeArg;
        // Only 0 gets its own case. Any other value, including a negative one, takes the default
        // branch.
        switch (variant) {
            case 0:
                {
                    scope.getClass();
                    MutableValue primary = this.primaryState;
                    MutableValue secondary = this.secondaryState;
                    HeaderContent header = new HeaderContent(3, primary, secondary);
                    LazyScope.addItem(scope, null, new TrackedLambda(499012250, header, true), 3);
                    // The list is read once and used both for the item count and as the row
                    // lambda's data. An empty list therefore yields only the header item, and the
                    // rows always index the same list instance they were counted from.
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ListContentType contentType = new ListContentType(items, 14);
                    RowContent rowContent = new RowContent(items, primary, rowState, secondary, 1);
                    scope.addItems(size, null, contentType, new TrackedLambda(802480018, rowContent, true));
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    MutableValue primary = this.primaryState;
                    MutableValue secondary = this.secondaryState;
                    HeaderContent header = new HeaderContent(1, primary, secondary);
                    LazyScope.addItem(scope, null, new TrackedLambda(-17014109, header, true), 3);
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ListContentType contentType = new ListContentType(items, 13);
                    RowContent rowContent = new RowContent(items, primary, rowState, secondary, 0);
                    scope.addItems(size, null, contentType, new TrackedLambda(802480018, rowContent, true));
                    return unit;
                }
        }
    }
}
