package unnamed;
import kotlin.Unit;

/**
 * variant 0 draws the optional slot then content; any other variant wraps that same pair in the
 * theme.
 */
public final class ContentLambda implements ContentFunction {
    public final int variant;
    public final ContentFunction slot;
    public final ComposableFunction content;

    public ContentLambda(ContentFunction slot, ComposableFunction content, int i) {
        this.variant = i;
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // False only when the low two bits of changed are 2, e.g. 6 & 3 = 2.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ContentFunction function2 = this.slot;
                    if (function2 == null) {
                        // Distinct group keys for absent and present slot keep their groups apart;
                        // both paths close with endGroup.
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        function2.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    this.content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(changed2 & 1, shouldRun2)) {
                    ThemeLocalKey themeLocal = ThemeWrapper.local;
                    // Passes a variant-0 lambda, so this path never recurses into itself.
                    ThemeWrapper.wrap(ColorUtils2.rememberLambda(-459506658, new ContentLambda(this.slot, this.content, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
