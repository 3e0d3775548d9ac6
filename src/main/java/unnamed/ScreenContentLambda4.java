/*
 * Captures every argument of a DrawerLayouts.drawer call so the call can be replayed later as a
 * two-argument function that receives a ComposeScope. invoke ignores its second argument and
 * forces bit 0 of the stored change flags on. It passes both flag words through
 * BitUtil.updateFlags and forwards all captured values in their original order. The instance holds
 * no mutable state, so each invocation repeats the same call.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda4 implements ContentFunction {
    public final Supplier onDismissRequest;
    public final ComposableFunction drawerContent;
    public final Chainable modifier;
    public final ContentFunction scrim;
    public final ContentFunction primaryAction;
    public final ContentFunction tertiaryAction;
    public final ContentFunction quaternaryAction;
    public final IconSlot drawerShape;
    public final long drawerContainerColor;
    public final long drawerContentColor;
    public final long scrimColor;
    public final long primaryContainerColor;
    public final ModifierConfig sheetContent;
    /**
     * Change bitmask captured from the original call. invoke ORs in 1 before handing it to
     * BitUtil.updateFlags.
     */
    public final int $$changed;
    /**
     * Default-argument bitmask. Unlike $$changed, it reaches BitUtil.updateFlags without
     * modification.
     */
    public final int $$default;

    public ScreenContentLambda4(final Supplier onDismissRequest, final ComposableFunction drawerContent, final Chainable modifier, final ContentFunction scrim, final ContentFunction primaryAction, final ContentFunction tertiaryAction, final ContentFunction quaternaryAction, final IconSlot drawerShape, final long drawerContainerColor, final long drawerContentColor, final long scrimColor, final long primaryContainerColor, final ModifierConfig sheetContent, final int $$changed, final int $$default) {
        this.onDismissRequest = onDismissRequest;
        this.drawerContent = drawerContent;
        this.modifier = modifier;
        this.scrim = scrim;
        this.primaryAction = primaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
        this.drawerShape = drawerShape;
        this.drawerContainerColor = drawerContainerColor;
        this.drawerContentColor = drawerContentColor;
        this.scrimColor = scrimColor;
        this.primaryContainerColor = primaryContainerColor;
        this.sheetContent = sheetContent;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object o, final Object p1) {
        final ComposeScope composeScope = (ComposeScope) o;
        final int changed = BitUtil.updateFlags(this.$$changed | 0x1);
        final int defaults = BitUtil.updateFlags(this.$$default);
        DrawerLayouts.drawer(this.onDismissRequest, this.drawerContent, this.modifier, this.scrim, this.primaryAction, this.tertiaryAction, this.quaternaryAction, this.drawerShape, this.drawerContainerColor, this.drawerContentColor, this.scrimColor, this.primaryContainerColor, this.sheetContent, composeScope, changed, defaults);
        return Unit.INSTANCE;
    }
}
