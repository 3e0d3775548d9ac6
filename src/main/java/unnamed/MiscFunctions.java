package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: Kotlin's precondition failures (check/require messages) plus a lambda group
 * of arrangement alignments, chosen by kind.
 * Kind 1: the start alignment of Arrangement.spacedBy(space, Alignment.Start), (size, layout
 * direction) to the offset of the whole group.
 */
public final class MiscFunctions implements Function2<Object, Object, Object> {
    public final int kind;

    public MiscFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 1:
                return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("Unknown alignment kind " + kind);
        }
    }

    /** check(false) { message }. */
    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
