/*
 * Draws a 16 by 14 box holding a row layout of battery health texts: a fixed label, the percent
 * value with two decimals, a spacer, a formula line, and a line with the raw chargeFull and
 * chargeFullDesign numbers of the held BatteryHealth. When the composer does not ask for drawing,
 * the whole group is skipped. Each layout node is created while the composer is inserting and
 * reused on later passes, then gets its measure policy, locals, hash and modifier set in that
 * order.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class BatteryChargeContent implements ContentFunction {
    public final BatteryHealth usage;
    public final double percent;
    public final long chargeFull;

    public BatteryChargeContent(BatteryHealth batteryHealth, double d, long l) {
        this.usage = batteryHealth;
        this.percent = d;
        this.chargeFull = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope composeScope = (ComposeScope)object;
        int n2 = (Integer)object2;
        // Bits 0 and 1 of the flags carry change state, and a value of 2 there marks the
        // parameters unchanged. For example, flags 6 gives 6 & 3 = 2 and changed=false, while
        // flags 1 gives changed=true.
        boolean changed = (n2 & 3) != 2;
        int n3 = n2 & 1;
        Composer composer = (Composer)composeScope;
        // When shouldSkip returns true the content below is emitted; otherwise the group is
        // skipped.
        if (composer.shouldSkip(n3, changed)) {
            Modifier2 modifier2 = Modifier2.Companion;
            Chainable sized = Modifiers.sized(modifier2, 16.0f, 14.0f);
            MeasurePolicy measurePolicy = BoxLayouts.box(Alignments.top, ComposeKeys.BOX_CONTENT, composer, 0);
            // The composite key hash is folded to an int so it can be stored on the node through
            // HASH_KEY below.
            int n4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Chainable columnModifier = ComposableSlot.provideModifier(composer, sized);
            ComposeHelpers.instance.getClass();
            composer.startReusableGroup();
            boolean bl = composer.inserting;
            NodeFactory factory = ChargeListener.ROOT;
            // A new node is created only while inserting; on recomposition the node already at
            // this position is used, so the setters below update it instead.
            if (bl) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PropertySetter measurePolicyKey = ComposeKeys.MEASURE_POLICY_KEY;
            ComposeResources.set(composer, measurePolicyKey, measurePolicy);
            PropertySetter localMapKey = ComposeKeys.LOCAL_MAP_KEY;
            ComposeResources.set(composer, localMapKey, locals);
            Integer hash = n4;
            PropertySetter hashKey = ComposeKeys.HASH_KEY;
            ComposeResources.set(composer, hashKey, hash);
            ComposeResources.commit(composer);
            PropertySetter modifierKey = ComposeKeys.MODIFIER_KEY;
            ComposeResources.set(composer, modifierKey, columnModifier);
            AlignmentProvider alignmentProvider = ComposeKeys.ALIGNMENT;
            // Second node, nested in the box: a row whose measure policy, locals, hash and
            // modifier are set in the same order as the box's.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Alignments.start, alignmentProvider, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Chainable rowModifier = ComposableSlot.provideModifier(composer, modifier2);
            composer.startReusableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, measurePolicyKey, rowPolicy);
            ComposeResources.set(composer, localMapKey, rowLocals);
            StringFormatter.applyKeyHash(rowHash, composer, hashKey, composer);
            ComposeResources.set(composer, modifierKey, rowModifier);
            long l2 = Sizes.sp(14);
            FontWeights medium = FontWeights.Medium;
            LocalHolder localTheme = BooleanLocals.LocalTheme;
            Text.show("\u7535\u6c60\u5065\u5eb7\u5ea6", null, ((Palette)composer.consume(localTheme)).onSurface, null, l2, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            ComposeUtils.emit(composer, new ShadowElement(1.0f, true));
            // Formats with two decimals and a literal percent sign, so 87.456 gives "87.46%".
            // String.format uses the default locale, so the decimal separator can differ.
            String string = String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.percent)}, 1));
            long l = Sizes.sp(22);
            Text.show(string, null, this.chargeFull, null, l, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            StringFormatter.verticalSpacer(composer, true, modifier2, 6.0f, composer);
            long formulaSize = Sizes.sp(11);
            // The formula line and the detail line both read the theme's accent colour from
            // LocalTheme at composition time.
            long accent = ((Palette)composer.consume(localTheme)).accent;
            androidx.compose.ui.text.font.FontFamily muted = ColorPalette.defaultColor;
            Text.show("\u516c\u5f0f: charge_full / charge_full_design", null, accent, null, formulaSize, null, null, muted, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            ComposeUtils.emit(composer, FillSize.height(modifier2, 2.0f));
            BatteryHealth health = this.usage;
            // Shows the raw numbers behind the formula, so chargeFull 4000000 and chargeFullDesign
            // 5000000 give "= 4000000 / 5000000".
            String string2 = "= " + health.chargeFull + " / " + health.chargeFullDesign;
            long detailSize = Sizes.sp(11);
            Text.show(string2, null, ((Palette)composer.consume(localTheme)).accent, null, detailSize, null, null, muted, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            composer.endRestartGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
