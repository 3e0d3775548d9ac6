/*
 * Composes top app bars through a composer that tracks which arguments changed since the last
 * call. SmallTopAppBar and MediumTopAppBar pack three-bit change slots into two ints and
 * substitute defaults for omitted arguments. Both pass everything to TopAppBarLayout; they differ
 * in vertical alignment, in the default actions and in MediumTopAppBar's palette-derived default
 * colors. TopAppBarLayout hands a TopAppBarLayoutBlock to the ModeRenderer read through
 * modeSwitchingWrapper. TopAppBarContent builds one layout node with an AppBarMeasurePolicy and
 * three child boxes for navigation icon, title and action icons. Each method skips its body when
 * every slot reads unchanged, and then gives the returned scope a block capturing its arguments.
 */
package unnamed;

public abstract class TopAppBarKt {

    /**
     * Read in TopAppBarLayout through composerImpl.consume and cast to ModeRenderer, which renders
     * the layout block.
     */
    public static final ModeSwitchingWrapper modeSwitchingWrapper = new ModeSwitchingWrapper(
            new StaticLocalFactory(20));

    /**
     * Used as the start inset of the navigation box, the horizontal inset of the title and the end
     * inset of the actions box in TopAppBarContent.
     */
    public static final float iconPadding = 4.0f;

    public static final float titlePadding = 12.0f;

    static {
        new ValueLocal(new StaticLocalFactory(21));
        new CubicEasing(0.8F, 0.0F, 0.8F, 0.15F);
    }

