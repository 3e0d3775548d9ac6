/*
 * Composes one of three screens through a single three-argument entry point, chosen by the variant
 * field that each constructor sets. invoke composes the settings body itself and hands the other
 * variants to invokeMenu, which uses the separate field set declared lower in the class. Every
 * change or click handler is kept in the composer's remembered slots and rebuilt only when the
 * instance or key guarding it changes. Each layout node follows one emit sequence: startNode,
 * create or reuse, four property sets, its children, then a closing endGroup(true). These opening
 * and closing calls must stay balanced and in the same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Settings screen body, run with a column scope, a composer and change flags. Top to bottom it
 * lays out font size, text color, numbers-only, background and a preview card. Each control's
 * callback is built around prefs and the matching state object.
 * <p>
 * variant selects the body. 0 lists preference options from source with a trailing custom entry.
 * Any other value stacks three full-width cards.
 * Variant 2, set by the first constructor, is the settings body above.
 */
public final class SettingsContent implements TripleArgFunction {
    /**
     * Every handler built in invoke that persists a setting is given this object, and
     * composer.changedInstance(prefs) guards each one. Supplying a different instance therefore
     * rebuilds them on the next pass.
     */
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * Read twice per pass: cast to int for the title, and passed as a float for the slider
     * position.
     */
    public final FloatHolder fontSize;
    /**
     * Preset swatches in display order. Each value is a long color, which argbOf turns into the
     * int form that selectedColor holds.
     */
    public final List<ColorOps> colors;
    /**
     * Current text color as an ARGB int. A preset shows the check mark only when its converted
     * value equals this exactly.
     */
    public final MutableIntState selectedColor;
    /**
     * customColor and customColorPicked are only handed, together with selectedColor, to the
     * custom swatch's ColorPickAction; invoke never reads them itself.
     */
    public final MutableIntState customColor;
    public final MutableState customColorPicked;
    public final MutableState numbersOnly;
    /**
     * Drives both the frame switch and whether the background color, padding and radius controls
     * are composed at all.
     */
    public final MutableState showBackgroundFrame;
    /**
     * Background color as an ARGB int, shown through fromArgb on the picker circle.
     * backgroundCustomColor and backgroundColorPicked go only to that circle's ColorPickAction.
     */
    public final MutableIntState backgroundColor;
    public final MutableIntState backgroundCustomColor;
    public final MutableState backgroundColorPicked;
    /**
     * Padding and radius are int states shown on sliders from 0 to 32 and from 0 to 64. The slider
     * position is the int widened to float.
     */
    public final MutableIntState backgroundPadding;
    public final MutableIntState backgroundRadius;
    /**
     * gridWidth and gridHeight play no part in layout here; they are only passed into the preview
     * card's click action.
     */
    public final int gridWidth;
    public final int gridHeight;

    /**
     * Builds the settings body. Both menu constructors delegate here with nulls and zeros and then
     * overwrite variant, so for them every field above stays null.
     */
    public SettingsContent(SharedPreferences prefs, Context context, FloatHolder fontSize, List<ColorOps> colors,
                           MutableIntState selectedColor, MutableIntState customColor, MutableState customColorPicked,
                           MutableState numbersOnly, MutableState showBackgroundFrame, MutableIntState backgroundColor,
                           MutableIntState backgroundCustomColor, MutableState backgroundColorPicked,
                           MutableIntState backgroundPadding, MutableIntState backgroundRadius,
                           int gridWidth, int gridHeight) {
        super();
        this.prefs = prefs;
        this.context = context;
        this.fontSize = fontSize;
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.customColor = customColor;
        this.customColorPicked = customColorPicked;
        this.numbersOnly = numbersOnly;
        this.showBackgroundFrame = showBackgroundFrame;
        this.backgroundColor = backgroundColor;
        this.backgroundCustomColor = backgroundCustomColor;
        this.backgroundColorPicked = backgroundColorPicked;
        this.backgroundPadding = backgroundPadding;
        this.backgroundRadius = backgroundRadius;
        this.gridWidth = gridWidth;
        this.gridHeight = gridHeight;
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Menu variants are routed away before any argument is cast, because they receive a
        // BoxScope and a different composer type than this body.
        if (variant != 2) {
            return invokeMenu(arg1, arg2, arg3);
        }
        ColumnScope scope = (ColumnScope) arg1;
        Composer2 composer = (Composer2) arg2;
        int flags = (Integer) arg3;
        int dirty = flags;
        // Bits 2 and 4 (mask 6) carry the caller's knowledge about scope. When both are clear, the
        // composer is asked instead, and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when bits 16 and 2 are set and bit 1 is clear. For example,
        // flags 16 with an unchanged scope gives dirty 18; (18 & 19) == 18, so the second argument
        // is false.
        if (!composer.shouldDraw(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
            // Skipping leaves the previously emitted tree in place and returns without reading
            // state or touching any remembered slot.
            return Unit.INSTANCE;
        }
        // Every child below starts from this empty modifier, so only the outer column carries the
        // fill, padding and surface chain.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier2 settingsModifier = ShizukuShell.surfaceModifier(
                Modifiers.paddingAll(
                        Modifiers.fillColumn(
                                modifier,
                                scope
                        ),
                        16.0F
                ).then(FillSize.FULL),
                ShizukuShell.rememberSurface(composer),
                true,
                true
        );
        MeasurePolicy columnPolicy = BoxLayouts.measureBox(new ShapeSpec2(24.0F, true, new Logger2(1)), LayoutKeys.HORIZONTAL_START, composer, 6);
        // The key hash and locals are captured before startNode. The node is then created or
        // reused and gets its policy, locals, key hash and modifier in that order. Its
        // endGroup(true) must come after all of its children.
        int columnKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap columnLocals = composer.currentCompositionLocals();
        Modifier2 columnModifier = ComposableSlot.materialize(composer, settingsModifier);
        composer.startNode();
        // inserting is true the first time this position is composed, so a node is built from the
        // factory. On later passes the existing node is reused and only updated through the
        // setters below.
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, columnLocals);
        StringFormatter.updateComposer(columnKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, columnModifier);

