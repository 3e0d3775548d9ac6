/*
 * Renders one of four UI blocks from three generic slots, chosen by kind when invoke is called
 * with a receiver, a composer and an Integer flags value. Kind 0 lays out three String values in
 * one of two arrangements picked by enabled. Kind 1 shows a ChartStyle icon, a title and a list of
 * InfoEntry title/value pairs. Kind 2 shows two fixed text lines beside a switch whose value is
 * enabled. Any other kind shows an app's icon, title, subtitle and scheme count, plus one row per
 * scheme when enabled. Each case casts the slots to its own types, so kind and slot contents must
 * match.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ContentRowBlock implements TripleArgFunction {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the last case.
     */
    public final int kind;

    /**
     * Slot typed by kind: a String for kind 0, a List of InfoEntry for kind 1, an nh2 for kind 2,
     * and the primary LocalReader action for the last case.
     */
    public final Object items;

    /**
     * A String for kind 0, a ChartStyle for kind 1, the second nh2 for kind 2, and the secondary
     * LocalReader action for the last case.
     */
    public final Object callback;

    /**
     * A String for kind 0, the title String for kind 1, a Context for kind 2, and an
     * AppUrlSchemeInfo for the last case.
     */
    public final Object label;

    /**
     * Kind 0 uses it to pick the arrangement, kind 1 to pick the value font, kind 2 as the switch
     * value, and the last case to decide whether scheme rows appear.
     */
    public final boolean enabled;

    /**
     * The caller must pass slot objects whose types match what invoke casts them to for the given
     * kind; otherwise invoke throws ClassCastException on the first cast.
     */
    public ContentRowBlock(boolean enabled, Object label, Object items, Object callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Shortcut for kind 1: list becomes items, chartStyle becomes callback and str becomes the
     * title in label.
     */
    public ContentRowBlock(java.util.List list, ChartStyle chartStyle, String str, boolean z) {
        this.kind = 1;
        this.items = list;
        this.callback = chartStyle;
        this.label = str;
        this.enabled = z;
    }

    /**
     * Reads every field once into locals, then the chosen case casts receiver, composerArg and
     * flagsArg, so flagsArg must be an Integer. Every case returns the same dm4.a object. When U
     * returns false, X is called and nothing else is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Sentinel compared with the value from P(); when they match, a new object is built and
        // handed to n0 instead of reusing P()'s result.
        Object _default = Defaults2.Default;
        boolean booleanValue = this.enabled;
        Modifier2 companion = Modifier2.companion;
        dm4 unit = dm4.a;
        UpdateNodeProvider updateNodeProvider = ChargeListener.UPDATE_NODE;
        Object callback = this.callback;
        Object items = this.items;
        Object label = this.label;
        switch (kind) {
            case 0:
                {
                    int changedBit = 4;
                    ComposeProperty modifierKey = LayoutKeys.MODIFIER_KEY;
                    ComposeProperty hashKey = LayoutKeys.HASH_KEY;
                    ComposeProperty contextKey = LayoutKeys.CONTEXT_KEY;
                    ComposeProperty policyKey = LayoutKeys.POLICY_KEY;
                    String hours = (String) label;
                    String minutes = (String) items;
                    String seconds = (String) callback;
                    nx constraints = (nx) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    VerticalAlignment rowAlignment = LayoutKeys.BOX_ALIGNMENT;
                    HorizontalAlignment columnAlignment = LayoutKeys.COLUMN_ALIGNMENT;
                    // Calling getClass() makes a null receiver throw NullPointerException here
                    // instead of later.
                    constraints.getClass();
                    // Only when both the 2 and 4 bits are clear does this add one of them from
                    // f(constraints): 4 when f returns true, 2 otherwise. For example, flags 0
                    // with f true becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= !((cf1) composeScope).f(constraints) ? 2 : changedBit;
                    }
                    // Mask 0x13 keeps the 1, 2 and 16 bits, and the test is false only when
                    // exactly 16 and 2 are set. Flags 18 gives false, while 19 or 20 gives true.
                    boolean shouldExecute = (flags & 0x13) != 18;
                    cf1 composer = (cf1) composeScope;
                    if (composer.U(flags & 1, shouldExecute)) {
                        // enabled decides whether b() or a() scales the spacing, and how both
                        // scale the three cells.
                        if (booleanValue) {
                            composer.d0(2080918966);
                            // With b() = 300 and a() = 100, spacing is 6 and each cell is 87 by
                            // 82. Three cells plus two gaps add up to 273 of the 300.
                            float spacing = constraints.b() * 0.02F;
                            float width = constraints.b() * 0.29F;
                            float height = constraints.a() * 0.82F;
                            FillModifier fillModifier = FillSize.FILL_MAX_SIZE;
                            // The policy comes from ModifierCache.remember, with the spacing-based
                            // ShapeSpec2 marked true and rowAlignment.
                            BoxHolder rowPolicy = ModifierCache.remember(new ShapeSpec2(spacing, true, new SpacingAlignment(2)), rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            LocalsMap localMap = composer.l();
                            Chainable materialized = ComposableSlot.materialize(composer, fillModifier);
                            ComposerCompanion.companion.getClass();
                            // Node setup runs in the same order in every case: h0; then k with the
                            // update provider when S is true, or q0 otherwise; then policy,
                            // locals, key hash followed by commitKeyHash, and modifier are
                            // written. Only after this are the children emitted.
                            composer.h0();
                            if (composer.S) {
                                composer.k(updateNodeProvider);
                            } else {
                                composer.q0();
                            }
                            ComposeResources.set(composer, policyKey, rowPolicy);
                            ComposeResources.set(composer, contextKey, localMap);
                            ComposeResources.set(composer, hashKey, keyHash);
                            ComposeResources.commitKeyHash(composer);
                            ComposeResources.set(composer, modifierKey, materialized);
                            // Both branches make these three calls; only width and height differ.
                            // The second argument is a fixed escaped string for each value.
                            DateTimeUi.showInfoRow(hours, "\u65f6", width, height, composer, 48);
                            DateTimeUi.showInfoRow(minutes, "\u5206", width, height, composer, 48);
                            DateTimeUi.showInfoRow(seconds, "\u79d2", width, height, composer, 48);
                            // q(true) pairs with the h0 above, and q(false) with the d0 group
                            // opened at the start of the branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(2081567889);
                            // With a() = 1000 and b() = 400, spacing is 18 and each cell is 360 by
                            // 290. Three cells plus two gaps add up to 906 of the 1000.
                            float spacing = constraints.a() * 0.018F;
                            float width = constraints.b() * 0.9F;
                            float height = constraints.a() * 0.29F;
                            FillModifier fillModifier = FillSize.FILL_MAX_SIZE;
                            // This branch takes its policy from BoxLayouts.createMeasurePolicy
                            // instead of ModifierCache, with a ShapeSpec2 marked false around an
                            // AlignedArrangement.
                            ic0 columnPolicy = BoxLayouts.createMeasurePolicy(new ShapeSpec2(spacing, false, new AlignedArrangement(1, rowAlignment)), columnAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            LocalsMap localMap = composer.l();
                            Chainable materialized = ComposableSlot.materialize(composer, fillModifier);
                            ComposerCompanion.companion.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.k(updateNodeProvider);
                            } else {
                                composer.q0();
                            }
                            ComposeResources.set(composer, policyKey, columnPolicy);
                            ComposeResources.set(composer, contextKey, localMap);
                            ComposeResources.set(composer, hashKey, keyHash);
                            ComposeResources.commitKeyHash(composer);
                            ComposeResources.set(composer, modifierKey, materialized);
                            DateTimeUi.showInfoRow(hours, "\u65f6", width, height, composer, 48);
                            DateTimeUi.showInfoRow(minutes, "\u5206", width, height, composer, 48);
                            DateTimeUi.showInfoRow(seconds, "\u79d2", width, height, composer, 48);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // items is cast only to List here; each element is cast to InfoEntry inside
                    // the loop, so a wrong element type fails there, on that element.
                    Iterable entries = (List) items;
                    ChartStyle chartStyle = (ChartStyle) callback;
                    String title = (String) label;
                    jc0 column = (jc0) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // Mask 0x11 keeps the 1 and 16 bits, and the test is false only when 16 is set
                    // and 1 is clear: 16 gives false, while 17 and 0 give true. Kind 2 and the
                    // last case use the same test.
                    boolean shouldExecute = (flags & 0x11) != 16;
                    cf1 composer = (cf1) composeScope;
                    if (composer.U(flags & 1, shouldExecute)) {
                        // The outer node gets padding 16 and a policy from Alignments.CENTER with
                        // the vertical center constant; the inner node below sits inside it.
                        Chainable padded = Modifiers.padding(companion, 16.0F);
                        ic0 columnPolicy = BoxLayouts.createMeasurePolicy(Alignments.CENTER, LayoutKeys.VERTICAL_ALIGNMENT_CENTER, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        LocalsMap localMap = composer.l();
                        Chainable columnModifier = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.companion.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeProperty policyKey = LayoutKeys.POLICY_KEY;
                        ComposeResources.set(composer, policyKey, columnPolicy);
                        ComposeProperty contextKey = LayoutKeys.CONTEXT_KEY;
                        ComposeResources.set(composer, contextKey, localMap);
                        Integer boxedHash = keyHash;
                        ComposeProperty hashKey = LayoutKeys.HASH_KEY;
                        ComposeResources.set(composer, hashKey, boxedHash);
                        ComposeResources.commitKeyHash(composer);
                        ComposeProperty modifierKey = LayoutKeys.MODIFIER_KEY;
                        ComposeResources.set(composer, modifierKey, columnModifier);
                        // The inner node has spacing 10 and holds the ChartStyle icon drawn by
                        // CardSection and the title after it.
                        BoxHolder rowPolicy = ModifierCache.remember(new ShapeSpec2(10.0F, true, new SpacingAlignment(1)), LayoutKeys.BOX_ALIGNMENT, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalsMap rowLocalMap = composer.l();
                        Chainable rowModifier = ComposableSlot.materialize(composer, companion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeResources.set(composer, policyKey, rowPolicy);
                        ComposeResources.set(composer, contextKey, rowLocalMap);
                        // For this nested node, the key hash is written through
                        // StringFormatter.updateKeyHash rather than set followed by commitKeyHash.
                        StringFormatter.updateKeyHash(rowKeyHash, composer, hashKey, composer);
                        ComposeResources.set(composer, modifierKey, rowModifier);
                        CardSection.render(chartStyle, null, null, 0L, composer, 48, 12);
                        // The title style is headlineStyle from the ThemeHolder read with
                        // j(ThemeLocalKey.KEY), drawn at Medium weight.
                        ShapeSpec headlineStyle = ((ThemeHolder) composer.j(ThemeLocalKey.KEY)).headlineStyle;
                        Text.showText(title, null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864,
                                0, 131006);
                        StringFormatter.createDivider(composer, true, companion, 8.0F, composer);
                        // This group wraps the whole entry loop; the q(false) right after the loop
                        // pairs with it.
                        composer.d0(-570765243);
                        int index = 0;
                        // The index is counted by hand, and nextIndex is computed first. After
                        // Integer.MAX_VALUE the counter wraps negative, so the entry after that
                        // one reaches the overflow throw.
                        for (Object element : entries) {
                            int nextIndex = index + 1;
                            androidx.compose.ui.text.font.FontFamily valueColor = null;
                            if (index < 0) {
                                AppCompileUtils.throwIndexOverflow();
                                throw null;
                            }
                            InfoEntry item = (InfoEntry) element;
                            // Nothing comes before the first entry. From the second entry on, a
                            // surface with padding arguments 0 and 10 is emitted ahead of it. Each
                            // branch opens a group with its own key, and the shared q(false) below
                            // pairs with either one.
                            if (index > 0) {
                                composer.d0(-1152908369);
                                MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingWithDefaults(companion, 0.0F, 10.0F, 1), 0.0F, 0L, composer, 6, 6);
                            } else {
                                composer.d0(-1380359565);
                            }
                            composer.q(false);
                            // Each entry draws its title in labelStyle with palette field s as the
                            // third argument, then its value in bodyStyle at Normal weight.
                            String itemTitle = item.title;
                            CompositionKey themeKey = ThemeLocalKey.KEY;
                            ShapeSpec labelStyle = ((ThemeHolder) composer.j(themeKey)).labelStyle;
                            Text.showText(itemTitle, null, ((gb0) composer.j(BooleanLocals.LocalPalette)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 0, 0, 131066);
                            String itemValue = item.value;
                            ShapeSpec bodyStyle = ((ThemeHolder) composer.j(themeKey)).bodyStyle;
                            // When enabled, values are drawn in the monospace font. Otherwise
                            // valueColor stays null.
                            if (booleanValue) {
                                valueColor = ColorPalette.defaultColor;
                            }
                            Text.showText(itemValue, null, 0L, null, 0L, null, FontWeights.Normal, valueColor, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                                    0, 130878);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // label is cast to Context, and items and callback to nh2. The two nh2 objects
                    // are only passed on to the SwitchListener.
                    Context context = (Context) label;
                    nh2 firstState = (nh2) items;
                    nh2 secondState = (nh2) callback;
                    jc0 column = (jc0) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    boolean shouldExecute = (flags & 0x11) != 16;
                    cf1 composer = (cf1) composeScope;
                    if (composer.U(flags & 1, shouldExecute)) {
                        // A full-width row with padding 12 and CENTER_START alignment holds the
                        // text column and then the switch.
                        Chainable padded = Modifiers.padding(FillSize.fillMaxWidth(companion, 1.0F), 12.0F);
                        BoxHolder rowPolicy = ModifierCache.remember(Alignments.CENTER_START, LayoutKeys.BOX_ALIGNMENT, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        LocalsMap localMap = composer.l();
                        Chainable rowModifier = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.companion.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeProperty policyKey = LayoutKeys.POLICY_KEY;
                        ComposeResources.set(composer, policyKey, rowPolicy);
                        ComposeProperty contextKey = LayoutKeys.CONTEXT_KEY;
                        ComposeResources.set(composer, contextKey, localMap);
                        Integer boxedHash = keyHash;
                        ComposeProperty hashKey = LayoutKeys.HASH_KEY;
                        ComposeResources.set(composer, hashKey, boxedHash);
                        ComposeResources.commitKeyHash(composer);
                        ComposeProperty modifierKey = LayoutKeys.MODIFIER_KEY;
                        // Sets the row's modifier and yields the weighted modifier for the text column
                        WeightModifier weighted = LabelFormatter.weightModifierOf(composer, rowModifier, modifierKey, 1.0F, true);
                        // The text column is built on the weighted modifier returned for the row.
                        ic0 columnPolicy = BoxLayouts.createMeasurePolicy(Alignments.CENTER, LayoutKeys.VERTICAL_ALIGNMENT_CENTER, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        LocalsMap columnLocalMap = composer.l();
                        Chainable columnModifier = ComposableSlot.materialize(composer, weighted);
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeResources.set(composer, policyKey, columnPolicy);
                        ComposeResources.set(composer, contextKey, columnLocalMap);
                        StringFormatter.updateKeyHash(columnKeyHash, composer, hashKey, composer);
                        ComposeResources.set(composer, modifierKey, columnModifier);
                        CompositionKey themeKey = ThemeLocalKey.KEY;
                        ShapeSpec headlineStyle = ((ThemeHolder) composer.j(themeKey)).headlineStyle;
                        // Two fixed escaped strings: the first at Sizes.sp(18) in headlineStyle,
                        // the second in bodyStyle with palette field s.
                        Text.showText("\u8d85\u7ea7\u5c9b\u6b4c\u8bcd", null, 0L, null, Sizes.sp(18), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, headlineStyle, composer, 24582, 0, 131054);
                        ShapeSpec bodyStyle = ((ThemeHolder) composer.j(themeKey)).bodyStyle;
                        Text.showText("\u5f00\u542f\u540e\u5728\u8d85\u7ea7\u5c9b\u663e\u793a\u5a92\u4f53\u4fe1\u606f", null,
                                ((gb0) composer.j(BooleanLocals.LocalPalette)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                6, 0, 131066);
                        // q(true) pairs with the text column's h0, so the switch below is emitted
                        // into the row.
                        composer.q(true);
                        // The listener is rebuilt only when h(context) is true or P() yields the
                        // Default sentinel. firstState and secondState are not checked, so
                        // replacing only them keeps the earlier listener.
                        boolean contextChanged = composer.h(context);
                        Object rememberedValue = composer.P();
                        if (contextChanged || rememberedValue == _default) {
                            rememberedValue = new SwitchListener(context, firstState, secondState, 4);
                            composer.n0(rememberedValue);
                        }
                        LocalReader localReader = (LocalReader) rememberedValue;
                        // The switch value is this.enabled, and the remembered listener is passed
                        // as the second argument.
                        SwitchHost.showSwitch(this.enabled, localReader, null, false, null, composer, 0, 124);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // label is cast to AppUrlSchemeInfo, and items and callback to LocalReader
                    // actions. info.icon may be null, which chooses the fallback icon branch
                    // below.
                    AppUrlSchemeInfo info = (AppUrlSchemeInfo) label;
                    Drawable icon = info.icon;
                    LocalReader primaryAction = (LocalReader) items;
                    LocalReader secondaryAction = (LocalReader) callback;
                    jc0 column = (jc0) receiver;
                    ComposeScope composeScope = (ComposeScope) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    boolean shouldExecute = (flags & 0x11) != 16;
                    cf1 composer = (cf1) composeScope;
                    if (composer.U(flags & 1, shouldExecute)) {
                        // The outer node is full width with padding 16; the icon row and, when
                        // enabled, the scheme rows go inside it.
                        Chainable padded = Modifiers.padding(FillSize.fillMaxWidth(companion, 1.0F), 16.0F);
                        Alignment2D center = Alignments.CENTER;
                        HorizontalAlignment centerAlignment = LayoutKeys.VERTICAL_ALIGNMENT_CENTER;
                        ic0 columnPolicy = BoxLayouts.createMeasurePolicy(center, centerAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        LocalsMap localMap = composer.l();
                        Chainable columnModifier = ComposableSlot.materialize(composer, padded);
                        ComposerCompanion.companion.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeProperty policyKey = LayoutKeys.POLICY_KEY;
                        ComposeResources.set(composer, policyKey, columnPolicy);
                        ComposeProperty contextKey = LayoutKeys.CONTEXT_KEY;
                        ComposeResources.set(composer, contextKey, localMap);
                        Integer boxedHash = keyHash;
                        ComposeProperty hashKey = LayoutKeys.HASH_KEY;
                        ComposeResources.set(composer, hashKey, boxedHash);
                        ComposeResources.commitKeyHash(composer);
                        ComposeProperty modifierKey = LayoutKeys.MODIFIER_KEY;
                        ComposeResources.set(composer, modifierKey, columnModifier);
                        Chainable rowBase = FillSize.fillMaxWidth(companion, 1.0F);
                        VerticalAlignment rowAlignment = LayoutKeys.BOX_ALIGNMENT;
                        // The inner row uses CENTER_END alignment and holds the icon followed by
                        // the weighted text column.
                        BoxHolder rowPolicy = ModifierCache.remember(Alignments.CENTER_END, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalsMap rowLocalMap = composer.l();
                        Chainable rowModifier = ComposableSlot.materialize(composer, rowBase);
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeResources.set(composer, policyKey, rowPolicy);
                        ComposeResources.set(composer, contextKey, rowLocalMap);
                        StringFormatter.updateKeyHash(rowKeyHash, composer, hashKey, composer);
                        ComposeResources.set(composer, modifierKey, rowModifier);
                        List schemes = info.schemes;
                        // A non-null icon is converted to a 120 by 120 bitmap and shown at size 48
                        // with padding 8. A null icon uses ButtonHelper.defaultIcon with a fixed
                        // tint at size 48. Each branch opens its own group key and closes it with
                        // q(false).
                        if (icon != null) {
                            composer.d0(1687354785);
                            Bitmap bitmap = MiuiAdSettingsUtils.drawableToBitmapWithDefaults(icon, 120, 120, 4);
                            DeviceInfoKt.showImage(new BitmapSource(bitmap), "\u5e94\u7528\u56fe\u6807", CardHost.withPadding(FillSize.size(companion, 48.0F), PaddingFactory.paddingOf(8.0F)), composer,
                                    48, 248);
                            composer.q(false);
                        } else {
                            composer.d0(1687819785);
                            ChartStyle defaultIcon = ButtonHelper.defaultIcon();
                            long tint = ColorUtils2.toColor(4283215696L);
                            CardSection.render(defaultIcon, "\u5e94\u7528\u56fe\u6807", FillSize.size(companion, 48.0F), tint, composer, 3504, 0);
                            composer.q(false);
                        }
                        WeightModifier textWeight = LabelFormatter.sizeModifierOf(companion, 12.0F, composer, 1.0F, true);
                        ic0 textPolicy = BoxLayouts.createMeasurePolicy(center, centerAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        LocalsMap textLocalMap = composer.l();
                        Chainable textModifier = ComposableSlot.materialize(composer, textWeight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(updateNodeProvider);
                        } else {
                            composer.q0();
                        }
                        ComposeResources.set(composer, policyKey, textPolicy);
                        ComposeResources.set(composer, contextKey, textLocalMap);
                        StringFormatter.updateKeyHash(textKeyHash, composer, hashKey, composer);
                        ComposeResources.set(composer, modifierKey, textModifier);
                        String title = info.title;
                        long titleSize = Sizes.sp(16);
                        FontWeights bold = FontWeights.Bold;
                        LocalHolder paletteKey = BooleanLocals.LocalPalette;
                        // The title uses Sizes.sp(16), Bold weight and palette field q. The
                        // subtitle below uses Sizes.sp(12) and palette field s.
                        Text.showText(title, null, ((gb0) composer.j(paletteKey)).q, null, titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241578);
                        String subtitle = info.subtitle;
                        long subtitleSize = Sizes.sp(12);
                        Text.showText(subtitle, null, ((gb0) composer.j(paletteKey)).s, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 24576, 24960, 241642);
                        ComposeUtils.addSpacer(composer, FillSize.height(companion, 4.0F));
                        // size() is called on schemes before the enabled check, so schemes must be
                        // non-null even when no rows are shown. The count and a fixed escaped
                        // suffix go to LabelFormatter.formatCount.
                        String schemeCount = LabelFormatter.formatCount(schemes.size(), " \u4e2a URL Scheme");
                        long countSize = Sizes.sp(12);
                        Text.showText(schemeCount, null, ((gb0) composer.j(paletteKey)).a, null, countSize, null, FontWeights.Normal, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // These two q(true) calls pair first with the text column's h0 and then
                        // with the row's h0, returning to the outer node.
                        composer.q(true);
                        composer.q(true);
                        // When enabled, the order is: a spacer of 12, a box with palette field B,
                        // a spacer of 12, then for each scheme one row followed by a spacer of
                        // height 8.
                        if (booleanValue) {
                            StringFormatter.createSpacer(composer, 919308485, companion, 12.0F, composer);
                            MiuiAdSettingsUtils.AdSettingsBox(null, 0.0F, ((gb0) composer.j(paletteKey)).B, composer, 0, 3);
                            ComposeUtils.addSpacer(composer, FillSize.height(companion, 12.0F));
                            // Each element is cast to String, so a non-String element throws
                            // ClassCastException here.
                            for (String scheme : (List<String>) schemes) {
                                // The non-short-circuit | makes both f calls run on every pass,
                                // whatever the first one returns. The handler is rebuilt when
                                // either call reports true or P() is the Default sentinel. The
                                // primary handler is read and stored before the secondary one in
                                // each pass.
                                boolean primaryChanged = composer.f(primaryAction) | composer.f(scheme);
                                Object primaryHandler = composer.P();
                                if (primaryChanged || primaryHandler == _default) {
                                    // ItemCallback 5 wraps the primary action and ItemCallback 6
                                    // the secondary one, each bound to the current scheme.
                                    primaryHandler = new ItemCallback(5, primaryAction, scheme);
                                    composer.n0(primaryHandler);
                                }
                                ud1 onPrimary = (ud1) primaryHandler;
                                boolean secondaryChanged = composer.f(secondaryAction) | composer.f(scheme);
                                Object secondaryHandler = composer.P();
                                if (secondaryChanged || secondaryHandler == _default) {
                                    secondaryHandler = new ItemCallback(6, secondaryAction, scheme);
                                    composer.n0(secondaryHandler);
                                }
                                ItemRowHost.showRow(0, composer, onPrimary, (ud1) secondaryHandler, scheme);
                                ComposeUtils.addSpacer(composer, FillSize.height(companion, 8.0F));
                            }
                            composer.q(false);
                        } else {
                            // When disabled, only an empty group with its own key is opened and
                            // closed.
                            composer.d0(919861060);
                            composer.q(false);
                        }
                        // This final q(true) pairs with the outer node's h0.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
