package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App restart block of TopAppBarKt.TopAppBarContent: calls it again with the same arguments. */
public final class TopAppBarContentBlock implements TwoArgBlock {
    private final Chainable modifier;
    private final FloatSupplier scrolledOffset;
    private final long navigationIconColor;
    private final long titleColor;
    private final long subtitleColor;
    private final long actionIconColor;
    private final ContentFunction title;
    private final ShapeSpec titleTextStyle;
    private final ShapeSpec subtitleTextStyle;
    private final Supplier titleAlpha;
    private final AlignmentVertical titleArrangement;
    private final ComposableFunction navigationIcon;
    private final ComposableFunction actions;
    private final float height;
    private final int changed;

    public TopAppBarContentBlock(Chainable modifier, FloatSupplier scrolledOffset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionIconColor, ContentFunction title, ShapeSpec titleTextStyle, ShapeSpec subtitleTextStyle,
            Supplier titleAlpha, AlignmentVertical titleArrangement, ComposableFunction navigationIcon, ComposableFunction actions,
            float height, int changed) {
        this.modifier = modifier;
        this.scrolledOffset = scrolledOffset;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionIconColor = actionIconColor;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.titleAlpha = titleAlpha;
        this.titleArrangement = titleArrangement;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TopAppBarKt.TopAppBarContent(modifier, scrolledOffset, navigationIconColor, titleColor, subtitleColor, actionIconColor, title,
                titleTextStyle, subtitleTextStyle, titleAlpha, titleArrangement, navigationIcon, actions, height,
                (ComposeScope) ComposerRef.wrap(ComposerRef.unwrap(composer)), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
