/*
 * Renders one app's channel group as an expandable card body. The body is a clickable header row
 * with the app icon, the group label, a summary line and an expand/collapse arrow, then one row
 * per channel only while `active` is true. Every layout node goes through the same steps: build a
 * measure policy, start a node (create it when inserting, reuse it otherwise), then set policy,
 * composition context, key hash and modifier. The header callback and each channel callback are
 * remembered and rebuilt only when the values they capture change.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import kotlin.Unit;
import unnamed.LayoutAliases.BoxScope;

/**
 * The layout calls this three-argument function with the box scope, the composer and the
 * change-flag integer.
 */
public final class ChannelListContent implements TripleArgFunction {
    /**
     * Both constructors set this to 1, and the switch has only a default branch, so every call
     * takes that one path.
     */
    public final int variant;
    public final Object subject;
    public final boolean active;
    public final Object state;
    public final AnyFunction action;

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int variant = this.variant;
        AnyFunction action = this.action;
        Object state = this.state;
        Object subject = this.subject;
        Object empty = Defaults2.Default;
        Modifier2 companion = Modifier2.Companion;
        switch (variant) {
            default:
                {
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    int intValue = ((Number) c).intValue();
                    // getClass throws NullPointerException on a null scope; the scope is not
                    // otherwise used.
                    box.getClass();
                    // z is false only when bits 0x11 of the flags are exactly 16, e.g. 0x10 gives
                    // false while 0x11 or 0x00 give true; together with bit 0 it lets the composer
                    // either emit or skip to the group end.
                    boolean z = (intValue & 0x11) != 16;
                    int i1 = intValue & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(i1, z)) {
                        AppChannelGroup group = (AppChannelGroup) subject;
                        MutableValueHolder expandedState = (MutableValueHolder) state;
                        ContentFunction onChannelClick = (ContentFunction) action;
                        VerticalArrangement top = Alignments.Top;
                        HorizontalAlignment start = LayoutKeys.Alignment;
                        // Outer column, top- and start-aligned: it holds the header row and then
                        // the channel rows.
                        ColumnPolicy column = BoxLayouts.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext context = composer.getCompositionContext();
                        Modifier resolved = ComposableSlot.materialize(composer, companion);
                        ComposeHelpers.Instance.getClass();
                        // On first composition a node is created with the shared constructor,
                        // otherwise the existing node is reused; the setters that follow fill in
                        // policy, context, key hash and modifier.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor ctor = ChargeListener.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPrimary = LayoutKeys.SetPrimary;
                        ComposerSetter.set(composer, setPrimary, column);
                        NodeSetter setContext = LayoutKeys.SetContext;
                        ComposerSetter.set(composer, setContext, context);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = LayoutKeys.SetKeyHash;
                        ComposerSetter.set(composer, setKeyHash, integer);
                        ComposerSetter.initialize(composer);
                        NodeSetter setModifier = LayoutKeys.SetModifier;
                        ComposerSetter.set(composer, setModifier, resolved);
                        Modifier fullWidth = FillSize.fillMaxWidth(companion, 1.0F);
                        boolean active = this.active;
                        // Bitwise | instead of || makes both change checks run on every pass, so
                        // the composer records each of them in the same order every time.
                        boolean changed = composer.changedFlag(active) | composer.changedInstance(group);
                        Object o3 = composer.rememberedValue();
                        // Rebuilds the toggle callback when `active` or the group changed, or on
                        // first composition when the slot still holds the Default marker.
                        if (changed || o3 == empty) {
                            o3 = new ToggleAction(expandedState, active, group, 0);
                            composer.updateRememberedValue(o3);
                        }
                        // Header: full width, clickable with the remembered toggle, padded by 12.
                        Modifier header = PaddingModifiers.padding(
                                IconSet.clickable(fullWidth, false, null, (Callback) o3, 15), 12.0F);
                        VerticalAlignment centerVertical = LayoutKeys.CenterVertical;
                        // The header row centres its children vertically.
                        RowPolicy row = RowLayouts.measurePolicy(Alignments.Start, centerVertical, composer, 48);
                        int hashCode1 = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext context1 = composer.getCompositionContext();
                        Modifier resolved1 = ComposableSlot.materialize(composer, header);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPrimary, row);
                        ComposerSetter.set(composer, setContext, context1);
                        StringFormatter.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, resolved1);
                        // The icon and the channel list are read once here and reused by the icon
                        // call, the summary and the loop.
                        Drawable icon = group.icon;
                        ArrayList channels = group.channels;
                        CommonComposables.appIcon(icon, composer, 0);
                        WeightModifier weighted = LabelFormatter.weightAfterSpacer(companion, 12.0F, composer, 1.0F,
                                true);
                        ColumnPolicy column1 = BoxLayouts.measurePolicy(top, start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext context2 = composer.getCompositionContext();
                        Modifier resolved2 = ComposableSlot.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPrimary, column1);
                        ComposerSetter.set(composer, setContext, context2);
                        StringFormatter.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposerSetter.set(composer, setModifier, resolved2);
                        // Group label at 15 sp, medium weight.
                        Text.text(group.label, null, 0L, null, Sizes.sp(15), null, FontWeight.MEDIUM, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                        // For package "com.example.app" with 3 channels this yields
                        // "com.example.app", a separator, "3" and a fixed suffix.
                        String summary = group.packageName + " \u00b7 " + channels.size() + " \u4e2a\u901a\u9053";
                        long sz = Sizes.sp(12);
                        ProvidableCompositionLocal palette = BooleanLocals.LocalPalette;
                        Text.text(summary, null, ((Palette) composer.consume(palette)).onSurfaceVariant, null, sz,
                                null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // Closes the inner text column; the arrow that follows is the last child
                        // of the header row.
                        composer.endGroup(true);
                        // The arrow reflects `active`: ExpandLess while the rows are shown,
                        // ExpandMore while they are hidden.
                        Icons.icon(active ? ExpandLessIcon.get() : ExpandMoreIcon.get(), null, null,
                                ((Palette) composer.consume(palette)).onSurfaceVariant, composer, 48, 4);
                        // Closes the header row; the channel rows that follow are children of the
                        // outer column.
                        composer.endGroup(true);
                        // Channel rows are only shown while the group is expanded.
                        if (active) {
                            // The expanded and collapsed branches open groups with different keys
                            // so the composer can tell them apart; the collapsed branch opens and
                            // closes an empty group.
                            composer.startGroup(-901026598);
                            composer.startGroup(-1968726840);
                            int size = channels.size();
                            int i2 = 0;
                            // Remembered slots are read in call order, so the n-th channel always
                            // reads the n-th callback slot of this loop.
                            while (i2 < size) {
                                Object o4 = channels.get(i2);
                                i2++;
                                ChannelInfo channel = (ChannelInfo) o4;
                                String title = channel.title;
                                String subtitle = channel.subtitle;
                                // Each channel's click callback is rebuilt when the click handler,
                                // the group or that channel changes.
                                boolean z3 = composer.changed(onChannelClick) | composer.changedInstance(group)
                                        | composer.changed(channel);
                                Object o5 = composer.rememberedValue();
                                if (z3 || o5 == empty) {
                                    o5 = new ChannelClickAction(onChannelClick, group, channel, 0);
                                    composer.updateRememberedValue(o5);
                                }
                                CommonComposables.channelRow(title, subtitle, (Callback) o5, composer, 0);
                            }
                            // After the rows, this helper call and the next endGroup balance the
                            // two groups opened before the loop.
                            StringFormatter.endGroupWithSpacer(composer, false, companion, 4.0F, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-900578772);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        // When composition is skipped, the composer jumps past this whole group
                        // and nothing is emitted.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ChannelListContent(boolean active, AppChannelGroup subject, MutableValueHolder state,
            ContentFunction action) {
        // Fixes the variant at 1, the only path the switch has.
        variant = 1;
        this.active = active;
        this.subject = subject;
        this.state = state;
        this.action = action;
    }

    /** Variant 1 with the open cards' state as FileListItemContent holds it (a wrapped state is a MutableValueHolder). */
    public ChannelListContent(boolean active, AppChannelGroup subject, nh2 state, ContentFunction action) {
        this(active, subject, (MutableValueHolder) state, action);
    }
}
