package unnamed;

/**
 * Library copy: androidx.compose.material3.SingleRowTopAppBarOverrideScope, the arguments of a
 * single-row top app bar that its override draws: modifier, title, the title's and subtitle's
 * text styles, the title's horizontal alignment, navigation icon, actions, expanded height,
 * window insets and colours.
 */
public final class TopAppBarLayoutBlock {
    public final Chainable modifier;
    public final ContentFunction title;
    public final ShapeSpec titleTextStyle;
    public final ShapeSpec subtitleTextStyle;
    public final AlignmentVertical titleHorizontalAlignment;
    public final ComposableFunction navigationIcon;
    public final TripleArgFunction actions;
    public final float expandedHeight;
    public final ScrollBehavior windowInsets;
    public final ColorScheme2 colors;

    public TopAppBarLayoutBlock(Chainable modifier, ContentFunction title, ShapeSpec titleTextStyle, ShapeSpec subtitleTextStyle,
            AlignmentVertical titleHorizontalAlignment, ComposableFunction navigationIcon, TripleArgFunction actions,
            float expandedHeight, ScrollBehavior windowInsets, ColorScheme2 colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.titleHorizontalAlignment = titleHorizontalAlignment;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }
}
