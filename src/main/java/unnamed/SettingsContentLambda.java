/*
 * Captures a settings scope, four booleans, five Supplier values and a LocalReader at
 * construction. On each invoke it hands them unchanged to AppDetailUtils.m together with the
 * composer.
 */
package unnamed;
import kotlin.Unit;

public final class SettingsContentLambda implements ContentFunction {
    public final SettingsStore2 scope;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean loading;
    public final Supplier titleState;
    public final Supplier messageState;
    public final Supplier hintState;
    public final Supplier actionState;
    public final Supplier selectionState;
    public final LocalReader reader;

    public SettingsContentLambda(SettingsStore2 scope, boolean enabled, boolean visible, boolean expanded, boolean loading, Supplier titleState, Supplier messageState, Supplier hintState, Supplier actionState, Supplier selectionState, LocalReader reader, int flags) {
        this.scope = scope;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.loading = loading;
        this.titleState = titleState;
        this.messageState = messageState;
        this.hintState = hintState;
        this.actionState = actionState;
        this.selectionState = selectionState;
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a ComposeScope fails here with a ClassCastException.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        int updatedFlags = BitUtil.W(1);
        AppDetailUtils.m(this.scope, this.enabled, this.visible, this.expanded, this.loading, this.titleState, this.messageState, this.hintState, this.actionState, this.selectionState, this.reader, composeScope, updatedFlags);
        // Returning Unit.INSTANCE meets the Object return type of the content interface.
        return Unit.INSTANCE;
    }
}
