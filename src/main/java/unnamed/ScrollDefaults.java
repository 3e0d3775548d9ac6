package unnamed;

/**
 * Library copy (sh.calvin.reorderable's ScrollInfo.Null): the idle auto-scroll's settings;
 * maxScrollDistance is its distance provider, always 0, and onScroll its suspending callback,
 * which does nothing.
 */
public final class ScrollDefaults {
    public static final Action maxScrollDistance = new Action() {
        @Override
        public Object invoke() {
            return 0.0f;
        }
    };

    public static final SingleArgFunction onScroll = new SingleArgFunction() {
        @Override
        public Object invoke(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Vico's Scroll.Absolute.Start, a chart's initial and auto-scroll position (the start). */
    public static final ScrollAnchor START =
            new ScrollAnchor(com.patrykandpatrick.vico.core.cartesian.Scroll.Absolute.Companion.getStart());

    private ScrollDefaults() {
    }
}
