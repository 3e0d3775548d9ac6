/*
 * Composable body that renders a toolbar input field. It sizes the stored modifier with 280 and
 * 56, wraps the theme's primary color, and builds a `NavBarItem` from the title, flags, slots and
 * theme. That item is remembered as a composable lambda under a fixed key and passed with the
 * remaining stored fields to `Toolbar.inputField`. When the change flags allow skipping, the
 * composer skips to the group end instead.
 */
package unnamed;

import com.jalnedex.tools.R;
import kotlin.Unit;

public final class ToolbarContentLambda implements ContentFunction {

    public final Modifier2 modifier;

    public final ColorScheme3 theme;

    public final String title;

    public final LocalReader onAction;

    public final boolean enabled;

    public final ShapeSpec shape;

    public final ButtonColorsSpec insets;

    public final TypographyStyle buttonColors;

    public final boolean typography;

    public final int selected;

    public final int maxLines;

    public final Shape minLines;

    public final Collector textStyle;

    public final ContentFunction fontFamily;

    public final ContentFunction leadingContent;

    public final ContentFunction trailingContent;

    public final IconSlot labelContent;

    /**
     * Every argument is stored as given; the field names do not all match the types they hold, so
     * match by position when changing calls.
     */
    public ToolbarContentLambda(Modifier2 modifier, ColorScheme3 theme, String title, LocalReader onAction, boolean enabled, ShapeSpec shape, ButtonColorsSpec insets, TypographyStyle buttonColors, boolean typography, int selected, int maxLines, Shape minLines, Collector textStyle, ContentFunction fontFamily, ContentFunction leadingContent, ContentFunction trailingContent, IconSlot labelContent) {
        this.modifier = modifier;
        this.theme = theme;
        this.title = title;
        this.onAction = onAction;
        this.enabled = enabled;
        this.shape = shape;
        this.insets = insets;
        this.buttonColors = buttonColors;
        this.typography = typography;
        this.selected = selected;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object scope, Object intParam) {
        int changed = ((Number) intParam).intValue();
        // A changed value of 2 in the low bits gives `shouldRun` false, letting the composer skip
        // when its skipping bit is set.
        boolean shouldRun = (changed & 3) != 2;
        int skipping = changed & 1;

        Composer composer = (Composer) scope;
        if (composer.shouldExecute(skipping, shouldRun)) {
            ComposeResources.stringResource(composer, R.string.default_error_message);

            Modifier2 modifier = FillSize.sizeIn(this.modifier, 280f, 56f);
            ColorScheme3 themeColors = this.theme;
            // Only the theme's primary color is passed on here as a color value.
            ColorValueBox colorScheme = new ColorValueBox(themeColors.primary);

            NavBarItem leadingIcon = new NavBarItem(this.title, this.enabled, this.typography, this.minLines, this.textStyle,
                    this.fontFamily, this.leadingContent, this.trailingContent, this.labelContent, themeColors);
            // The fixed key identifies this remembered lambda across recompositions and must stay
            // stable.
            ContentFunction trailingIcon = ColorUtils2.composableLambda(1451491557, leadingIcon, composer);

            // The title, the action and the remaining stored fields are passed straight through;
            // null is passed for one slot that this lambda never fills.
            Toolbar.inputField(this.title, this.onAction, modifier, this.enabled, false,
                    this.shape, this.insets, this.buttonColors, this.typography, this.selected,
                    this.maxLines, this.minLines, null, this.textStyle,
                    colorScheme, trailingIcon, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
