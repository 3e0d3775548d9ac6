/*
 * Composable content for a battery detail card, selected by kind. Any kind other than 0 draws a
 * card at 95% of the available width and height and hands its body to a new instance with kind 0,
 * which lays out the body. The body is a padded column holding a weighted panel with a scrollable
 * title and output text, a 16 spacer, then a row of three buttons. Every field passes unchanged
 * from the outer instance to the inner one. Both branches skip their work when the composer
 * reports nothing changed.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BatteryDetailContent implements TwoArgFunction {
    public final int kind;
    public final String primary;
    public final String secondary;
    public final String output;
    public final Context context;
    public final MutableValueState state;
    /**
     * In the body, period is read only as the value passed with the medium shape to
     * Backgrounds.background for the panel.
     */
    public final long period;
    public final NoArgFunction onRefresh;
    /**
     * source drives the vertical scroll of the panel, so whoever holds it can read or move the
     * scroll position of the output.
     */
    public final ScrollState source;

    /**
     * Arguments arrive in a different order from the fields, with kind last.
     */
    public BatteryDetailContent(long period, ScrollState source, String output, String primary, String secondary, Context context, NoArgFunction onRefresh, MutableValueState state, int kind) {
        this.kind = kind;
        this.period = period;
        this.source = source;
        this.output = output;
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.onRefresh = onRefresh;
        this.state = state;
    }

    // Kind 0 lays out the panel content; the default kind wraps that content in a card
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Modifier2 base = Modifier2.EMPTY;
        final boolean z = false;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                // When the low two bits of the changed mask equal 2, the caller reported no change
                // and shouldCompose may skip. Bit 0 is passed as the forced flag. Example: changed
                // 2 gives shouldRender false and forced 0, and changed 3 gives true and 1.
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(forced, shouldRender)) {
                    // The outer column fills the maximum size with 16 padding on every side. Its
                    // measure policy comes from the shared vertical arrangement and column
                    // alignment.
                    Chainable outer = Paddings.paddingAll(FillSize.FILL_MAX, 16.0F);
                    Alignment2D arrangement = Alignments.VERTICAL_ARRANGEMENT;
                    AlignmentVertical alignment = ComposeKeys.COLUMN_ALIGNMENT;
                    MeasurePolicy columnPolicy = BoxLayouts.columnPolicy(arrangement, alignment, composer, 0);
                    // Each node captures the compound key hash, the current locals and the
                    // materialized modifier before startReusableNode. It then writes policy,
                    // locals, key hash and modifier into the node in that order, and the same
                    // sequence repeats for every nested node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Chainable outerNode = ComposableSlot.materialize(composer, outer);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = ChargeListener.NODE_CONSTRUCTOR;
                    // inserting is true on first composition, when the node must be created with
                    // the constructor. On recomposition the existing node is reused instead.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeProperty setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeResources.set(composer, setPolicy, columnPolicy);
                    ComposeProperty setLocals = ComposeKeys.SET_LOCALS;
                    ComposeResources.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeProperty setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeResources.set(composer, setKeyHash, keyHashValue);
                    ComposeResources.applyKeyHash(composer);
                    ComposeProperty setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeResources.set(composer, setModifier, outerNode);

                    // The panel spans the full width and takes weight 1, so it fills the height
                    // left over by the spacer and buttons. It gets a background with the theme's
                    // medium shape, then 16 padding inside that background.
                    Chainable weighted = FillSize.fillWidth(base, 1.0F).then(new WeightElement(1.0F, true));
                    ShapeSpec panelShape = ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).mediumShape;
                    Chainable panel = Paddings.paddingAll(Backgrounds.background(weighted, period, panelShape), 16.0F);
                    BoxHolder panelPolicy = ItemLayoutFactory.boxPolicy(ComposeKeys.BOX_ALIGNMENT, false);
                    int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap panelLocals = composer.currentLocals();
                    Chainable panelNode = ComposableSlot.materialize(composer, panel);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setPolicy, panelPolicy);
                    ComposeResources.set(composer, setLocals, panelLocals);
                    StringFormatter.updateKeyHash(panelKeyHash, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, panelNode);

                    // This column inside the panel scrolls vertically with the externally held
                    // source state, so long output can scroll while the buttons stay in place.
                    Chainable scrolled = ShizukuShell.verticalScroll(base, source, true, true);
                    MeasurePolicy scrolledPolicy = BoxLayouts.columnPolicy(arrangement, alignment, composer, 0);
                    int scrolledKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap scrolledLocals = composer.currentLocals();
                    Chainable scrolledNode = ComposableSlot.materialize(composer, scrolled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setPolicy, scrolledPolicy);
                    ComposeResources.set(composer, setLocals, scrolledLocals);
                    StringFormatter.updateKeyHash(scrolledKeyHash, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, scrolledNode);

                    // The title box fills the width and scrolls horizontally with its own
                    // remembered scroll state, so a title wider than the panel can be scrolled
                    // sideways.
                    Chainable titleArea = FillSize.fillWidth(ShizukuShell.horizontalScroll(base, ShizukuShell.rememberScroll(composer), 14), 1.0F);
                    BoxHolder titlePolicy = ItemLayoutFactory.boxPolicy(ComposeKeys.INNER_BOX_ALIGNMENT, false);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap titleLocals = composer.currentLocals();
                    Chainable titleNode = ComposableSlot.materialize(composer, titleArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setPolicy, titlePolicy);
                    ComposeResources.set(composer, setLocals, titleLocals);
                    StringFormatter.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, titleNode);

                    String primary = this.primary;
                    String secondary = this.secondary;
                    // The title joins the two strings with a spaced dash: primary Level and
                    // secondary 80% give Level - 80%. It is drawn bold at 16 sp in the palette's
                    // primary color.
                    String title = primary + " - " + secondary;
                    Chainable titleModifier = Paddings.paddingSymmetric(base, 0.0F, 0.0F, 2);
                    long titleSize = Sizes.sp(16);
                    FontWeights bold = FontWeights.BOLD;
                    LocalHolder paletteLocal = BooleanLocals.LOCAL_PALETTE;
                    Text.render(title, titleModifier, ((Palette) composer.consume(paletteLocal)).primary, null, titleSize, null, bold, null, 0L, new TextOption(3), 0L, 1, false, 1, 0,
                            null, composer, 1597488, 28032, 232360);
                    StringFormatter.closeNodeWithSpacer(composer, true, base, 12.0F, composer);
                    String output = this.output;
                    // When StringExtensions.isBlank reports the output blank, a fixed placeholder
                    // is shown in its place. The text is drawn at 14 sp in the palette's secondary
                    // text color.
                    String shownOutput = StringExtensions.isBlank(output) ? "无输出" : output;
                    long outputSize = Sizes.sp(14);
                    Text.render(shownOutput, null, ((Palette) composer.consume(paletteLocal)).secondaryText, null, outputSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    // Each startReusableNode needs a matching end, closed in reverse order. With
                    // the title box already closed, these two calls close the scrolled column and
                    // the panel, so the 16 spacer below sits in the outer column.
                    composer.endNode(true);
                    composer.endNode(true);
                    Spacers.spacer(composer, FillSize.height(base, 16.0F));

                    // The button row spans the full width, using the shared horizontal arrangement
                    // and row alignment.
                    Chainable buttonRow = FillSize.fillWidth(base, 1.0F);
                    RowPolicy buttonRowPolicy = ModifierCache.rowPolicy(Alignments.HORIZONTAL_ARRANGEMENT, ComposeKeys.ROW_ALIGNMENT, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap buttonRowLocals = composer.currentLocals();
                    Chainable buttonRowNode = ComposableSlot.materialize(composer, buttonRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, setPolicy, buttonRowPolicy);
                    ComposeResources.set(composer, setLocals, buttonRowLocals);
                    StringFormatter.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                    ComposeResources.set(composer, setModifier, buttonRowNode);

                    Context context = this.context;
                    // Each button callback is remembered in the composition slot. It is rebuilt
                    // only when its inputs change or when the slot still holds the EMPTY sentinel
                    // of a first pass, so recomposition keeps the same callback object. This one
                    // is keyed on context and secondary, and the next one on context and output.
                    boolean secondaryChanged = composer.changedInstance(context) | composer.changed(secondary);
                    Object secondaryRemembered = composer.rememberedValue();
                    ColorKey empty = Defaults2.EMPTY;
                    if (secondaryChanged || secondaryRemembered == empty) {
                        secondaryRemembered = new TextContextAction(0, context, secondary);
                        composer.updateRememberedValue(secondaryRemembered);
                    }
                    NoArgFunction secondaryAction = (NoArgFunction) secondaryRemembered;
                    PaddingSpec defaultPadding = ButtonStyles.DEFAULT_PADDING;
                    // The first two buttons use the palette's primary color and the third uses its
                    // error color.
                    CardHost.button(secondaryAction, null, false, null, ButtonStyles.colors(((Palette) composer.consume(paletteLocal)).primary, 0L, 0L, composer, 14), null, null, null, IconSet.SECONDARY_ACTION_LABEL,
                            composer, 805306368, 494);
                    boolean outputChanged = composer.changedInstance(context) | composer.changed(output);
                    Object outputRemembered = composer.rememberedValue();
                    if (outputChanged || outputRemembered == empty) {
                        outputRemembered = new TextContextAction(1, context, output);
                        composer.updateRememberedValue(outputRemembered);
                    }
                    CardHost.button((NoArgFunction) outputRemembered, null, false, null, ButtonStyles.colors(((Palette) composer.consume(paletteLocal)).primary, 0L, 0L, composer, 14), null, null, null,
                            IconSet.OUTPUT_ACTION_LABEL, composer, 805306368, 494);
                    NoArgFunction onRefresh = this.onRefresh;
                    // The refresh callback is keyed only on onRefresh and pairs it with the shared
                    // state.
                    boolean refreshChanged = composer.changed(onRefresh);
                    Object refreshRemembered = composer.rememberedValue();
                    if (refreshChanged || refreshRemembered == empty) {
                        refreshRemembered = new CallbackStateAction(onRefresh, this.state, 9);
                        composer.updateRememberedValue(refreshRemembered);
                    }
                    CardHost.button((NoArgFunction) refreshRemembered, null, false, null, ButtonStyles.colors(((Palette) composer.consume(paletteLocal)).error, 0L, 0L, composer, 14), null, null, null,
                            IconSet.CALLBACK_ACTION_LABEL, composer, 805306368, 494);
                    // Closes the button row, then the outer column, returning the composer to the
                    // level where this body began.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Nothing changed, so the whole group is skipped and the previous output
                    // stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2 ? true : z;
                int forced = changed & 1;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(forced, shouldRender)) {
                    // The card takes 95% of the width, then 95% of the height, with the theme's
                    // large shape and surface color.
                    Chainable cardModifier = FillSize.fillHeight(FillSize.fillWidth(base, 0.95F), 0.95F);
                    long surface = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).surface;
                    // The body is wrapped as a composable lambda under a fixed key. The inner
                    // instance copies every field and fixes kind 0, so it runs the layout branch
                    // above.
                    Cards.card(cardModifier, ((Shapes) composer.consume(ShapeLocals.LOCAL_SHAPES)).largeShape, surface, 0L, 8.0F, 12.0F, null,
                            LambdaFactory.composableLambda(1256044435, new BatteryDetailContent(period, source, this.output, this.primary, this.secondary, this.context, this.onRefresh, this.state, 0), composer),
                            composer, 12804102, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
