package unnamed;

/**
 * App value: what the top-app-bar composition locals built in TopAppBarKt hold when nothing
 * overrides the bar (material3's default single-row and two-row top-app-bar overrides): a marker
 * with no members, one instance per local.
 */
public final class EmptyValue {
    /** The single-row bar's default (StaticLocalFactory kind 20). */
    public static final EmptyValue INSTANCE = new EmptyValue();
    /** The two-row bar's default (StaticLocalFactory kind 21, read as LayoutKeys.defaultKey). */
    public static final EmptyValue TWO_ROWS = new EmptyValue();

    private EmptyValue() {
    }
}
