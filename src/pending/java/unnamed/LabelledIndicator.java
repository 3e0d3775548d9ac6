/*
 * Composes an outer node whose modifier comes from fraction and shape, measured by a
 * LeadingTrailingLabelMeasurePolicy. Inside it sits a box aligned CENTER_END, tagged with "label"
 * and offset by 8, in which content is invoked. The measure policy is created once and reused
 * through P() and n0. Each composite key hash is written only when S is true or P() differs from
 * it. Each h0 is later matched by a q(true), the inner box's first.
 */
package unnamed;

public final class LabelledIndicator implements ContentFunction {

    public final float fraction;

    public final nq2 shape;

    public final ComposableFunction content;

    public LabelledIndicator(float f, nq2 padding, long color, ComposableFunction composableLambda, long contentColor) {
        this.fraction = f;
        this.shape = padding;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        // Mask 3 keeps the 1 and 2 bits, and the test is false only for exactly 2: 2 gives false,
        // while 0, 1 and 3 give true. skipBit passes the 1 bit to U.
        boolean shouldExecute = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        cf1 composer = (cf1) composeScope;
        if (composer.U(skipBit, shouldExecute)) {
            Chainable column = Modifiers.weight(FillSize.fillBounds(0.0F, this.fraction, 1), this.shape);
            Object rememberedValue = composer.P();
            // The policy is built only when P() yields the Default sentinel and is then handed to
            // n0, so one instance is kept for later invocations.
            if (rememberedValue == Defaults2.Default) {
                rememberedValue = new LeadingTrailingLabelMeasurePolicy();
                composer.n0(rememberedValue);
            }
            LeadingTrailingLabelMeasurePolicy leadingTrailingLabelMeasurePolicy = (LeadingTrailingLabelMeasurePolicy) rememberedValue;
            int compositeKeyHash = ButtonHelper.compositeKeyHash(composer);
            LocalsMap currentCompositionLocalScope = composer.l();
            Chainable materialize = ComposableSlot.materialize(composer, column);
            ComposerCompanion.companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            UpdateNodeProvider updateNodeProvider = ChargeListener.UPDATE_NODE;
            if (inserting) {
                composer.k(updateNodeProvider);
            } else {
                composer.q0();
            }
            ComposeProperty policyKey = LayoutKeys.POLICY_KEY;
            ComposeResources.set(composer, policyKey, leadingTrailingLabelMeasurePolicy);
            ComposeProperty contextKey = LayoutKeys.CONTEXT_KEY;
            ComposeResources.set(composer, contextKey, currentCompositionLocalScope);
            ComposeProperty hashKey = LayoutKeys.HASH_KEY;
            // The hash goes through LabelFormatter.setIfChanged only when S is true or P() is not
            // equal to compositeKeyHash; otherwise the stored value is left as it is.
            if (composer.S || !AppUiHelpers.safeEquals(composer.P(), compositeKeyHash)) {
                LabelFormatter.setIfChanged(compositeKeyHash, composer, compositeKeyHash, hashKey);
            }
            ComposeProperty modifierKey = LayoutKeys.MODIFIER_KEY;
            ComposeResources.set(composer, modifierKey, materialize);
            // Empty groups with fixed keys are opened and closed just before the label box and
            // again after it.
            composer.d0(-410471693);
            composer.q(false);
            Chainable adjustLabelSemantics = AppUiHelpers.withValue(Modifier2.companion, "label");
            pq2 defaultShape = ShapeDefaults.Default;
            // The label box modifier attaches the value "label" through AppUiHelpers.withValue,
            // then applies an offset of 8 and 0.
            Chainable offsetModifier = Modifiers.offset(adjustLabelSemantics, 8.0F, 0.0F);
            BoxHolder boxHolder2 = ModifierCache.remember(Alignments.CENTER_END, LayoutKeys.BOX_ALIGNMENT, composer, 54);
            int compositeKeyHash2 = ButtonHelper.compositeKeyHash(composer);
            LocalsMap hashMap3 = composer.l();
            Chainable modifier = ComposableSlot.materialize(composer, offsetModifier);
            composer.h0();
            if (composer.S) {
                composer.k(updateNodeProvider);
            } else {
                composer.q0();
            }
            ComposeResources.set(composer, policyKey, boxHolder2);
            ComposeResources.set(composer, contextKey, hashMap3);
            if (composer.S || !AppUiHelpers.safeEquals(composer.P(), compositeKeyHash2)) {
                LabelFormatter.setIfChanged(compositeKeyHash2, composer, compositeKeyHash2, hashKey);
            }
            ComposeResources.set(composer, modifierKey, modifier);
            // content receives the composer and 0 as its flags argument.
            this.content.invoke(composer, zero);
            // This q(true) pairs with the label box's h0; the last q(true) pairs with the outer
            // node's h0.
            composer.q(true);
            composer.d0(-409588813);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }
}
