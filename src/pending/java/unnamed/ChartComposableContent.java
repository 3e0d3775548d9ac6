/*
 * Composable body for a selectable surface. Unless skipped, it styles the modifier with the shape,
 * a colour derived from colour and elevation, the border and a shadow converted to pixels. It then
 * adds toggle semantics driven by selected, enabled and onClick, and emits a box layout node that
 * hosts the stored content. The node steps run in a fixed order: start the node, create or reuse
 * it, set policy, locals, key hash and modifier, compose the children, then end it.
 */
package unnamed;

public final class ChartComposableContent implements ContentFunction {
    public final Chainable modifier;
    public final OutlineShape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Supplier onClick;
    public final float shadowElevation;
    public final ComposableContent content;

    public ChartComposableContent(Chainable modifier, OutlineShape shape, long color, float elevation, BorderSpec border, boolean selected, InteractionTracker interactionSource, boolean enabled, Supplier onClick, float shadowElevation, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        int flags = ((Number) changed).intValue();
        // shouldCompose is false only when the low two bits are exactly 2, e.g. flags 6 gives 6 &
        // 3 = 2; flags 1 or 3 make it true and also set forceFlag.
        boolean shouldCompose = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) scope;
        if (impl.shouldExecute(forceFlag, shouldCompose)) {
            ProvidedLocal local = SurfaceLocals.LOCAL;
            EmptyModifier emptyModifier = EmptyModifier.DEFAULT;
            Chainable base = this.modifier.then(emptyModifier);
            long surfaceColor = ChartUtils.computeAnimationSeed(this.color, this.elevation, impl);
            Object density = impl.consume(UiLocals.LocalDensity);
            float shadow = this.shadowElevation;
            // The stored shadow elevation is converted with the current LocalDensity, so the pixel
            // value grows with screen density.
            float shadowPx = ((PixelDensity) density).toPx(shadow);
            Chainable styled = ChartUtils.applyChartStyle(base, this.shape, surfaceColor, this.border, shadowPx);
            ShapeSpec3 indication = ShapeFactory.create(0.0f, 7, 0L, false);
            boolean enabled = this.enabled;
            Supplier onClick = this.onClick;
            Chainable semanticModifier = AppCompileUtils.withDefaultModifier(ObjectUtils.composeToggleItem(styled, this.selected, this.interactionSource, indication, enabled, null, onClick));
            LayoutPolicy policy = BoxLayouts.measurePolicy(NodeSlots.topStart, true);
            int currentHash = ButtonHelper.currentHash(impl);
            LocalMap localMap = impl.currentLocalMap();
            Chainable materialized = ComposableSlot.materialize(impl, semanticModifier);
            ComposeHelpers.INSTANCE.getClass();
            impl.startReusableNode();
            // When inserting, a new node is built from the constructor; otherwise the node already
            // at this slot is reused.
            if (impl.inserting) {
                impl.createNode(ChargeListener.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposeResources.set(impl, NodeSlots.setMeasurePolicy, policy);
            ComposeResources.set(impl, NodeSlots.setLocalMap, localMap);
            ComposeKey composeKey = NodeSlots.setCompositeKeyHash;
            // The composite key hash is rewritten only on insert or when the remembered value
            // differs, so an unchanged recomposition skips the update.
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), currentHash)) {
                LabelFormatter.updateCompoundKey(currentHash, impl, currentHash, composeKey);
            }
            ComposeResources.set(impl, NodeSlots.setModifier, materialized);
            Integer zero = 0;
            // Children are composed with changed flags 0 inside this node, before endNode closes
            // it.
            this.content.invoke(impl, zero);
            impl.endNode(true);
        } else {
            // A skipped body still moves past its group so later slots stay aligned.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