        // Font size
        MeasurePolicy fontPolicy = BoxLayouts.measureBox(Alignments.COLUMN_TOP, LayoutKeys.HORIZONTAL_START, composer, 0);
        int fontKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap fontLocals = composer.currentCompositionLocals();
        Modifier2 fontModifier = ComposableSlot.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, fontPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, fontLocals);
        StringFormatter.updateComposer(fontKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, fontModifier);
        // The float is truncated, not rounded, before formatting: a size of 17.9 is titled 17.
        String title = StringAndHashUtils.concatWithInt((int) fontSize.getFloatValue(), "字体大小: ", " sp");
        LocalHolder localSettingsStyle = ThemeLocalKey.localKey;
        TextBuffer.drawText(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localSettingsStyle)).textStyle, composer, 0, 0, 131070);
        float fontSizeValue = fontSize.getFloatValue();
        // Compares the prefs reference with the one stored at this position. A different object,
        // or the Default sentinel on the first pass, yields a fresh setter that is stored for
        // later passes.
        boolean fontPrefsChanged = composer.changedInstance(prefs);
        Object onFontSizeChange = composer.rememberedValue();
        if (fontPrefsChanged || onFontSizeChange == Defaults2.Default) {
            onFontSizeChange = new PrefsFloatSetter(prefs, fontSize, 1);
            composer.updateRememberedValue(onFontSizeChange);
        }
        // The range 8 to 30 with 21 intermediate steps gives 23 stops, one per whole sp.
        SliderHelper.slider(fontSizeValue, (LocalReader) onFontSizeChange, null, false, new ClosedFloatRange(8.0F, 30.0F), 21, null, null, composer, 196608, 460);
        // Closes the font-size column opened above.
        composer.endGroup(true);

        // Text color
        MeasurePolicy colorPolicy = BoxLayouts.measureBox(Alignments.COLUMN_TOP, LayoutKeys.HORIZONTAL_START, composer, 0);
        int colorKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap colorLocals = composer.currentCompositionLocals();
        Modifier2 colorModifier = ComposableSlot.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, colorPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, colorLocals);
        StringFormatter.updateComposer(colorKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, colorModifier);
        TextBuffer.drawText("文字颜色", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localSettingsStyle)).textStyle, composer, 6, 0, 131070);
        Modifier2 swatchRowModifier = ShizukuShell.scrollModifier(
                StringFormatter.sizeModifier(modifier, 8.0F, composer, modifier, 1.0F),
                ShizukuShell.rememberSurface(composer),
                14
        );
        BoxHolder swatchRowPolicy = ModifierCache.remember(
                new ShapeSpec2(12.0F, true, new Logger2(1)),
                LayoutKeys.VERTICAL_TOP,
                composer,
                6
        );
        int swatchRowKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap swatchRowLocals = composer.currentCompositionLocals();
        Modifier2 swatchRowMaterialized = ComposableSlot.materialize(composer, swatchRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, swatchRowPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, swatchRowLocals);
        StringFormatter.updateComposer(swatchRowKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, swatchRowMaterialized);
        // A replaceable group wraps the variable-length loop. Adding or removing presets then
        // changes only this group's contents, not the positions of the slots after it.
        composer.startReplaceableGroup(-1735522117);
        Iterator<ColorOps> iterator = colors.iterator();
        while (iterator.hasNext()) {
            long swatchColor = ((ColorOps) iterator.next()).value;
            // Compared as ints, so a preset matches only when its converted ARGB, alpha included,
            // is identical to the stored color.
            boolean isSelected = ColorConversions.argbOf(swatchColor) == selectedColor.getIntValue();
            Modifier2 swatchModifier = ShapeKey.background(
                    CardHost.withPadding(FillSize.size(modifier, 40.0F), PaddingFactory.Default),
                    swatchColor,
                    ProfileUtil.DefaultColorProvider
            );
            // The non-short-circuit | makes both changed calls run on every pass. Each records its
            // value in a slot, so skipping the second would shift every later slot.
            boolean invalid = composer.changed(swatchColor)
                    | composer.changedInstance(prefs);
            Object onSwatchClick = composer.rememberedValue();
            if (invalid || onSwatchClick == Defaults2.Default) {
                // The task is keyed by this swatch's color as well as prefs. If the preset at this
                // loop position changes color, its task is rebuilt.
                onSwatchClick = new ColorPrefTask(swatchColor, prefs, selectedColor, 0);
                composer.updateRememberedValue(onSwatchClick);
            }
            // The remembered task becomes the click handler. It is applied after the size and
            // background, so the whole 40-size swatch responds.
            Modifier2 clickableSwatch = IconSet.clickable(swatchModifier, false, null, (Supplier) onSwatchClick, 15);
            ImageProvider swatchPolicy = ItemLayoutFactory.imageProvider(LayoutKeys.BOX_CENTER, false);
            int swatchKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap swatchLocals = composer.currentCompositionLocals();
            Modifier2 swatchMaterialized = ComposableSlot.materialize(composer, clickableSwatch);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, swatchPolicy);
            ComposeResources.set(composer, LayoutKeys.SET_LOCALS, swatchLocals);
            StringFormatter.updateComposer(swatchKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
            ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, swatchMaterialized);
            // The two branches open groups with different keys, so a swatch switching between
            // selected and unselected replaces its check-mark content instead of reading slots of
            // the wrong shape.
            if (isSelected) {
                composer.startReplaceableGroup(-1438545202);
                ChartStyle checkIcon = Alignment2.checkIcon();
                long iconTint = ColorOps.ICON_LIGHT;
                // Light swatches get the dark check mark so it stays visible
                if (ColorOps.isSame(swatchColor, iconTint)
                        || (ColorOps.isSame(swatchColor, ColorOps.LIGHT_SWATCH_A)
                        || ColorOps.isSame(swatchColor, ColorOps.LIGHT_SWATCH_B))) {
                    iconTint = ColorOps.ICON_DARK;
                }
                CardSection.item(
                    checkIcon,
                    null,
                    null,
                    iconTint,
                    composer,
                    48,
                    4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1645001504);
                composer.endGroup(false);
            }
            // Closes this swatch's node.
            composer.endGroup(true);
        }
        // Ends the preset loop group. The custom swatch after it sits outside the loop, so its
        // slots keep a fixed position.
        composer.endGroup(false);
        // The custom swatch always follows the presets, sized like them but filled with the fixed
        // CUSTOM_SWATCH color.
        Modifier2 customSwatchModifier = CardHost.withPadding(
                FillSize.size(modifier, 40.0F),
                PaddingFactory.Default
        );
        Modifier2 customSwatchWithBackground = ShapeKey.background(
                customSwatchModifier,
                ColorOps.CUSTOM_SWATCH,
                ProfileUtil.DefaultColorProvider
        );
        Object onCustomClick = composer.rememberedValue();
        // Built only on the first pass at this position. Nothing is compared here, so the action
        // keeps the three state objects it first captured.
        if (onCustomClick == Defaults2.Default) {
            onCustomClick = new ColorPickAction(selectedColor, customColor, customColorPicked, 0);
            composer.updateRememberedValue(onCustomClick);
        }
        Modifier2 clickableCustomSwatch = IconSet.clickable(customSwatchWithBackground, false, null, (Supplier) onCustomClick, 15);
        ImageProvider customSwatchPolicy = ItemLayoutFactory.imageProvider(LayoutKeys.BOX_CENTER, false);
        int customKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap customLocals = composer.currentCompositionLocals();
        Modifier2 customMaterialized = ComposableSlot.materialize(composer, clickableCustomSwatch);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, customSwatchPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, customLocals);
        StringFormatter.updateComposer(customKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, customMaterialized);
        CardSection.item(
                ComposableSlot.defaultIcon(),
                "自定义颜色",
                null,
                ColorOps.ICON_DARK,
                composer,
                3120,
                4
        );
        // The first endGroup closes the custom swatch node, the second the swatch row.
        composer.endGroup(true);
        composer.endGroup(true);
        // The current custom color is only shown when no preset swatch is selected
        presetSelected:
        {
            // With an empty preset list the search is skipped, and the current-custom-color row is
            // always shown.
            if (!colors.isEmpty()) {
                Iterator<ColorOps> presetIterator = colors.iterator();
                boolean matched;
                do {
                    if (!presetIterator.hasNext()) {
                        matched = false;
                        break;
                    }
                    // Stops at the first preset whose ARGB equals selectedColor. Running out of
                    // presets leaves matched false.
                    matched = ColorConversions.argbOf(((ColorOps) presetIterator.next()).value) == selectedColor.getIntValue();
                } while (!matched);
                if (matched) {
                    // A matched preset composes only an empty keyed group and leaves the block, so
                    // the custom-color row appears only for colors outside the preset list.
                    composer.startReplaceableGroup(264110710);
                    composer.endGroup(false);
                    break presetSelected;
                }
            }
            // Spacing is emitted under key 263546603 above the row. The endGroup(false) at the end
            // of this block pairs with it, just as the matched path pairs its own empty group.
            StringFormatter.addSpacing(composer, 263546603, modifier, 8.0F, composer);
            BoxHolder currentColorPolicy = ModifierCache.remember(Alignments.ROW_START, LayoutKeys.VERTICAL_CENTER, composer, 48);
            int currentKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap currentLocals = composer.currentCompositionLocals();
            Modifier2 currentMaterialized = ComposableSlot.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, currentColorPolicy);
            ComposeResources.set(composer, LayoutKeys.SET_LOCALS, currentLocals);
            StringFormatter.updateComposer(currentKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
            ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, currentMaterialized);
            TextBuffer.drawText("当前自定义颜色: ", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocalKey.localKey)).customStyle, composer, 6, 0, 131070);
            Modifier2 currentSwatchModifier = FillSize.size(modifier, 24.0F);
            Modifier2 currentSwatchClipped = CardHost.withPadding(currentSwatchModifier, PaddingFactory.Default);
            // The swatch converts selectedColor back from ARGB, so it shows whatever the custom
            // picker last stored.
            Modifier2 currentSwatchBackground = ShapeKey.background(
                    currentSwatchClipped,
                    ColorConversions.fromArgb(selectedColor.getIntValue()),
                    ProfileUtil.DefaultColorProvider
            );
            Modifier2 bordered = Alignment2.bordered(
                    currentSwatchBackground,
                    1.0F,
                    ColorOps.MUTED,
                    PaddingFactory.Default);
            ItemLayoutFactory.icon(bordered, composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Closes the text-color column.
        composer.endGroup(true);

        // Numbers only
        MeasurePolicy numbersPolicy = BoxLayouts.measureBox(Alignments.COLUMN_TOP, LayoutKeys.HORIZONTAL_START, composer, 0);
        int numbersKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap numbersLocals = composer.currentCompositionLocals();
        Modifier2 numbersMaterialized = ComposableSlot.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, numbersPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, numbersLocals);
        StringFormatter.updateComposer(numbersKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, numbersMaterialized);
        // A full-width row, so the SPACE_BETWEEN arrangement places the label column at the start
        // and the switch at the end.
        Modifier2 numbersRowModifier = Modifiers.paddingHV(
                FillSize.fillWidth(modifier, 1.0F),
                0.0F,
                8.0F,
                1
        );
        BoxHolder numbersRowPolicy = ModifierCache.remember(Alignments.SPACE_BETWEEN, LayoutKeys.VERTICAL_CENTER, composer, 54);
        int numbersRowKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap numbersRowLocals = composer.currentCompositionLocals();
        Modifier2 numbersRowMaterialized = ComposableSlot.materialize(composer, numbersRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, numbersRowPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, numbersRowLocals);
        StringFormatter.updateComposer(numbersRowKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, numbersRowMaterialized);
        MeasurePolicy numbersLabelPolicy = BoxLayouts.measureBox(Alignments.COLUMN_TOP, LayoutKeys.HORIZONTAL_START, composer, 0);
        int numbersLabelKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap numbersLabelLocals = composer.currentCompositionLocals();
        Modifier2 numbersLabelMaterialized = ComposableSlot.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, numbersLabelPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, numbersLabelLocals);
        StringFormatter.updateComposer(numbersLabelKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, numbersLabelMaterialized);
        LocalHolder themeKey = ThemeLocalKey.localKey;
        TextBuffer.drawText("只显示数字", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).textStyle, composer, 6, 0, 131070);
        // The description uses the theme's icon style tinted MUTED, which sets it apart from the
        // textStyle title above it.
        TextStyleSpec secondaryStyle = ((ThemeHolder) composer.consume(themeKey)).iconStyle;
        long mutedColor = ColorOps.MUTED;
        TextBuffer.drawText(
            "隐藏标签名称，仅显示数值",
            null,
            mutedColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            secondaryStyle,
            composer,
            390,
            0,
            131066);
        // Closes the label column, so the switch becomes the row's second child.
        composer.endGroup(true);
        MutableState numbersOnlyState = this.numbersOnly;
        // The state holds a Boolean, and unboxing it throws NullPointerException if the value is
        // null.
        boolean numbersOnlyChecked = (Boolean) numbersOnlyState.getValue();
        boolean numbersPrefsChanged = composer.changedInstance(prefs);
        Object onNumbersOnlyChange = composer.rememberedValue();
        if (numbersPrefsChanged || onNumbersOnlyChange == Defaults2.Default) {
            // Rebuilt whenever the prefs instance changes. It receives the same state object whose
            // value drives the switch.
            onNumbersOnlyChange = new PrefChangeHandler(prefs, numbersOnlyState, 4);
            composer.updateRememberedValue(onNumbersOnlyChange);
        }
        SwitchHost.Switch(numbersOnlyChecked, (LocalReader) onNumbersOnlyChange, null, false, null, composer, 0, 124);
        // The first endGroup closes the row, the second the numbers-only column.
        composer.endGroup(true);
        composer.endGroup(true);

        // Background
        MeasurePolicy backgroundPolicy = BoxLayouts.measureBox(Alignments.COLUMN_TOP, LayoutKeys.HORIZONTAL_START, composer, 0);
        int backgroundKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap backgroundLocals = composer.currentCompositionLocals();
        Modifier2 backgroundMaterialized = ComposableSlot.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, backgroundPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, backgroundLocals);
        StringFormatter.updateComposer(backgroundKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, backgroundMaterialized);
        TextBuffer.drawText("背景设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).textStyle, composer, 6, 0, 131070);
        Modifier2 switchModifier = Modifiers.paddingHV(
                StringFormatter.sizeModifier(modifier, 8.0F, composer, modifier, 1.0F),
                0.0F,
                8.0F,
                1
        );
        BoxHolder frameRowPolicy = ModifierCache.remember(Alignments.SPACE_BETWEEN, LayoutKeys.VERTICAL_CENTER, composer, 54);
        int frameRowKeyHash = Long.hashCode(composer.compositionKey);
        LocalsMap frameRowLocals = composer.currentCompositionLocals();
        Modifier2 frameRowMaterialized = ComposableSlot.materialize(composer, switchModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ChargeListener.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, frameRowPolicy);
        ComposeResources.set(composer, LayoutKeys.SET_LOCALS, frameRowLocals);
        StringFormatter.updateComposer(frameRowKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
        ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, frameRowMaterialized);
        // Unlike the section titles, this label and the background options below pass null as the
        // style argument.
        TextBuffer.drawText("显示背景框", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        MutableState showFrameState = this.showBackgroundFrame;
        boolean showFrameChecked = (Boolean) showFrameState.getValue();
        boolean framePrefsChanged = composer.changedInstance(prefs);
        Object onShowFrameChange = composer.rememberedValue();
        if (framePrefsChanged || onShowFrameChange == Defaults2.Default) {
            // Same handler class as the numbers-only switch, but given the frame state and a
            // different trailing argument.
            onShowFrameChange = new PrefChangeHandler(prefs, showFrameState, 5);
            composer.updateRememberedValue(onShowFrameChange);
        }
        SwitchHost.Switch(showFrameChecked, (LocalReader) onShowFrameChange, null, false, null, composer, 0, 124);
        // Closes the frame switch row; the options below sit directly in the background column.
        composer.endGroup(true);
        // Read again after the switch so the options follow the current state. When false, only an
        // empty group keyed 1888439668 is emitted, keeping both paths group-balanced.
        boolean showFrame = (Boolean) showFrameState.getValue();
        if (showFrame) {
            // Spacing emitted under key 1886488838 before the options; the endGroup(false) at the
            // end of this branch pairs with it.
            StringFormatter.addSpacing(composer, 1886488838, modifier, 8.0F, composer);
            TextBuffer.drawText("背景颜色（支持透明度）", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Modifier2 colorPickerModifier = StringFormatter.sizeModifier(modifier, 8.0F, composer, modifier, 1.0F);
            BoxHolder colorPickerPolicy = ModifierCache.remember(
                    Alignments.ROW_START,
                    LayoutKeys.VERTICAL_CENTER,
                    composer,
                    48);
            int colorPickerKeyHash = Long.hashCode(composer.compositionKey);
            LocalsMap colorPickerLocals = composer.currentCompositionLocals();
            Modifier2 colorPickerMaterialized = ComposableSlot.materialize(composer, colorPickerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.SET_MEASURE_POLICY, colorPickerPolicy);
            ComposeResources.set(composer, LayoutKeys.SET_LOCALS, colorPickerLocals);
            StringFormatter.updateComposer(colorPickerKeyHash, composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, composer);
            ComposeResources.set(composer, LayoutKeys.SET_MODIFIER, colorPickerMaterialized);
            Modifier2 circleModifier = FillSize.size(modifier, 40.0F);
            Modifier2 circleClipped = CardHost.withPadding(circleModifier, PaddingFactory.Default);
            // The circle previews backgroundColor converted from its ARGB int, with the same size,
            // clip and 1-width MUTED border as the current-text-color swatch.
            Modifier2 circleBackground = ShapeKey.background(
                circleClipped,
                ColorConversions.fromArgb(backgroundColor.getIntValue()),
                ProfileUtil.DefaultColorProvider);
            Modifier2 circleBordered = Alignment2.bordered(circleBackground, 1.0F, mutedColor, PaddingFactory.Default);
            Object onCircleClick = composer.rememberedValue();
            // Like the text color's custom swatch, this action is created once and never rebuilt;
            // it holds the three background state objects.
            if (onCircleClick == Defaults2.Default) {
                onCircleClick = new ColorPickAction(backgroundColor, this.backgroundCustomColor, this.backgroundColorPicked, 1);
                composer.updateRememberedValue(onCircleClick);
            }
            Modifier2 clickableModifier = IconSet.clickable(
                circleBordered,
                false,
                null,
                (Supplier) onCircleClick,
                15);
            ItemLayoutFactory.icon(clickableModifier, composer, 0);
            SpacerHelper.spacer(composer, FillSize.width(modifier, 12.0F));
            TextBuffer.drawText("点击圆圈选择颜色", null, mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).customStyle, composer, 390, 0, 131066);
            StringFormatter.addDividerSpacing(composer, true, modifier, 16.0F, composer);
            // The title reads the int state directly, so a padding of 8 is shown as 8 followed by
            // the unit, always matching a slider stop.
            TextBuffer.drawText(StringAndHashUtils.concatWithInt(backgroundPadding.getIntValue(), "背景边距: ", " dp"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float paddingValue = backgroundPadding.getIntValue();
            boolean paddingPrefsChanged = composer.changedInstance(prefs);
            Object onPaddingChange = composer.rememberedValue();
            if (paddingPrefsChanged || onPaddingChange == Defaults2.Default) {
                onPaddingChange = new BackgroundPrefsSetter(prefs, backgroundPadding, 1);
                composer.updateRememberedValue(onPaddingChange);
            }
            // The range 0 to 32 with 31 intermediate steps gives 33 stops, one dp apart.
            SliderHelper.slider(paddingValue, (LocalReader) onPaddingChange, null, false, new ClosedFloatRange(0.0F, 32.0F), 31, null, null, composer, 196608, 460);
            SpacerHelper.spacer(composer, FillSize.height(modifier, 8.0F));
            TextBuffer.drawText(StringAndHashUtils.concatWithInt(backgroundRadius.getIntValue(), "背景圆角: ", " dp"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            float radiusValue = backgroundRadius.getIntValue();
            boolean radiusPrefsChanged = composer.changedInstance(prefs);
            Object onRadiusChange = composer.rememberedValue();
            if (radiusPrefsChanged || onRadiusChange == Defaults2.Default) {
                onRadiusChange = new BackgroundPrefsSetter(prefs, backgroundRadius, 2);
                composer.updateRememberedValue(onRadiusChange);
            }
            // The range 0 to 64 with 63 intermediate steps gives 65 stops, one dp apart.
            SliderHelper.slider(radiusValue, (LocalReader) onRadiusChange, null, false, new ClosedFloatRange(0.0F, 64.0F), 63, null, null, composer, 196608, 460);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1888439668);
            composer.endGroup(false);
        }
        // Closes the background column.
        composer.endGroup(true);

        // Preview card
        boolean previewInvalid = composer.changedInstance(prefs) | composer.changedInstance(context);
        // The preview action captures grid size, both prefs and context, and every setting state.
        // It is rebuilt only when the prefs or context instance changes; a different grid size
        // alone keeps the earlier action.
        Object onPreviewClick = composer.rememberedValue();
        if (previewInvalid || onPreviewClick == Defaults2.Default) {
            onPreviewClick = new PreviewCardAction(gridWidth, gridHeight, prefs, context, fontSize, selectedColor, showFrameState, backgroundColor, backgroundPadding, backgroundRadius, numbersOnly);
            composer.updateRememberedValue(onPreviewClick);
        }
        Supplier onClick = (Supplier) onPreviewClick;
        Modifier2 previewCardBaseModifier = Modifiers.paddingHV(FillSize.fillWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
        LocalHolder localPalette = BooleanLocals.theme;
        // Card colors come from the theme palette's surface and onSurface, read during
        // composition.
        CardHost.Card(
            onClick,
            previewCardBaseModifier,
            false,
            null,
            CardDefaults.colors(
                    ((Palette) composer.consume(localPalette)).surface,
                    ((Palette) composer.consume(localPalette)).onSurface,
                    0L,
                    composer,
                    12),
            null,
            null,
            null,
            StateFactory.Default,
            composer,
            805306416,
            492);
        // Closes the outer column opened at the top of the body.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatch key: 2 runs the settings body, 0 the option menu, and any other value the card
     * stack. It is public and mutable, so reassigning it changes the body on the next invoke.
     */
    public int variant;
    /**
     * Holds a List of ValuePair entries for variant 0 and a Context for variant 1; the settings
     * body never reads it.
     */
    public Object source;
    /**
     * In variant 0 it picks the custom entry's mark and keys that entry's action; in variant 1 it
     * is passed to the first card.
     */
    public boolean enabled;
    /**
     * Variant 0 gives it to every option's select action; variant 1 gives it to the third card.
     */
    public SharedPreferences preferences;
    /**
     * Variant 0 shares selection, expanded and auxiliaryState with every menu action. Variant 1
     * passes selection and expanded to the first card and keeps a TypedValueHolder in
     * auxiliaryState.
     */
    public MutableValueHolder selection;
    public MutableValueHolder expanded;
    public MutableValueHolder auxiliaryState;

    /**
     * Option-menu constructor. The delegation first sets variant to 2, and the next line replaces
     * it with 0.
     */
    public SettingsContent(List source, boolean enabled, SharedPreferences preferences, MutableValueHolder selection,
            MutableValueHolder expanded, MutableValueHolder auxiliaryState) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0);
        variant = 0;
        this.source = source;
        this.enabled = enabled;
        this.preferences = preferences;
        this.selection = selection;
        this.expanded = expanded;
        this.auxiliaryState = auxiliaryState;
    }

    /** The format menu and the card stack (variants 0 and 1). */
    private Object invokeMenu(Object a, Object b, Object c) {
        // Copied to a local before switching: 0 builds the menu, and anything else builds the
        // cards.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    Iterable iterable = (List) source;
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    int intValue = (Integer) c;
                    // getClass() works as a null check: a null scope throws NullPointerException
                    // before anything is emitted.
                    box.getClass();
                    // Skipping is allowed only when bit 16 is set and bit 1 is clear. For intValue
                    // 16, (16 & 0x11) is 16 and z is false.
                    boolean z = (intValue & 0x11) != 16;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(intValue & 1, z)) {
                        // Keyed group around the option loop, so a list of a different length does
                        // not shift the slots of the divider and the custom entry.
                        composer.startGroup(-213097872);
                        Iterator iterator = iterable.iterator();
                        ComposableLambda trailing;
                        Object empty;
                        MutableValueHolder selection;
                        MutableValueHolder expanded;
                        MutableValueHolder auxiliaryState;
                        // The fields and the sentinel are read at the top of every pass, including
                        // the final one that breaks, so they are assigned for the code after the
                        // loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selection = this.selection;
                            expanded = this.expanded;
                            auxiliaryState = this.auxiliaryState;
                            // Reset on each pass, so only the selected entry gets the mark, and
                            // the value is null once the loop ends.
                            trailing = null;
                            empty = Defaults2.Default;
                            if (!hasNext) {
                                break;
                            }
                            // Each entry pairs a preference key with its label; a non-String in
                            // either slot throws ClassCastException.
                            ValuePair pair = (ValuePair) iterator.next();
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            // The label lambda carries a fixed key, so each option's content keeps
                            // its identity across passes.
                            ComposableLambda labelContent = LambdaFactory.composableLambda(-1024391521,
                                    new LabelContent(label, key), composer);
                            boolean keyChanged = composer.changed(key);
                            SharedPreferences preferences = this.preferences;
                            // The non-short-circuit | lets both comparisons record their values.
                            // The select action is rebuilt when this entry's key or the
                            // preferences object changes.
                            boolean z1 = keyChanged | composer.changedInstance(preferences);
                            Object o3 = composer.rememberedValue();
                            MutableValue current;
                            // Both branches point current at the selection holder; only the
                            // remembered action differs between them.
                            if (!z1 && o3 != empty) {
                                current = selection;
                            } else {
                                PreferenceSelectAction selectAction = new PreferenceSelectAction(key, preferences,
                                        selection, expanded, auxiliaryState, 3);
                                current = selection;
                                composer.updateRememberedValue(selectAction);
                                o3 = selectAction;
                            }
                            Callback onClick = (Callback) o3;
                            // The currently selected entry gets the trailing mark.
                            if (CommonComposables.areEqual((String) current.getValue(), key)) {
                                trailing = SettingsLambdas.selectedIcon;
                            }
                            MenuItems.menuItem(labelContent, onClick, null, null, trailing, false, null, null,
                                    composer, 6, 492);
                        }
                        // Ends the option group before the divider and the custom entry.
                        composer.endGroup(false);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        ComposableLambda customLabel = SettingsLambdas.customLabel;
                        boolean enabled = this.enabled;
                        // Compares enabled with the value stored last pass. Flipping it rebuilds
                        // the custom action, which captures enabled by value.
                        boolean changed = composer.changedFlag(enabled);
                        Object o3 = composer.rememberedValue();
                        if (changed || o3 == empty) {
                            o3 = new CustomOptionAction(enabled, selection, expanded, auxiliaryState);
                            composer.updateRememberedValue(o3);
                        }
                        // Because trailing is null after the loop, the custom entry shows
                        // customSelectedIcon when enabled and nothing otherwise. For example,
                        // enabled false with the last option selected still gives the custom entry
                        // no mark.
                        MenuItems.menuItem(customLabel, (Callback) o3, null, null,
                                enabled ? SettingsLambdas.customSelectedIcon : trailing, false, null, null, composer, 6,
                                492);
                        return unit;
                    }
                    // Nothing requires recomposition, so the previous output is kept.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    // These casts rely on the variant-1 constructor having stored a Context in
                    // source and a TypedValueHolder in auxiliaryState.
                    Context context = (Context) source;
                    TypedValueHolder holder = (TypedValueHolder) this.auxiliaryState;
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    int intValue = (Integer) c;
                    box.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(i, z)) {
                        Modifier2 companion = Modifier2.Companion;
                        // Outer column with 16 padding; each of the three cards fills its width.
                        Modifier m = PaddingModifiers.padding(companion, 16.0F);
                        ColumnPolicy column = BoxLayouts.measurePolicy(Alignments.Top, LayoutKeys.Alignment, composer,
                                0);
                        // As in the settings body, the key hash and composition context are taken
                        // before startNode.
                        int hashCode = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier resolved = ComposableSlot.materialize(composer, m);
                        ComposeHelpers.Instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ChargeListener.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutKeys.SetPrimary, column);
                        ComposerSetter.set(composer, LayoutKeys.SetContext, compositionContext);
                        Integer integer = hashCode;
                        ComposerSetter.set(composer, LayoutKeys.SetKeyHash, integer);
                        ComposerSetter.initialize(composer);
                        ComposerSetter.set(composer, LayoutKeys.SetModifier, resolved);
                        Modifier cardModifier = FillSize.fillMaxWidth(companion, 1.0F);
                        CardElevation elevation = CardDefaults.elevation(62, 0.0F);
                        long cardColor = ColorOps.defaultCardColor;
                        // The first card's content is a keyed SettingsCardContent holding enabled,
                        // the context, selection and expanded.
                        Cards.card(cardModifier, null, CardDefaults.colors(cardColor, composer, 24582), elevation, null,
                                LambdaFactory.composableLambda(-1963922689, new SettingsCardContent(this.enabled,
                                        context, this.selection, this.expanded, 2), composer),
                                composer, 196614, 18);
                        // A keyed group wraps building the notice, which reads the palette through
                        // the composer twice.
                        composer.startGroup(-1153841108);
                        // Builds annotated notice text: opening text, two linked names each tinted
                        // with the palette's primary color, then closing text.
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append("\u672c App \u7684\u8d85\u7ea7\u5c9b\u6b4c\u8bcd\u4f53\u9a8c\u4e0d\u592a\u5b8c\u7f8e\uff0c\u5982\u9700\u66f4\u597d\u4f53\u9a8c\uff0c\u53ef\u524d\u5f80\u9177\u5b89\u67e5\u770b ");
                        builder.pushLink("https://profile-one.example/u/100001");
                        ProvidableCompositionLocal palette;
                        // The index returned by pushStyle is what popTo uses below to drop exactly
                        // this span.
                        int style = builder.pushStyle(new TextStyleSpan(
                                ((Palette) composer.consume(palette = BooleanLocals.LocalPalette)).primary, 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // finally closes the color span even if append throws, and pop()
                        // afterwards closes the link opened before it.
                        try {
                            builder.append("UserOne");
                        } finally {
                            builder.popTo(style);
                        }
                        builder.pop();
                        builder.append(" \u6216 ");
                        builder.pushLink("https://profile-two.example/u/100002");
                        int style1 = builder.pushStyle(new TextStyleSpan(((Palette) composer.consume(palette)).primary,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append("UserTwo");
                        } finally {
                            builder.popTo(style1);
                        }
                        builder.pop();
                        builder.append(" \u7684 App\u3002");
                        // Produces the finished text with its link and color spans for the second
                        // card.
                        StyledText notice = builder.build();
                        // Closes the group opened before the builder.
                        composer.endGroup(false);
                        Modifier cardModifier1 = FillSize.fillMaxWidth(companion, 1.0F);
                        CardElevation elevation1 = CardDefaults.elevation(62, 0.0F);
                        // The second and third cards share CardContent, told apart by its first
                        // argument: 17 with the notice and context, 18 with the preferences and
                        // the holder.
                        Cards.card(cardModifier1, null, CardDefaults.colors(cardColor, composer, 24582), elevation1,
                                null, LambdaFactory.composableLambda(-304634520, new CardContent(17, notice, context),
                                        composer),
                                composer, 196614, 18);
                        Modifier cardModifier2 = FillSize.fillMaxWidth(companion, 1.0F);
                        CardElevation elevation2 = CardDefaults.elevation(62, 0.0F);
                        Cards.card(cardModifier2, null, CardDefaults.colors(cardColor, composer, 24582), elevation2,
                                null, LambdaFactory.composableLambda(-2116201721,
                                        new CardContent(18, this.preferences, holder), composer),
                                composer, 196614, 18);
                        // Closes the outer column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** Variant 0 from states typed as nh2 (ThemeSettingsScreen's call); they are MutableValue.Adapter values. */
    public SettingsContent(List source, boolean enabled, SharedPreferences preferences, nh2 selection, nh2 expanded,
            nh2 auxiliaryState) {
        // The types are unrelated, so the cast goes through Object. A value that is not a
        // MutableValueHolder throws ClassCastException here, at construction.
        this(source, enabled, preferences, (MutableValueHolder) (Object) selection, (MutableValueHolder) (Object) expanded,
                (MutableValueHolder) (Object) auxiliaryState);
    }

    /**
     * Card-stack constructor. Its parameter order differs from the option-menu one: the Context
     * comes second and the preferences fifth.
     */
    public SettingsContent(boolean enabled, Context source, MutableValueHolder selection, MutableValueHolder expanded,
            SharedPreferences preferences, TypedValueHolder auxiliaryState) {
        // Delegation first sets variant to 2, which the next line replaces with 1.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0);
        variant = 1;
        this.enabled = enabled;
        this.source = source;
        this.selection = selection;
        this.expanded = expanded;
        this.preferences = preferences;
        this.auxiliaryState = auxiliaryState;
    }
}