    public static final void SmallTopAppBar(ContentFunction contentFunction,
            Chainable modifier,
            ComposableFunction navigationIcon,
            TripleArgFunction actions,
            float altPrimary,
            ScrollBehavior scrollBehavior,
            ColorScheme2 availableColors,
            ComposeScope composer, int i, int i2) {

        TripleArgFunction triple;
        ScrollBehavior insets;
        Chainable m;

        Composer composerImpl = (Composer) composer;
        // Paired with endRestartGroup at the end of the method; both branches below reach that
        // call.
        composerImpl.startGroup(-302230691);
        // change flags for each parameter, combined with the caller's flags
        int realmask = i | 0x30;
        triple = actions;
        // Bit 3 of i2 means actions was omitted; the actions slot (bits 10–12) is then filled with
        // 0xc00 and no comparison is made.
        if ((i2 & 0b0000_1000) != 0) {
            realmask |= 0xc00;
        }
        else {
            // Actions are compared only when the caller left their slot zero: a change sets 2048
            // (bit 11), no change sets 1024 (bit 10).
            if ((i & 0b1100_0000_0000) == 0) {
                //actions
                realmask |= composerImpl.changedRef(actions) ? 2048 : 1024;
            }
        }
        // Preset bits fill the slots at bits 13–18 and 22–24, while colors occupy bits 19–21, with
        // 1048576 meaning changed and 524288 meaning unchanged.
        realmask |= 0x16000
                | (composerImpl.changed(availableColors) ? 1048576 : 524288)
                | 0xc00000;

        // 0x492493 keeps bit 0 and the low bit of each of eight slots. The body is skipped only
        // when all of those low bits are set and bit 0 is clear (0x492492 = 4793490). For example,
        // colors reported as changed leave bit 19 clear and force execution.
        if (composerImpl.shouldExecute(realmask & 0b0000_0001, (realmask & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            int mask;

            // Defaults are resolved when bit 0 of i is clear or the composer marks defaults
            // invalid; otherwise the caller's arguments are reused as given.
            if ((i & 0b0000_0001) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 0b0000_1000) != 0) {
                    triple = ComposableDefaults.noActions;
                }
                else {
                    triple = actions;
                }
                // In this branch scrollBehavior is always replaced by the remembered insets, which
                // is why bits 16–18 are cleared from the mask below.
                insets = Sizes.rememberInsets(composerImpl);
                m = Modifier2.companion;
                mask = realmask & ~0x70000;
                // The height is reset to 64 here whatever the caller passed.
                altPrimary = 64.0f;
            }
            else {
                composerImpl.skipToGroupEnd();
                insets = scrollBehavior;
                m = modifier;
                triple = actions;
                mask = realmask & ~0x70000;
            }

            composerImpl.endDefaults();

            // The last two arguments repack the flags for TopAppBarLayout. 0x1b6c36 fills its
            // slots at bits 1–2, 4–5, 10–11, 13–14, 16–17 and 19–20. mask << 12 & 0x1c00000 moves
            // the actions slot from bits 10–12 to 22–24. mask >> 18 & 0x7e moves bits 19–24 into
            // the two low slots of the second word. A NaN or infinite height becomes 64.
            TopAppBarLayout(m, contentFunction, ThemeLocalKey.resolve(Modifiers.defaultModifier, composerImpl),
                    ShapeSpec.defaultShape, ComposeKeys.centerAlignment,
                    navigationIcon, triple, (!Dp.isSame(altPrimary, Float.NaN)
                    && !Dp.isSame(altPrimary, Float.POSITIVE_INFINITY) ?
                    altPrimary :
                    64.0f), insets, availableColors, composerImpl,
                    0x1b6c36 | mask << 12 & 0x1c00000,
                    mask >> 18 & 0x7e);
        }
        else {
            composerImpl.skipToGroupEnd();
            m = modifier;
            insets = scrollBehavior;
            triple = actions;
        }

        // When a scope is returned it gets a TopAppBarBlock holding every argument and both
        // original flag words, with the modifier, actions and insets as resolved above.
        ComposerScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TopAppBarBlock(contentFunction, m, navigationIcon, triple,
                    altPrimary,
                    insets, availableColors, i, i2);
        }
    }

    /**
     * SmallTopAppBar with the real material3 TopAppBarColors (what am3.H and Sizes.topBarColors give):
     * the library's TopAppBar draws it (scroll behavior and insets keep their defaults).
     */
    public static final void SmallTopAppBar(ContentFunction title, Chainable modifier, ComposableFunction navigationIcon,
            TripleArgFunction actions, float expandedHeight, ScrollBehavior scrollBehavior, Object colors,
            ComposeScope composer, int changed, int defaults) {
        // Null goes in the sixth position, so the scrollBehavior received here is not forwarded.
        ij.a(title, modifier, navigationIcon, actions, expandedHeight, null, colors, composer, changed, defaults);
    }

    public static final void TopAppBarLayout(Chainable modifier,
            ContentFunction title,
            ShapeSpec containerColor,
            ShapeSpec scrollBehavior,
            AlignmentVertical horizontalAlignment,
            ComposableFunction navigationIcon,
            TripleArgFunction actions,
            float screenHeightDp,
            ScrollBehavior scrollBehavior2,
            ColorScheme2 appBarColor,
            ComposeScope composer, int i, int i2) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startGroup(-2033800111);
        int dirty;
        // Each argument has a three-bit slot starting at bit 1 (modifier at bits 1–3, title at
        // 4–6, and so on). A slot is compared only when the caller left it zero; the comparison
        // adds 2 shifted into the slot for unchanged or 4 for changed.
        if ((i & 0b0110) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        int nullSlotFlag = 16;
        int titleFlags = (0b0011_0000 & i);
        if (titleFlags == 0) {
            dirty |= (composerImpl.changedRef(title) ? 32 : 16);
        }
        int containerFlags = (0b0001_1000_0000 & i);
        if (containerFlags == 0) {
            dirty |= (composerImpl.changed(containerColor) ? 0b0001_0000_0000 : 0b0000_1000_0000);
        }
        // Bits 10–12 belong to a slot with no parameter; it is filled by comparing null.
        int nullFlags = (0b1100_0000_0000 & i);
        if (nullFlags == 0) {
            dirty |= (composerImpl.changedRef(null) ? 0b1000_0000_0000 : 0b0100_0000_0000);
        }
        int shapeFlags = (0b0110_0000_0000_0000 & i);
        if (shapeFlags == 0) {
            dirty |= (composerImpl.changed(scrollBehavior) ? 0b0100_0000_0000_0000 : 0b0010_0000_0000_0000);
        }
        int alignmentFlags = (0b0011_0000_0000_0000_0000 & i);
        if (alignmentFlags == 0) {
            dirty |= (composerImpl.changed(horizontalAlignment) ?
                    0b0010_0000_0000_0000_0000 :
                    0b0001_0000_0000_0000_0000);
        }
        int navigationFlags = (0b0001_1000_0000_0000_0000_0000 & i);
        if (navigationFlags == 0) {
            dirty |= (composerImpl.changedRef(navigationIcon) ?
                    0b0001_0000_0000_0000_0000_0000 :
                    0b0000_1000_0000_0000_0000_0000);
        }
        int actionsFlags = (0b1100_0000_0000_0000_0000_0000 & i);
        if (actionsFlags == 0) {
            dirty |= (composerImpl.changedRef(actions) ?
                    0b1000_0000_0000_0000_0000_0000 :
                    0b0100_0000_0000_0000_0000_0000);
        }
        int heightFlags = (0b0110_0000_0000_0000_0000_0000_0000 & i);
        if (heightFlags == 0) {
            dirty |= (composerImpl.changedFloat(screenHeightDp) ?
                    0b0100_0000_0000_0000_0000_0000_0000 :
                    0b0010_0000_0000_0000_0000_0000_0000);
        }
        int behaviorFlags = (0b0011_0000_0000_0000_0000_0000_0000_0000 & i);
        if (behaviorFlags == 0) {
            dirty |= (composerImpl.changed(scrollBehavior2) ?
                    0b0010_0000_0000_0000_0000_0000_0000_0000 :
                    0b0001_0000_0000_0000_0000_0000_0000_0000);
        }
        // i2 is a second flag word: appBarColor uses bits 1–3, and another null slot uses bits
        // 4–6, starting at unchanged (16) and raised to changed (32) below.
        int colorFlags = i2;
        if ((i2 & 0b0110) == 0) {
            colorFlags |= (composerImpl.changed(appBarColor) ? 4 : 2);
        }
        int dirty1 = colorFlags;
        if ((i2 & 0b0011_0000) == 0) {
            if (composerImpl.changed(null)) {
                nullSlotFlag = 32;
            }
            dirty1 |= nullSlotFlag;
        }

        // Skips only when all ten low slot bits in dirty are set with bit 0 clear and both
        // second-word slots read unchanged (dirty1 & 0x13 equal to 0x12).
        if (composerImpl.shouldExecute(dirty & 0b0000_0001, (dirty & 0b0001_0010_0100_1001_0010_0100_1001_0011)
                != 0b0001_0010_0100_1001_0010_0100_1001_0010 || (dirty1 & 0b0001_0011) != 0b0001_0010)) {

            // The block captures all ten arguments and is drawn by whichever ModeRenderer the
            // composer returns for modeSwitchingWrapper.
            TopAppBarLayoutBlock block = new TopAppBarLayoutBlock(modifier, title,
                    containerColor, scrollBehavior, horizontalAlignment, navigationIcon, actions,
                    screenHeightDp, scrollBehavior2, appBarColor);

            ModeSwitchingWrapper wrapper = TopAppBarKt.modeSwitchingWrapper;
            ModeRenderer local = (ModeRenderer) composerImpl.consume(wrapper);
            local.render(block, composerImpl, 0);

        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ComposerScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Captures the caller's i and i2, not the computed dirty values.
            updateScope.block = new AppBarContentLambda(modifier, title, containerColor, scrollBehavior,
                    horizontalAlignment, navigationIcon, actions, screenHeightDp, scrollBehavior2,
                    appBarColor, i, i2);
        }
    }

    public static final void MediumTopAppBar(ComposableFunction contentFunction,
            Chainable modifier,
            ComposableFunction navigationIcon,
            TripleArgFunction actions,
            float altPrimary,
            ScrollBehavior scrollBehavior,
            ColorScheme2 availableColors,
            ComposeScope composer, int i, int i2) {

        TripleArgFunction tmpDefaults;
        ColorScheme2 colorScheme2;
        ScrollBehavior insets;
        Chainable m;

        Composer composeMan = (Composer) composer;
        composeMan.startGroup(1784421840);

        // Uses the same slot layout as SmallTopAppBar, except that colors may also be omitted.
        int dirty = (i | 0b0011_0000);
        tmpDefaults = actions;
        if ((i2 & 0b0000_1000) != 0) {
            dirty |= 0xc00;
        }
        else {
            if ((i & 0b1100_0000_0000) == 0) {
                dirty |= (composeMan.changedRef(actions) ? 2048 : 1024);
            }
        }
        dirty = (dirty | 0x16000);
        colorScheme2 = availableColors;
        // Bit 6 of i2 means colors was omitted: no comparison is made and the slot is marked
        // unchanged (1 << 19).
        if ((i2 & 0b0100_0000) == 0) {
            dirty |= (composeMan.changed(availableColors) ?
                    0b0001_0000_0000_0000_0000_0000 :
                    0b0000_1000_0000_0000_0000_0000);
        }
        else {
            dirty |= 0b0000_1000_0000_0000_0000_0000;
        }
        dirty |= 0b1100_0000_0000_0000_0000_0000;
        if (composeMan.shouldExecute(dirty & 0b0000_0001, (dirty & 0x492493) != 4793490)) {
            composeMan.startDefaults();
            int mask;

            if ((i & 0b0000_0001) == 0 || composeMan.getDefaultsInvalid()) {
                if ((i2 & 0b0000_1000) != 0) {
                    tmpDefaults = ComposableDefaults.defaultActions;
                }
                else {
                    tmpDefaults = actions;
                }
                insets = Sizes.rememberInsets(composeMan);
                mask = dirty & ~0x70000;
                // Omitted colors are built from the palette read through LocalTheme.paletteLocal,
                // and bits 16–21 are cleared because both the insets and the colors were
                // substituted.
                if ((i2 & 0b0100_0000) != 0) {
                    Palette palette = (Palette) composeMan.consume(LocalTheme.paletteLocal);
                    colorScheme2 = Sizes.fromPalette(palette);
                    mask = dirty & ~0x3f0000;
                }

                m = Modifier2.companion;
                altPrimary = 64.0f;
            }
            else {
                composeMan.skipToGroupEnd();
                // When the stored arguments are reused, the same slots are cleared, so the packed
                // flags match those from the defaults pass.
                mask = dirty & ~0x70000;
                if ((i2 & 0b0100_0000) != 0) {
                    mask = dirty & ~0x3f0000;
                }
                insets = scrollBehavior;
                m = modifier;
            }

            composeMan.endDefaults();

            // Same call as in SmallTopAppBar, except that the alignment is
            // ComposeKeys.topAlignment and the colors may be the palette-derived scheme.
            TopAppBarLayout(m, contentFunction, ThemeLocalKey.resolve(Modifiers.defaultModifier, composeMan),
                    ShapeSpec.defaultShape, ComposeKeys.topAlignment, navigationIcon, tmpDefaults,
                    (!Dp.isSame(altPrimary, Float.NaN)
                            && !Dp.isSame(altPrimary, Float.POSITIVE_INFINITY) ? altPrimary : 64.0f),
                    insets, colorScheme2, composeMan,
                    0x1b6c36 | mask << 12 & 0x1c00000,
                    mask >> 18 & 0x7e);
        }
        else {
            composeMan.skipToGroupEnd();
            insets = scrollBehavior;
            m = modifier;
        }

        ComposerScope updateScope = composeMan.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TopAppBarBlock(contentFunction, m, navigationIcon, tmpDefaults,
                    altPrimary, insets, colorScheme2, i, i2);
        }
    }

    public static final void TopAppBarContent(Chainable modifier,
            FloatSupplier fontScale,
            long control1,
            long defaultSecondary,
            long primaryInverse,
            long primaryVariantIsNull,
            ContentFunction contentFunction,
            ShapeSpec shape,
            ShapeSpec mutableProvider,
            Supplier titleStyle,
            AlignmentVertical type,
            ComposableFunction content,
            ComposableFunction description,
            float height,
            ComposeScope composer,
            int changed) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startGroup(126395868);

        // The changed word holds ten slots: modifier, fontScale, control1, defaultSecondary,
        // primaryInverse, primaryVariantIsNull, contentFunction, shape, a null slot and
        // mutableProvider. Each one is compared on every call.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(fontScale) ? 32 : 16)
                | (composerImpl.changedLong(control1) ? 256 : 128)
                | (composerImpl.changedLong(defaultSecondary) ? 2048 : 1024)
                | (composerImpl.changedLong(primaryInverse) ? 16384 : 8192)
                | (composerImpl.changedLong(primaryVariantIsNull) ? 131072 : 65536)
                | (composerImpl.changedRef(contentFunction) ? 1048576 : 524288)
                | (composerImpl.changed(shape) ? 8388608 : 4194304)
                | (composerImpl.changedRef(null) ? 67108864 : 33554432)
                | (composerImpl.changed(mutableProvider) ? 536870912 : 268435456);
        // 0x186c36 fills the second word's slots at bits 1–2, 4–5, 10–11, 13–14 and 19–20, so only
        // type (bits 7–9), content (16–18) and height (22–24) are compared.
        int dirty1 = 0x186c36 | (composerImpl.changed(type) ? 256 : 128)
                | (composerImpl.changedRef(content) ? 131072 : 65536)
                | (composerImpl.changedFloat(height) ? 8388608 : 4194304);

        if (composerImpl.shouldExecute(dirty & 0b0000_0001, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x492493) != 4793490)) {

            // the measure policy is rebuilt when the scale, alignment or height changed
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0);
            // For example, fontScale reported as changed makes dirty & 0x70 equal 32, so invalid
            // is 1 and a new policy replaces the remembered one; Defaults2.Default means nothing
            // has been remembered yet at this position.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Defaults2.Default;
            if (invalid != 0 || remembered == empty) {
                remembered = new AppBarMeasurePolicy(fontScale, type, height);
                composerImpl.updateRememberedValue(remembered);
            }

            AppBarMeasurePolicy measurePolicy = (AppBarMeasurePolicy) remembered;
            int compositeKeyHash = ButtonHelper.currentCompositeKeyHash(composerImpl);
            LocalsMap compositionLocalMap = composerImpl.getCompositionLocals();
            Chainable chainable = ComposableSlot.materialize(composerImpl, modifier);
            // Node steps run in a fixed order: start the node, create it when inserting or reuse
            // it otherwise, then set the measure policy, locals, composite hash and modifier, and
            // close it with endGroup(true). The three children repeat this order inside.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = ChargeListener.nodeFactory;

            if (inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeProperty measurePolicyKey = ComposeKeys.MeasurePolicyKey;
            ComposeResources.set(composerImpl, measurePolicyKey, measurePolicy);
            ComposeProperty localMapKey = ComposeKeys.LocalMapKey;
            ComposeResources.set(composerImpl, localMapKey, compositionLocalMap);
            ComposeProperty compositeHashKey = ComposeKeys.CompositeKeyHashKey;
            // The hash is written only on insertion or when the remembered value differs from it.
            if (composerImpl.inserting || !AppUiHelpers.safeEquals(composerImpl.rememberedValue(), compositeKeyHash)) {
                LabelFormatter.updateCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeHashKey);
            }

            ComposeProperty modifierKey = ComposeKeys.ModifierKey;
            ComposeResources.set(composerImpl, modifierKey, chainable);
            Chainable companion = Modifier2.companion;
            Chainable navModifier = AppUiHelpers.withValue(companion, "navigationIcon");
            float padding = TopAppBarKt.iconPadding;
            // Only the start edge of the navigation box gets iconPadding.
            navModifier = Modifiers.paddingAll(navModifier, padding, 0.0f, 0.0f,
                    0.0f, 14);
            AlignmentProvider boxAlignment = ComposeKeys.boxAlignment;
            ImageProvider navPolicy = ItemLayoutFactory.create(boxAlignment, false);
            int navHash = ButtonHelper.currentCompositeKeyHash(composerImpl);
            LocalsMap navLocals = composerImpl.getCompositionLocals();
            Chainable navMaterialized = ComposableSlot.materialize(composerImpl, navModifier);
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeResources.set(composerImpl, measurePolicyKey, navPolicy);
            ComposeResources.set(composerImpl, localMapKey, navLocals);
            if (composerImpl.inserting || !AppUiHelpers.safeEquals(composerImpl.rememberedValue(), navHash)) {
                LabelFormatter.updateCompositeHash(navHash, composerImpl, navHash, compositeHashKey);
            }

            ComposeResources.set(composerImpl, modifierKey, navMaterialized);
            ModeSwitchingWrapper colorLocal = SubTitleStyle.colorLocal;
            // The navigation icon is drawn with control1 as its colour, and dirty1 >> 12 & 0x70
            // moves content's slot from bits 16–18 to bits 4–6.
            ArrowIcons.icon(colorLocal.wrap(new ColorOps(control1)), content, composerImpl,
                    dirty1 >> 12 & 0x70 | 8);
            composerImpl.endGroup(true);
            // Inside this group, replace group 510340109 opens and closes empty; this outer group
            // is closed after the title node.
            composerImpl.startReplaceGroup(-1359701523);
            Chainable titleModifier = AppUiHelpers.withValue(companion, "title");
            titleModifier = Modifiers.paddingHorizontal(titleModifier, padding, 0.0f, 2);
            composerImpl.startReplaceGroup(510340109);
            composerImpl.endGroup(false);
            Chainable combined = titleModifier.then(companion);
            // Created once, from the titleStyle present at first composition, and reused on later
            // passes.
            Object reader = composerImpl.rememberedValue();
            if (reader == empty) {
                reader = new SupplierLocalReader(0, titleStyle);
                composerImpl.updateRememberedValue(reader);
            }

            Chainable clickable = ToolsUtilKt.withClickAction(combined, (LocalReader) reader);
            ImageProvider titlePolicy = ItemLayoutFactory.create(boxAlignment, false);
            int titleHash = ButtonHelper.currentCompositeKeyHash(composerImpl);
            LocalsMap titleLocals = composerImpl.getCompositionLocals();
            Chainable titleMaterialized = ComposableSlot.materialize(composerImpl, clickable);
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeResources.set(composerImpl, measurePolicyKey, titlePolicy);
            ComposeResources.set(composerImpl, localMapKey, titleLocals);
            if (composerImpl.inserting || !AppUiHelpers.safeEquals(composerImpl.rememberedValue(), titleHash)) {
                LabelFormatter.updateCompositeHash(titleHash, composerImpl, titleHash, compositeHashKey);
            }

            ComposeResources.set(composerImpl, modifierKey, titleMaterialized);
            // The flags move into TintedText's first three slots: defaultSecondary from bits
            // 10–12, shape from bits 22–24 and contentFunction from bits 19–21.
            SharedHelpers.TintedText(defaultSecondary, shape, contentFunction,
                    composerImpl, dirty >> 9 & 0xe | dirty >> 18 & 0x70 | dirty >> 12 & 0x380);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            Chainable actionsModifier = AppUiHelpers.withValue(companion, "actionIcons");
            // Only the end edge of the actions box gets iconPadding.
            actionsModifier = Modifiers.paddingAll(actionsModifier, 0.0f, 0.0f, padding,
                    0.0f, 11);
            ImageProvider actionsPolicy = ItemLayoutFactory.create(boxAlignment, false);
            int actionsHash = ButtonHelper.currentCompositeKeyHash(composerImpl);
            LocalsMap actionsLocals = composerImpl.getCompositionLocals();
            Chainable actionsMaterialized = ComposableSlot.materialize(composerImpl, actionsModifier);
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeResources.set(composerImpl, measurePolicyKey, actionsPolicy);
            ComposeResources.set(composerImpl, localMapKey, actionsLocals);
            if (composerImpl.inserting || !AppUiHelpers.safeEquals(composerImpl.rememberedValue(), actionsHash)) {
                LabelFormatter.updateCompositeHash(actionsHash, composerImpl, actionsHash, compositeHashKey);
            }

            ComposeResources.set(composerImpl, modifierKey, actionsMaterialized);
            // The action icons are drawn with primaryVariantIsNull as their colour and a fixed
            // flag value of 56 instead of one taken from dirty1.
            ArrowIcons.icon(colorLocal.wrap(new ColorOps(primaryVariantIsNull)), description, composerImpl,
                    56);
            composerImpl.endGroup(true);
            // The first call closes the actions node, and the second closes the outer node opened
            // before the three children.
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ComposerScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Stores every argument along with the caller's changed word.
            updateScope.block = new TopAppBarContentBlock(modifier, fontScale, control1,
                    defaultSecondary, primaryInverse, primaryVariantIsNull, contentFunction, shape,
                    mutableProvider, titleStyle, type, content, description, height, changed);
        }
    }
}
