package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * App class: lambdas of lazy lists merged by R8 into one class. Kinds 2 and 3 are a list's content
 * types (index -> the default null content type, read off the same list as the items), and so are
 * ItemFactory's and ItemKeyer's kinds; kinds 0 and 1 are item rows (scope, index, composer, changed).
 */
public class ItemContent implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ItemContent(int kind, Object items) {
        this(items, null, null, null, kind);
    }

    /** The content type of the item at index (kinds 2 and 3). */
    @Override
    public Object invoke(Object index) {
        // the item is read as the list's items lambda reads it; a list gives no content type
        ((List<?>) first).get((Integer) index);
        return null;
    }

    /** The item row at index (kinds 0 and 1). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // nothing builds kind 0 now: its only builder, DispatchLambda4 kind 4 (a list nothing built), was pruned
                break;
            default:
                // item row parked: PagedListContent.java (items, labels, filter, context)
                break;
        }
        return Unit.INSTANCE;
    }
}
