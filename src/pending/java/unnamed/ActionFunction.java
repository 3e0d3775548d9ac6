/*
 * Acts as a two-argument composable content callback that renders one of two UI pieces with
 * arguments captured at construction. Variant 0 passes its fields to ActionRow.render, and any
 * other variant passes them to OptionPanel.render. Both constructors store their arguments in the
 * same generic slots in different orders. invoke() must therefore cast each slot back in the order
 * its variant's constructor used. The first invoke argument is used as the compose scope; the
 * second is not read.
 */
package unnamed;

public final class ActionFunction implements ContentFunction {
    public final int variant;
    public final Object source;
    public final Object content;
    public final ElementModifier modifier;
    public final Object state;
    public final Object style;
    public final Object handler;
    public final boolean enabled;
    public final Object callback;

    /**
     * Variant 0 constructor: state holds the range state, style the value state, handler the
     * action handle and callback the three-argument function.
     */
    public ActionFunction(ActionData actionData, ActionSpec actionSpec, ElementModifier modifier,
            RangeState rangeState, ValueState valueState, ActionHandle actionHandle, boolean enabled,
            TripleArgFunction tripleArgFunction, int flags) {
        this.variant = 0;
        this.source = actionData;
        this.content = actionSpec;
        this.modifier = modifier;
        this.state = rangeState;
        this.style = valueState;
        this.handler = actionHandle;
        this.enabled = enabled;
        this.callback = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ActionRow.render((ActionData) source, (ActionSpec) content, modifier, (RangeState) state,
                        (ValueState) style, (ActionHandle) handler, enabled, (TripleArgFunction) callback,
                        (ComposeScope) obj, ChangedFlags.update(4161));
                return UnitValue.INSTANCE;
            // Handles variant 1 and any other value, casting the same slots to the panel types
            // that the second constructor stores.
            default:
                OptionPanel.render((NoArgFunction) source, (ComposableContent) content, modifier, enabled,
                        (PanelState) state, (PanelConfig) style, (PanelLayout) handler, (PanelStyle) callback,
                        (ComposeScope) obj, ChangedFlags.update(3127));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor: state, style, handler and callback receive the panel state, config,
     * layout and style, in that order.
     */
    public ActionFunction(NoArgFunction noArgFunction, ComposableContent composableContent, ElementModifier modifier,
            boolean enabled, PanelState panelState, PanelConfig panelConfig, PanelLayout panelLayout,
            PanelStyle panelStyle, int flags) {
        this.variant = 1;
        this.source = noArgFunction;
        this.content = composableContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = panelState;
        this.style = panelConfig;
        this.handler = panelLayout;
        this.callback = panelStyle;
    }
}
