package unnamed;

/**
 * Parked: moved unchanged from ComposableLambda2 (its six-argument constructor, the navigation
 * field only that constructor sets, and the g() body only a card built by it reaches). Nothing
 * constructs this kind (no call of the six-argument constructor in src/main or src/pending,
 * Java or Kotlin), and what it calls (NavigationAction, the seven-argument CardHost.Card card
 * composable) is not in the first commit.
 */
final class ComposableLambda2Unbuilt {
    /** The moved members, in a class of the source's name so the constructor reads as it did. */
    abstract static class ComposableLambda2 extends mw1 implements je1 {
    public final NavigationAction navigation;

    public ComposableLambda2(CardScope scope, ServiceTarget state, String route, NavigationAction navigation, ClickAction onClick, int changed) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.route = route;
        this.navigation = navigation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object objA, Object objB) {
        jg0 composer = (jg0) objA;
        ((Number) objB).intValue();
        // Sets bit 0 of the stored flags before r91.W derives the value passed on. For example, 4
        // becomes 5 before the call.
        int changed = r91.W(this.changed | 1);
        CardHost.Card(scope, state, route, navigation, onClick, composer, changed);
        return dm4.a;
    }
    }
}
