/*
 * Composable body for a selectable item with optional leading and trailing slots and a label. Each
 * slot is given a local content color from the `ButtonColors` pair matching `selected`. The
 * leading and trailing slots each sit in a replace group that is opened even when the slot is
 * null, so the group structure stays the same as slots appear or vanish. The label lambda also
 * receives both slot references.
 */
package unnamed;
import kotlin.Unit;

public final class SelectableContentLambda implements ContentFunction {

    public final ContentFunction leadingContent;

    public final ButtonColors colors;

    public final boolean selected;

    public final ContentFunction trailingContent;

    public final ContentFunction labelContent;

    public SelectableContentLambda(ContentFunction leadingContent, ButtonColors colors, boolean selected, ContentFunction trailingContent, ContentFunction labelContent) {
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object scope, Object intParam) {
        int changed = ((Number) intParam).intValue();
        // For changed values whose low two bits are 2, such as 2, there is no forced run; the
        // composer decides from the skipping bit whether to skip this body.
        boolean shouldRun = (changed & 3) != 2;
        int skipping = changed & 1;

        Composer composer = (Composer) scope;
        if (composer.shouldExecute(skipping, shouldRun)) {
            boolean selected = this.selected;
            ButtonColors colors = this.colors;

            ContentFunction leadingContent = this.leadingContent;
            if (leadingContent != null) {
                // Each group key is a fixed constant, and the present and absent branches use
                // different keys, so recomposition can tell the two shapes apart. These keys must
                // stay stable.
                composer.startReplaceGroup(-864613220);
                ModeSwitchingWrapper contentColor = ContentColor.LOCAL_CONTENT_COLOR;

                long color = selected ? colors.selectedLeading : colors.unselectedLeading;
                ArrowIcons.provideContent(contentColor.wrap(new ColorOps(color)),
                        ColorUtils2.composableLambda(1241781204, new ComposableLambdaWrapper3(2, leadingContent), composer), composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-864293207);
                composer.endGroup(false);
            }

            ModeSwitchingWrapper contentColor = ContentColor.LOCAL_CONTENT_COLOR;
            long color = selected ? colors.selectedContent : colors.unselectedContent;
            // The middle content is always provided, using the selected or unselected content
            // color.
            ProvidedValue providedValue = contentColor.wrap(new ColorOps(color));

            ContentFunction trailingContent = this.trailingContent;
            // The leading and trailing references are passed so the label content can account for
            // which slots exist.
            ArrowIcons.provideContent(providedValue, ColorUtils2.composableLambda(-893579015,
                    new ButtonIconLambda(leadingContent, trailingContent, this.labelContent, 1), composer), composer, 56);

            if (trailingContent != null) {
                composer.startReplaceGroup(-863394951);
                color = selected ? colors.selectedTrailing : colors.unselectedTrailing;
                ArrowIcons.provideContent(contentColor.wrap(new ColorOps(color)),
                        ColorUtils2.composableLambda(-782441013, new ComposableLambdaWrapper3(3, trailingContent), composer), composer, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-863072055);
                composer.endGroup(false);
            }

        } else {
            // When the body is skipped, the composer jumps past this group and keeps its previous
            // output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
