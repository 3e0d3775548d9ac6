/*
 * Composes a search row: a search icon, a weighted text field with a placeholder, and a clear
 * button shown only while the text is non-empty. The row is a layout node that receives its
 * measure policy, locals, key hash and modifier in a fixed order, then its children, before its
 * group is closed. When the changed flags allow skipping, the whole body is bypassed.
 */
package unnamed;

public final class SearchFieldContent implements ContentFunction {
    public final String text;
    public final float fontSize;
    public final long color;
    public final LocalReader leadingIcon;
    public final boolean enabled;

    public SearchFieldContent(String text, float fontSize, long color, LocalReader leadingIcon, boolean enabled) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        int flags = (Integer) changed;
        boolean shouldRender;
        // Low two bits equal to 2 make shouldRender false. Any other pattern, such as 0 or 3, asks
        // for rendering, and bit 0 is passed to the composer separately.
        if ((flags & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        ActiveComposer composer = (ActiveComposer) composeScope;
        int skipBit = flags & 1;
        if (composer.shouldRender(skipBit, shouldRender)) {
            String text = this.text;
            float endPadding;
            // End padding is 12 for empty text and 4 otherwise; the non-empty case is the one
            // where the clear button follows the field.
            if (text.length() == 0) {
                endPadding = 12.0F;
            } else {
                endPadding = 4.0F;
            }

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Chainable rowModifier = Modifiers.padding(modifier, 12.0F, 0.0F, endPadding, 0.0F);
            VerticalAlignment alignment = LayoutKeys.rowAlignment;
            BoxHolder rowPolicy = ModifierCache.remember(Alignments.rowArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap locals = composer.currentLocals();
            Chainable materialized = ComposableSlot.materialize(composer, rowModifier);
            ComposeHelpers.companion.getClass();
            // startNode is paired with createNode on first insertion or reuseNode on
            // recomposition. The updates below then apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.factory);
            } else {
                composer.reuseNode();
            }

            ComposeResources.update(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
            ComposeResources.update(composer, LayoutKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeResources.update(composer, LayoutKeys.setKeyHash, keyHashValue);
            ComposeResources.commitKeyHash(composer);
            ComposeResources.update(composer, LayoutKeys.setModifier, materialized);
            ChartStyle searchIcon = IconSet.searchIcon();
            LocalHolder colorsLocal = BooleanLocals.colors;
            long iconTint = ((ThemeColors) composer.consume(colorsLocal)).iconTint;
            CardSection.icon(searchIcon, "搜索", FillSize.size(modifier, this.fontSize), iconTint, composer, 48, 0);
            WeightedModifier fieldModifier = LabelFormatter.weighted(modifier, 8.0F, composer, 1.0F, true);
            ShapeSpec baseStyle = ((ThemeHolder) composer.consume(ThemeLocalKey.local)).textStyle;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).textColor;
            long color = this.color;
            // Copies the theme's base text style with two color overrides, the theme's text color
            // and this.color.
            ShapeSpec textStyle = ShapeSpec.copy(baseStyle, textColor, color, null, null, 0L, 0L, null, null, 16777212);
            ColorValueBox cursorBrush = new ColorValueBox(((ThemeColors) composer.consume(colorsLocal)).cursorColor);
            ComposableFunction placeholder = ColorUtils2.rememberContent(1472899697, new AppCacheCard(text, color, 0), composer);
            // leadingIcon serves as the text field's value-change callback and is also what the
            // clear action wraps.
            LocalReader onValueChange = this.leadingIcon;
            ComponentFactory.textField(text, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, placeholder, composer, 100663296, 196608, 16088);
            if (text.length() > 0) {
                // Each branch opens its own group with a distinct key, so the composer keeps the
                // with-button and without-button structures apart as the text toggles between
                // empty and non-empty.
                composer.startGroup(-479657819);
                boolean callbackChanged = composer.changed(onValueChange);
                Object clearAction = composer.rememberedValue();
                // The clear action is rebuilt only when the callback instance changed or nothing
                // has been remembered yet. Otherwise the remembered FlowAction is reused.
                if (callbackChanged || clearAction == Defaults2.Default) {
                    clearAction = new FlowAction(0, onValueChange);
                    composer.updateRememberedValue(clearAction);
                }

                ValueSupplier onClear = (ValueSupplier) clearAction;
                boolean enabled = this.enabled;
                // Button size depends on enabled: 34 when true, 38 when false.
                AppUiHelpers.ComposeCard(onClear, FillSize.size(modifier, enabled ? 34.0F : 38.0F), false, null, null, ColorUtils2.rememberContent(-1627809291, new ActionIconContent(0, enabled), composer), composer, 1572864, 60);
                composer.endGroup(false);
            } else {
                composer.startGroup(-479151372);
                composer.endGroup(false);
            }

            // endGroup(true) closes the node opened by startNode, whereas the plain keyed groups
            // above close with false.
            composer.endGroup(true);
        } else {
            // Nothing needed redrawing, so the composer jumps past this group and keeps what it
            // composed before.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
