package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's static holder of the layout-node setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * (applied through ComposerSetter/ComposeResources) and the alignments of androidx.compose.ui.Alignment.Companion,
 * each under the several names the callers give it. Vertical alignments are Alignment3 (the bias form of
 * Alignment.Vertical), horizontal ones HorizontalAlignment, two-dimensional ones BoxAlignmentRef.
 */
public final class ComposeKeys {
    private static final ComposeKey MEASURE = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    private static final ComposeKey LOCALS = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    private static final ComposeKey KEY_HASH = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    private static final ComposeKey MOD = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());

    public static final ComposeKey setMeasurePolicy = MEASURE;
    public static final ComposeKey SET_MEASURE_POLICY = MEASURE;
    public static final ComposeKey MEASURE_POLICY = MEASURE;
    public static final ComposeKey H = MEASURE;
    public static final ComposeKey SET_POLICY = MEASURE;
    public static final ComposeKey setPolicyKey = MEASURE;
    public static final ComposeKey MeasurePolicyKey = MEASURE;
    public static final ComposeKey MEASURE_POLICY_KEY = MEASURE;
    public static final ComposeKey FIRST_SLOT = MEASURE;
    public static final ComposeKey painterKey = MEASURE;
    public static final ComposeKey imageProviderKey = MEASURE;

    public static final ComposeKey setLocals = LOCALS;
    public static final ComposeKey SET_LOCALS = LOCALS;
    public static final ComposeKey setLocalMap = LOCALS;
    public static final ComposeKey SET_LOCAL_MAP = LOCALS;
    public static final ComposeKey G = LOCALS;
    public static final ComposeKey CONTEXT = LOCALS;
    public static final ComposeKey COMPOSITION_CONTEXT = LOCALS;
    public static final ComposeKey SET_CONTEXT = LOCALS;
    public static final ComposeKey setLocalScope = LOCALS;
    public static final ComposeKey setLocalsKey = LOCALS;
    public static final ComposeKey LocalMapKey = LOCALS;
    public static final ComposeKey LOCAL_MAP_KEY = LOCALS;
    public static final ComposeKey SECOND_SLOT = LOCALS;
    public static final ComposeKey densityKey = LOCALS;
    public static final ComposeKey bundleKey = LOCALS;

    public static final ComposeKey setKeyHash = KEY_HASH;
    public static final ComposeKey SET_KEY_HASH = KEY_HASH;
    public static final ComposeKey setCompositeKeyHash = KEY_HASH;
    public static final ComposeKey I = KEY_HASH;
    public static final ComposeKey COMPOSITION_ID = KEY_HASH;
    public static final ComposeKey COMPOSITE_KEY_HASH = KEY_HASH;
    public static final ComposeKey CompositeKeyHashKey = KEY_HASH;
    public static final ComposeKey HASH_KEY = KEY_HASH;
    public static final ComposeKey hashKey = KEY_HASH;
    public static final ComposeKey SET_HASH = KEY_HASH;
    public static final ComposeKey setCompositeHash = KEY_HASH;
    public static final ComposeKey setCompositeHashKey = KEY_HASH;
    public static final ComposeKey THIRD_SLOT = KEY_HASH;

    public static final ComposeKey setModifier = MOD;
    public static final ComposeKey SET_MODIFIER = MOD;
    public static final ComposeKey MODIFIER = MOD;
    public static final ComposeKey F = MOD;
    public static final ComposeKey modifierKey = MOD;
    public static final ComposeKey ModifierKey = MOD;
    public static final ComposeKey MODIFIER_KEY = MOD;
    public static final ComposeKey setModifierKey = MOD;
    public static final ComposeKey FOURTH_SLOT = MOD;

    private static final HorizontalAlignment H_START = new HorizontalAlignment(Alignment.Companion.getStart());
    private static final HorizontalAlignment H_CENTER = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    private static final HorizontalAlignment H_END = new HorizontalAlignment(Alignment.Companion.getEnd());

    public static final HorizontalAlignment alignStart = H_START;
    public static final HorizontalAlignment start = H_START;
    public static final HorizontalAlignment START = H_START;
    public static final HorizontalAlignment ALIGN_START = H_START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = H_START;
    public static final HorizontalAlignment HORIZONTAL = H_START;
    public static final HorizontalAlignment BOX_CONTENT = H_START;
    public static final HorizontalAlignment ROOT = H_START;
    public static final HorizontalAlignment s = H_START;
    public static final HorizontalAlignment t = H_START;
    public static final HorizontalAlignment centerHorizontally = H_CENTER;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = H_CENTER;
    public static final HorizontalAlignment alignCenterHorizontally = H_CENTER;
    public static final HorizontalAlignment HORIZONTAL_ALIGNMENT_KEY = H_CENTER;
    public static final HorizontalAlignment alignEnd = H_END;
    public static final HorizontalAlignment end = H_END;

    /** Alignment.Top, CenterVertically and Bottom as their bias form (-1, 0, 1). */
    private static final Alignment3 V_TOP = new Alignment3(-1.0F);
    private static final Alignment3 V_CENTER = new Alignment3(0.0F);
    private static final Alignment3 V_BOTTOM = new Alignment3(1.0F);

    public static final Alignment3 top = V_TOP;
    public static final Alignment3 alignTop = V_TOP;
    public static final Alignment3 bottom = V_BOTTOM;
    public static final Alignment3 centerVertically = V_CENTER;
    public static final Alignment3 alignCenterVertically = V_CENTER;
    public static final Alignment3 CENTER_VERTICALLY = V_CENTER;
    public static final Alignment3 CENTER_VERTICAL = V_CENTER;
    public static final Alignment3 CENTER_VERTICAL_KEY = V_CENTER;
    public static final Alignment3 verticalAlignment = V_CENTER;
    public static final Alignment3 centerKey = V_CENTER;
    public static final Alignment3 CENTER = V_CENTER;
    public static final Alignment3 ROW_ALIGNMENT = V_CENTER;
    public static final Alignment3 p = V_CENTER;
    public static final Alignment3 q = V_CENTER;

    public static final BoxAlignmentRef center = BoxAlignmentRef.wrap(Alignment.Companion.getCenter());
    public static final BoxAlignmentRef alignCenter = center;
    public static final BoxAlignmentRef topStart = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());
    public static final BoxAlignmentRef k = topStart;
    public static final BoxAlignmentRef BOX_ALIGNMENT = topStart;
    public static final BoxAlignmentRef INNER_BOX_ALIGNMENT = center;
    public static final BoxAlignmentRef imageRequestKey = topStart;
    public static final BoxAlignmentRef ALIGNMENT = topStart;
    public static final BoxAlignmentRef boxAlignment = topStart;
    public static final BoxAlignmentRef topCenter = BoxAlignmentRef.wrap(Alignment.Companion.getTopCenter());
    public static final BoxAlignmentRef bottomCenter = BoxAlignmentRef.wrap(Alignment.Companion.getBottomCenter());
    public static final BoxAlignmentRef centerStart = BoxAlignmentRef.wrap(Alignment.Companion.getCenterStart());
    public static final BoxAlignmentRef centerEnd = BoxAlignmentRef.wrap(Alignment.Companion.getCenterEnd());
    public static final BoxAlignmentRef bottomEnd = BoxAlignmentRef.wrap(Alignment.Companion.getBottomEnd());

    /** A top app bar's title arrangement: Arrangement.Center (centred bar) or Arrangement.Start. */
    public static final AlignmentVertical centerAlignment = (AlignmentVertical) ArrangementRef.horizontal(Arrangement.INSTANCE.getCenter());
    public static final AlignmentVertical topAlignment = (AlignmentVertical) ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());

    private ComposeKeys() {
    }
}
