/*
 * Draws one of two card sections for an LPDDR analysis result, chosen by `variant`. Variant 0
 * shows a heading, the memory type in a colour picked by its prefix and, when known, the highest
 * frequency in Mbps. Any other value shows a heading and the result's details text in monospace,
 * clickable through combinedClickable. Both branches emit a column padded by 16 through the same
 * create-or-reuse node sequence and close it with endGroup(true). Each conditional piece sits in
 * its own keyed group so the composer can match it across recompositions.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class MemoryInfoContent implements TripleArgFunction {
    /**
     * 0 selects the memory-type section; every other value selects the details section.
     */
    public final int variant;
    public final LpddrAnalysisResult result;

    public MemoryInfoContent(LpddrAnalysisResult result, int v) {
        variant = v;
        this.result = result;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeConstructor ctor = ChargeListener.CONSTRUCTOR;
        LpddrAnalysisResult result = this.result;
        switch (variant) {
            case 0:
                {
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    // The flags are unboxed straight from Integer, so a null or non-Integer
                    // argument throws here.
                    int i1 = (Integer) c;
                    box.getClass();
                    // z is false only when bits 0x11 of the flags equal 16; the composer then uses
                    // it with bit 0 to decide between emitting and skipping.
                    boolean z = (i1 & 0x11) != 16;
                    int i = i1 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(i, z)) {
                        Modifier2 companion = Modifier2.Companion;
                        Modifier m = PaddingModifiers.padding(companion, 16f);
                        ColumnPolicy u = BoxLayouts.measurePolicy(Alignments.Top, LayoutKeys.Alignment, composer, 0);
                        int h = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext r = composer.getCompositionContext();
                        Modifier resolved = ComposableSlot.materialize(composer, m);
                        ComposeHelpers.Instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutKeys.SetPrimary, u);
                        ComposerSetter.set(composer, LayoutKeys.SetContext, r);
                        Integer hash = h;
                        ComposerSetter.set(composer, LayoutKeys.SetKeyHash, hash);
                        ComposerSetter.initialize(composer);
                        ComposerSetter.set(composer, LayoutKeys.SetModifier, resolved);
                        // Heading at 16 sp, semi-bold, in the palette's onSurface colour.
                        long sz = Sizes.sp(16);
                        FontWeight wt = FontWeight.SEMI_BOLD;
                        ProvidableCompositionLocal lc = BooleanLocals.LocalPalette;
                        String text = "LPDDR\u7c7b\u578b";
                        Text.text(text, null, ((Palette) composer.consume(lc)).onSurface, null, sz, null, wt, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // An 8-high spacer separates the heading from the value.
                        Modifier m_2 = FillSize.height(companion, 8f);
                        NodeInvalidator2.spacer(composer, m_2);
                        String type = result.memoryType;
                        String freq = result.highestFreq;
                        long sz_2 = Sizes.sp(18);
                        FontWeight wt_2 = FontWeight.BOLD;
                        long color;
                        // The memory type picks its accent colour.
                        if (StringExtensions.startsWith(type, "LPDDR5X", false)) {
                            composer.startGroup(1874318959);
                            color = ((Palette) composer.consume(lc)).tertiary;
                            composer.endGroup(false);
                        } else if (StringExtensions.startsWith(type, "LPDDR5", false)) {
                            color = StringFormatter.groupColor(composer, 1874321719, false, 4279592384L);
                        } else if (StringExtensions.startsWith(type, "LPDDR4X", false)) {
                            composer.startGroup(1874325582);
                            color = ((Palette) composer.consume(lc)).secondary;
                            composer.endGroup(false);
                        } else {
                            color = StringFormatter.groupColor(composer, 1874327287, false, 4286259106L);
                        }
                        Text.text(type, null, color, null, sz_2, null, wt_2, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // A null frequency emits only an empty group, so the group structure stays
                        // the same in both cases.
                        if (freq != null) {
                            composer.startGroup(-2025240532);
                            Modifier m_3 = FillSize.height(companion, 8f);
                            NodeInvalidator2.spacer(composer, m_3);
                            // For freq "8533" the line ends in "8533 Mbps" after a fixed prefix.
                            String text_2 = StringFormatter.concat("\u6700\u9ad8\u9891\u7387: ", freq, " Mbps");
                            long sz_3 = Sizes.sp(16);
                            FontWeight wt_3 = FontWeight.MEDIUM;
                            Text.text(text_2, null, ((Palette) composer.consume(lc)).onSurfaceVariant, null, sz_3, null,
                                    wt_3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2024794628);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    int i1_2 = (Integer) c;
                    box.getClass();
                    boolean z = (i1_2 & 0x11) != 16;
                    int i = i1_2 & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(i, z)) {
                        Modifier2 companion = Modifier2.Companion;
                        Modifier m_2 = PaddingModifiers.padding(companion, 16f);
                        ColumnPolicy u_2 = BoxLayouts.measurePolicy(Alignments.Top, LayoutKeys.Alignment, composer, 0);
                        int h_2 = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext r_2 = composer.getCompositionContext();
                        Modifier resolved_2 = ComposableSlot.materialize(composer, m_2);
                        ComposeHelpers.Instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutKeys.SetPrimary, u_2);
                        ComposerSetter.set(composer, LayoutKeys.SetContext, r_2);
                        Integer hash_2 = h_2;
                        ComposerSetter.set(composer, LayoutKeys.SetKeyHash, hash_2);
                        ComposerSetter.initialize(composer);
                        ComposerSetter.set(composer, LayoutKeys.SetModifier, resolved_2);
                        long sz_4 = Sizes.sp(16);
                        FontWeight wt_4 = FontWeight.SEMI_BOLD;
                        ProvidableCompositionLocal lc_2 = BooleanLocals.LocalPalette;
                        String text_3 = "\u8be6\u7ec6\u4fe1\u606f";
                        Text.text(text_3, null, ((Palette) composer.consume(lc_2)).onSurface, null, sz_4, null, wt_4,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        Modifier m_4 = FillSize.height(companion, 8f);
                        NodeInvalidator2.spacer(composer, m_4);
                        // The clipboard is read from the composition local so the click callback
                        // can capture it.
                        ClipboardSink clip = (ClipboardSink) composer.consume(LocalsRegistry.LocalClipboard);
                        String details = result.details;
                        long sz_5 = Sizes.sp(14);
                        long color_2 = ((Palette) composer.consume(lc_2)).onSurfaceVariant;
                        Object o3 = composer.rememberedValue();
                        Object empty = Defaults2.Default;
                        // Takes the interaction collector from its slot, or creates one through
                        // LabelFormatter when the slot still holds Default.
                        Collector interactions = (Collector) (o3 == empty ? LabelFormatter.newCollector(composer) : o3);
                        // The click callback captures the result and the clipboard, so it is
                        // rebuilt whenever either instance changes.
                        boolean changed = composer.changedInstance(result) | composer.changedInstance(clip);
                        Object o4 = composer.rememberedValue();
                        if (changed || o4 == empty) {
                            o4 = new ClickAction(6, result, clip);
                            composer.updateRememberedValue(o4);
                        }
                        Callback callback = (Callback) o4;
                        Object o5 = composer.rememberedValue();
                        // This second callback captures nothing and is created only once, on first
                        // composition.
                        if (o5 == empty) {
                            o5 = new ProvidedValueSupplier(2);
                            composer.updateRememberedValue(o5);
                        }
                        // Details text at 14 sp, monospace, in onSurfaceVariant, made clickable
                        // with the collector, the result/clipboard callback and the once-created
                        // callback.
                        Text.text(details, IconSet.combinedClickable(companion, interactions, callback, null,
                                (Callback) o5, 444), color_2, null, sz_5, null, null, FontFamilies.MONOSPACE, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
