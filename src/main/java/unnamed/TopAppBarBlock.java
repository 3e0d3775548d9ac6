package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App restart block of TopAppBarKt's single-row bars: calls SmallTopAppBar (a ContentFunction
 * title) or MediumTopAppBar (a ComposableFunction title) again with the same arguments.
 */
public final class TopAppBarBlock implements TwoArgBlock {
    private final Object title;
    private final boolean medium;
    private final Chainable modifier;
    private final ComposableFunction navigationIcon;
    private final TripleArgFunction actions;
    private final float expandedHeight;
    private final ScrollBehavior windowInsets;
    private final ColorScheme2 colors;
    private final int changed;
    private final int defaults;

    public TopAppBarBlock(ContentFunction title, Chainable modifier, ComposableFunction navigationIcon, TripleArgFunction actions,
            float expandedHeight, ScrollBehavior windowInsets, ColorScheme2 colors, int changed, int defaults) {
        this(title, false, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, changed, defaults);
    }

    public TopAppBarBlock(ComposableFunction title, Chainable modifier, ComposableFunction navigationIcon, TripleArgFunction actions,
            float expandedHeight, ScrollBehavior windowInsets, ColorScheme2 colors, int changed, int defaults) {
        this(title, true, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, changed, defaults);
    }

    private TopAppBarBlock(Object title, boolean medium, Chainable modifier, ComposableFunction navigationIcon, TripleArgFunction actions,
            float expandedHeight, ScrollBehavior windowInsets, ColorScheme2 colors, int changed, int defaults) {
        this.title = title;
        this.medium = medium;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (medium) {
            TopAppBarKt.MediumTopAppBar((ComposableFunction) title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                    colors, scope, flags, defaults);
        } else {
            TopAppBarKt.SmallTopAppBar((ContentFunction) title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                    colors, scope, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
