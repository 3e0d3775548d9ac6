/*
 * Emits composable content chosen by switchIndex. Case 0 is an option row with title, code,
 * description and note, a remembered text button and an optional dial icon. Case 1 is a log-entry
 * row with an icon, three text lines and a trailing arrow. Any other value hands two functions to
 * ChartDefaults.content. invoke receives a scope, the composer and a flags integer, and each
 * branch uses the flags to either emit its nodes or skip the group. data and extra are untyped and
 * are cast differently per branch, so the caller must pair them with the matching switchId.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;

public final class AboutContent implements TripleArgFunction {
    /**
     * Picks the branch in invoke: 0 is the option row, 1 is the log-entry row, and any other value
     * is the delegated content.
     */
    public final int switchIndex;
    /**
     * Cast to CompileOptionsEntry in case 0, LogEntry in case 1 and Function2 otherwise; an object
     * that does not match switchIndex throws ClassCastException in invoke.
     */
    public final Object data;
    /**
     * Cast to Context in case 0, LogEntryDetail in case 1 and Function2 otherwise.
     */
    public final Object extra;

    public AboutContent(int switchId, Object data, Object extra) {
        this.switchIndex = switchId;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NodeFactory nodeFactory = LayoutOwner.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                int flags = ((Number) p3).intValue();
                // Called only for its null check: a null scope throws NullPointerException before
                // anything is emitted.
                scope.getClass();
                // changed is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16 gives
                // false; flags 0 or 17 gives true. changed and bit 0x01 both go to shouldExecute.
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) p2;
                // When shouldExecute returns false, nothing is emitted and skipCurrentGroup is
                // called instead.
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Row 组合块
                    Modifier2 rowModifier = Modifiers.padding(SizeFactory.fillMaxWidth(companion, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    CompileOptionsEntry entry = (CompileOptionsEntry) this.data;
                    Context context = (Context) this.extra;
                    Alignment rowPolicy = ModifierCache.rowPolicy(AlignmentVertical.START, centerVertically, composer, 48);
                    // The key hash and the composition-local map are read before beginNode and are
                    // then written onto the node through the setters that follow.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                    Modifier2 compositeKeyToModifier1 = ComposableSlot.materializeModifier(composer, rowModifier);
                    ComposeUiNodeWrapper.Companion.getClass();
                    // A node is created from nodeFactory only while the composer is inserting;
                    // otherwise the node already at this position is reused. The setters below
                    // update it in either case.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, compositionContext1);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerSetter.set(composer, setKeyHash, Integer.valueOf(rowKeyHash));

                    ComposerSetter.updateKeyHash(composer);

                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    // Takes the row's materialized modifier and setModifier. Its result, weighted
                    // 1.0, is the modifier that the inner column materializes before the second
                    // beginNode.
                    TextModifier textModifier = BoxLayouts.weightedModifier(composer, compositeKeyToModifier1, setModifier, 1.0f, true);

                    Painter painter = ImageLoader.loadPainter(AlignmentVertical.TOP, ComposeKeys.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier2 compositeKeyToModifier2 = ComposableSlot.materializeModifier(composer, textModifier);
                    // Inner column node, closed by the end(true) after the four texts; the outer
                    // row is closed by the last end(true) in this branch.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, painter);
                    ComposerSetter.set(composer, setLocalMap, compositionContext2);
                    ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.set(composer, setModifier, compositeKeyToModifier2);
                    String title = entry.title;
                    String code = entry.code;
                    long titleSize = Duration.sp(15);
                    FontWeight bold = FontWeight.BOLD;
                    CompositionLocalKey paletteKey = LocalTheme.PALETTE;
                    // The title is 15 sp, bold, in the palette's title color. Each text looks up
                    // the palette itself through composer.consume.
                    Text.render(title, null, ((Palette) composer.consume(paletteKey)).titleColor, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    long codeSize = BoxLayouts.spacedSp(companion, 2.0f, composer, 13);
                    Text.render(code, null, ((Palette) composer.consume(paletteKey)).accentColor, null, codeSize, null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    String description = entry.description;
                    long descriptionSize = Duration.sp(11);
                    // The description uses the text color at 70% alpha; the note that follows uses
                    // the hint color at 10 sp.
                    Text.render(description, null, ColorOps.withAlpha(0.7f, ((Palette) composer.consume(paletteKey)).textColor), null, descriptionSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    String note = entry.note;
                    long noteSize = Duration.sp(10);
                    Text.render(note, null, ((Palette) composer.consume(paletteKey)).hintColor, null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    // Closes the column, so the button and the optional icon emitted after it are
                    // children of the row.
                    composer.end(true);
                    // The bitwise | evaluates both checks every time. The action is rebuilt when
                    // either entry or context changed, or when nothing has been stored yet
                    // (Defaults2.Default). Otherwise the stored action is reused.
                    boolean keysChanged = composer.changed(entry) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == Defaults2.Default) {
                        remembered = new ContextAction(entry, context, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Button padded by 6 on the left and right with no vertical padding. It uses
                    // the shared buttonContent and the remembered action.
                    Buttons.textButton((Action) remembered, null, false, null, null, new PaddingValues(6.0f, 0.0f, 6.0f, 0.0f), AboutSingletons.buttonContent, composer, 817889280,
                            382);

                    // The dial icon is emitted only when the code contains an asterisk.
                    if (NumberParser2.contains(code, "*", false)) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between showing and hiding the icon replaces that group
                        // instead of matching it against the other branch.
                        composer.startReplaceableGroup(422534644);
                        CardSection.icon(PhoneIcons.call(), "拨号", null, ColorOps.withAlpha(0.7f, ((Palette) composer.consume(paletteKey)).textColor), composer, 48, 4);
                        composer.end(false);
                    } else {
                        // This empty group keeps the same open/close structure as the icon branch.
                        composer.startReplaceableGroup(422910395);
                        composer.end(false);
                    }

                    // Closes the outer row.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) p1;
                int flags = ((Number) p3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) p2;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Row 组合块
                    Modifier2 rowModifier = Modifiers.padding(SizeFactory.fillMaxWidth(companion, 1.0f), 12.0f);
                    VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    LogEntry entry = (LogEntry) this.data;
                    LogEntryDetail detail = (LogEntryDetail) this.extra;
                    Alignment rowPolicy = ModifierCache.rowPolicy(AlignmentVertical.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext1 = composer.currentCompositionLocalMap();
                    Modifier2 compositeKeyToModifier1 = ComposableSlot.materializeModifier(composer, rowModifier);
                    ComposeUiNodeWrapper.Companion.getClass();

                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, compositionContext1);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposerSetter.set(composer, setKeyHash, Integer.valueOf(rowKeyHash));

                    ComposerSetter.updateKeyHash(composer);

                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, compositeKeyToModifier1);

                    // The entry icon is emitted into the row before the column node is opened.
                    ListEquality.showIcon(entry.icon, composer, 0);
                    // Builds the text column's modifier with 12 spacing and weight 1.0. Unlike
                    // case 0, the row's own modifier was already set directly above.
                    TextModifier textModifier = BoxLayouts.spacedWeightedModifier(companion, 12.0f, composer, 1.0f, true);

                    Painter painter = ImageLoader.loadPainter(AlignmentVertical.TOP, ComposeKeys.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier2 compositeKeyToModifier2 = ComposableSlot.materializeModifier(composer, textModifier);

                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, painter);
                    ComposerSetter.set(composer, setLocalMap, compositionContext2);
                    ComposeLayoutUtil.setKeyHash(columnKeyHash, composer, setKeyHash, composer);

                    ComposerSetter.set(composer, setModifier, compositeKeyToModifier2);
                    // The title passes 0L as its color, while the subtitle and detail take the
                    // palette's text color, the detail at 80% alpha.
                    Text.render(detail.title, null, 0L, null, Duration.sp(15), null, FontWeight.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 1597440, 24960, 241582);
                    String subtitle = entry.subtitle;
                    long subtitleSize = Duration.sp(12);
                    CompositionLocalKey paletteKey = LocalTheme.PALETTE;
                    Text.render(subtitle, null, ((Palette) composer.consume(paletteKey)).textColor, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 24576, 24960, 241642);
                    String detailText = detail.detail;
                    long detailSize = Duration.sp(11);
                    Text.render(detailText, null, ColorOps.withAlpha(0.8f, ((Palette) composer.consume(paletteKey)).textColor), null, detailSize, null, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 24576, 24960, 241642);

                    // Closes the column; the arrow icon that follows is the row's last child
                    // before the row closes.
                    composer.end(true);

                    CardSection.icon(ArrowIcons.next(), null, null, ((Palette) composer.consume(paletteKey)).textColor, composer, 48, 4);

                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // p1 is not read in this branch; only the flags and the composer are used.
                int flags = ((Number) p3).intValue();
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) p2;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Passes data and extra, both cast to Function2, to ChartDefaults.content.
                    ChartDefaults.content((Function2) this.data, (Function2) this.extra, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

}
