package unnamed;

import kotlin.Unit;

/** Alias: kotlin.Unit under the name VoidResult; INSTANCE is Unit.INSTANCE. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
