/*
 * One class stands for two different deferred composable calls, chosen by the constructor that
 * built it. The PanelState constructor sets mode 1, and invoke then calls Panels.panel. The
 * ViewState constructor sets mode 0, and invoke calls ComposableSlot.content. The Object-typed
 * fields hold different values in each mode and are cast back in invoke, so each field must be
 * read under the mode that wrote it. Both paths force bit 0 of the change flags on before
 * BitUtil.updateFlags.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableDelegate implements ContentFunction {

    /**
     * 0 for the ViewState form and 1 for the PanelState form. invoke treats any value other than 0
     * as the panel form.
     */
    public final int mode;
    public final Object state;
    public final Chainable modifier;
    public final boolean enabled;
    /**
     * Holds PanelColors in mode 1 and the onChange Supplier in mode 0.
     */
    public final Object config;
    public final Object holder;
    /**
     * In mode 1, primary and secondary hold the two composable contents. In mode 0, primary holds
     * the second TransitionValue and secondary holds ViewOptions.
     */
    public final Object primary;
    public final Object secondary;
    public final int $$changed;

    public ComposableDelegate(
        final PanelState state,
        final Chainable modifier,
        final boolean enabled,
        final PanelColors config,
        final Collector holder,
        final ComposableFunction primary,
        final ComposableFunction secondary,
        final int $$changed
    ) {
        this.mode = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.config = config;
        this.holder = holder;
        this.primary = primary;
        this.secondary = secondary;
        this.$$changed = $$changed;
    }

    public ComposableDelegate(
        final ViewState state,
        final Supplier config,
        final TransitionValue holder,
        final TransitionValue primary,
        final Chainable modifier,
        final boolean enabled,
        final ViewOptions secondary,
        final int $$changed
    ) {
        this.mode = 0;
        this.state = state;
        this.config = config;
        this.holder = holder;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (this.mode == 0) {
            final ViewState viewState = (ViewState) this.state;
            final Supplier onChange = (Supplier) this.config;
            final TransitionValue first = (TransitionValue) this.holder;
            final TransitionValue second = (TransitionValue) this.primary;
            final ViewOptions options = (ViewOptions) this.secondary;
            final ComposeScope scope = (ComposeScope) o;
            final int changed = BitUtil.updateFlags(this.$$changed | 1);
            ComposableSlot.content(viewState, onChange, first, second, this.modifier, this.enabled, options, scope, changed);
            return Unit.INSTANCE;
        }

        final PanelState panelState = (PanelState) this.state;
        final PanelColors colors = (PanelColors) this.config;
        final Collector collector = (Collector) this.holder;
        final ComposableFunction primaryContent = (ComposableFunction) this.primary;
        final ComposableFunction secondaryContent = (ComposableFunction) this.secondary;
        final ComposeScope scope = (ComposeScope) o;
        final int changed = BitUtil.updateFlags(this.$$changed | 1);
        Panels.panel(panelState, this.modifier, this.enabled, colors, collector, primaryContent, secondaryContent, scope, changed);
        return Unit.INSTANCE;
    }
}
