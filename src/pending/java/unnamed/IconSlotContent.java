/*
 * Composable body for a row with a leading icon, a label slot and a trailing icon. g emits an
 * outer layout node whose size and padding come from fraction and interpolator. Inside it, g emits
 * a leading icon tinted with leadingColor, then an inner row that holds iconContent, then a
 * trailing icon tinted with trailingColor. Both icons go to animateVisibility with a false flag,
 * and each gets expand-and-fade specs toward its own edge.
 */
package unnamed;

public final class IconSlotContent implements je1 {
    public final float fraction;
    public final nq2 interpolator;
    public final long leadingColor;
    public final ComposableFunction iconContent;
    public final long trailingColor;

    public IconSlotContent(float fraction, nq2 interpolator, long leadingColor, ComposableFunction iconContent, long trailingColor) {
        this.fraction = fraction;
        this.interpolator = interpolator;
        this.leadingColor = leadingColor;
        this.iconContent = iconContent;
        this.trailingColor = trailingColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2, the call may be skipped: changed 2 gives
        // shouldRun false, while 0, 1 or 3 give true. Bit 0 is passed as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        cf1 composer = (cf1) composeScope;
        // When U returns false, the whole body is skipped and X is called instead.
        if (composer.U(force, shouldRun)) {
            d04 slowEffects = ResultHelper.animationSpec(ModifierSpecs.SlowEffects, composer);
            d04 fastEffects = ResultHelper.animationSpec(ModifierSpecs.FastEffects, composer);
            d04 fastSpatial = ResultHelper.animationSpec(ModifierSpecs.FastSpatial, composer);
            d04 defaultEffects = ResultHelper.animationSpec(ModifierSpecs.DefaultEffects, composer);
            Chainable rowModifier = Modifiers.padding(FillSize.sizeIn(0.0f, this.fraction, 1), this.interpolator);
            // The measure-policy holder is created only once: when the slot holds the ig0.a
            // marker, a new holder is stored with n0 and read back on later passes.
            Object remembered = composer.P();
            if (remembered == ig0.a) {
                remembered = new ModifierLayoutHolder();
                composer.n0(remembered);
            }
            ModifierLayoutHolder measurePolicy = (ModifierLayoutHolder) remembered;
            int keyHash = CompositeKeys.currentHash(composer);
            LocalsMap localMap = composer.l();
            Chainable materialized = ComposableSlot.materialize(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ChargeListener.nodeFactory;
            // When S is set, a node is created from nodeFactory; otherwise q0 is called instead.
            // The property setters that follow apply to that node.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeProperty setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
            ComposeProperty setLocalMap = LayoutKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            ComposeProperty setKeyHash = LayoutKeys.setKeyHash;
            // The key hash is written only while S is set or when the stored value differs from
            // keyHash, so unchanged passes skip the write.
            if (composer.S || !AppUiHelpers.safeEquals(composer.P(), keyHash)) {
                LabelFormatter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeProperty setModifier = LayoutKeys.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            EmptyChainable empty = EmptyChainable.INSTANCE;
            Chainable leadingModifier = AppUiHelpers.withValue(empty, "leadingIcon");
            yu start = LayoutKeys.start;
            // The leading icon enters by expanding from start while fading in and exits by
            // shrinking toward start while fading out. Its content is keyed 687705959 and tinted
            // with leadingColor.
            MotionProperties3.animateVisibility(false, leadingModifier, AnimationDefaults.expandIn(fastSpatial, start).plus(AnimationDefaults.fadeIn(slowEffects, 2)), AnimationDefaults.shrinkOut(defaultEffects, start).plus(AnimationDefaults.fadeOut(fastEffects, 2)), null,
                    ColorUtils2.rememberLambda(687705959, new TintedIconContent(0, this.leadingColor), composer), composer, 196656, 16);
            Chainable labelModifier = AppUiHelpers.withValue(empty, "label");
            TextStyleHolder textStyle = TextDefaults.defaultStyle;
            Chainable paddedLabel = Modifiers.symmetricPadding(labelModifier, 8.0f, 0.0f, 2);
            // The inner row's measure policy aligns its content to start and centers it
            // vertically.
            BoxHolder rowPolicy = ModifierCache.remember(Alignments.start, LayoutKeys.centerVertically, composer, 54);
            int labelKeyHash = CompositeKeys.currentHash(composer);
            LocalsMap labelLocalMap = composer.l();
            Chainable labelMaterialized = ComposableSlot.materialize(composer, paddedLabel);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, labelLocalMap);
            if (composer.S || !AppUiHelpers.safeEquals(composer.P(), labelKeyHash)) {
                LabelFormatter.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, labelMaterialized);
            Integer zero = 0;
            this.iconContent.g(composer, zero);
            // Closes the inner label row opened above; the second q(true), after the trailing
            // icon, closes the outer node.
            composer.q(true);
            Chainable trailingModifier = AppUiHelpers.withValue(empty, "trailingIcon");
            yu end = LayoutKeys.end;
            MotionProperties3.animateVisibility(false, trailingModifier, AnimationDefaults.expandIn(fastSpatial, end).plus(AnimationDefaults.fadeIn(slowEffects, 2)), AnimationDefaults.shrinkOut(defaultEffects, end).plus(AnimationDefaults.fadeOut(fastEffects, 2)), null,
                    ColorUtils2.rememberLambda(1905252304, new TintedIconContent(1, this.trailingColor), composer), composer, 196656, 16);
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }
}
