/*
 * Renders one fixed piece of page UI, chosen by the integer given to the constructor, each time
 * invoke is called with a scope object and a boxed change-flag word. invoke switches on that
 * integer. Most cases emit a single text or icon call. Several open a layout node on the composer,
 * set its policy, locals, key hash and modifier, emit a section title or a block of texts, and
 * close the node. Variants 25 to 28 return through four private helpers that run that same node
 * sequence. Every path tests the change flags first, asks the composer to skip to its group end
 * when they say no work is due, and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class PageContent implements ContentFunction {
    // Selects which piece of page content this instance renders
    private final int variant;

    /**
     * No range check is made here. Any int is accepted, and a value outside 0 to 28, negatives
     * included, lands in the switch's default case and renders the "充电数据A" section title.
     */
    public PageContent(int variant) {
        this.variant = variant;
    }

    /**
     * Emits the "相机硬件" section title inside a box node; invoke reaches it for variant 28 only. It
     * takes the same two untyped arguments as invoke and returns its result directly, so it must
     * keep the same casts and the same unit result.
     */
    private final Object cameraHardwareSection(Object scopeArg, Object changedArg) {
        // The casts are unchecked: a scope that is not a SlotComposer throws ClassCastException,
        // and a null changedArg throws NullPointerException when it is unboxed to int.
        ComposeScope rc = (ComposeScope) scopeArg;
        int changed = (Integer) changedArg;
        // bl is false only when the low two flag bits are exactly 2. For example, changed = 2
        // gives 2 & 3 = 2, so bl is false and changed & 1 is 0. changed = 3 gives 3, so bl is true
        // and the low bit is 1. changed = 0 gives 0, so bl is true and the low bit is 0.
        boolean bl = (changed & 3) != 2;
        SlotComposer composer = (SlotComposer) rc;
        if (composer.shouldCompose(changed & 1, bl)) {
            ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // For example, a key of 0x1_0000_0005 gives 5 ^ 1 = 4. The value is read before
            // startNode, so it reflects the composer's position at this point.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            // The current locals are captured before the node is opened and are later stored on
            // the node through setLocals.
            LocalsMap map = composer.currentLocals();
            // The empty modifier is passed through materialize with this composer, and the
            // returned chain, not Modifier2.empty itself, is what setModifier receives.
            Chainable mod = ComposableSlot.materialize(composer, Modifier2.empty);
            // The result is discarded. Calling getClass on the companion only throws
            // NullPointerException if that field is null.
            ComposeHelpers.companion.getClass();
            // startNode opens the node that the later endNode(true) closes, so the two calls must
            // stay paired on this branch, with the title call between them.
            composer.startNode();
            // When the composer is inserting, a fresh node is created from the factory; otherwise
            // the existing node at this position is reused. Either way the setters below then
            // apply to that node.
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, markUpdated, then
            // modifier. Every node block in this file uses that same order.
            ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
            ComposeResources.set(composer, LayoutKeys.setLocals, map);
            // The int hash is boxed here because the setter takes an object value.
            Integer keyHash = compositeKeyHash;
            ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
            ComposeResources.markUpdated(composer);
            ComposeResources.set(composer, LayoutKeys.setModifier, mod);
            // The palette is read from the composer's locals at this moment, and its titleColor is
            // passed to the section title together with the composer and the int 6.
            Alignments.sectionTitle("相机硬件", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
            // Closes the node opened by startNode above. Without it, the node opened on this
            // branch would be left open.
            composer.endNode(true);
        } else {
            // On the skip branch no node is opened, so no endNode is called here.
            composer.skipToGroupEnd();
        }
        // The same singleton is returned on both branches, so callers cannot tell from the result
        // whether anything was emitted.
        return UnitResult.INSTANCE;
    }

    /**
     * Same node-and-title sequence as cameraHardwareSection, with the title "临时命令"; invoke reaches
     * it for variant 25.
     */
    private final Object tempCommandSection(Object scopeArg, Object changedArg) {
        ComposeScope rc = (ComposeScope) scopeArg;
        int changed = (Integer) changedArg;
        boolean bl = (changed & 3) != 2;
        SlotComposer composer = (SlotComposer) rc;
        if (composer.shouldCompose(changed & 1, bl)) {
            ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap map = composer.currentLocals();
            Chainable mod = ComposableSlot.materialize(composer, Modifier2.empty);
            ComposeHelpers.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
            ComposeResources.set(composer, LayoutKeys.setLocals, map);
            Integer keyHash = compositeKeyHash;
            ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
            ComposeResources.markUpdated(composer);
            ComposeResources.set(composer, LayoutKeys.setModifier, mod);
            Alignments.sectionTitle("临时命令", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same node-and-title sequence as the other section helpers, with the title "App编译"; invoke
     * reaches it for variant 26.
     */
    private final Object appBuildSection(Object scopeArg, Object changedArg) {
        ComposeScope rc = (ComposeScope) scopeArg;
        int changed = (Integer) changedArg;
        boolean bl = (changed & 3) != 2;
        SlotComposer composer = (SlotComposer) rc;
        if (composer.shouldCompose(changed & 1, bl)) {
            ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap map = composer.currentLocals();
            Chainable mod = ComposableSlot.materialize(composer, Modifier2.empty);
            ComposeHelpers.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
            ComposeResources.set(composer, LayoutKeys.setLocals, map);
            Integer keyHash = compositeKeyHash;
            ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
            ComposeResources.markUpdated(composer);
            ComposeResources.set(composer, LayoutKeys.setModifier, mod);
            Alignments.sectionTitle("App编译", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same node-and-title sequence, with the title "通知管理"; invoke reaches it for variant 27.
     */
    private final Object notificationSection(Object scopeArg, Object changedArg) {
        ComposeScope rc = (ComposeScope) scopeArg;
        int changed = (Integer) changedArg;
        boolean bl = (changed & 3) != 2;
        SlotComposer composer = (SlotComposer) rc;
        if (composer.shouldCompose(changed & 1, bl)) {
            ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap map = composer.currentLocals();
            Chainable mod = ComposableSlot.materialize(composer, Modifier2.empty);
            ComposeHelpers.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChargeListener.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
            ComposeResources.set(composer, LayoutKeys.setLocals, map);
            Integer keyHash = compositeKeyHash;
            ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
            ComposeResources.markUpdated(composer);
            ComposeResources.set(composer, LayoutKeys.setModifier, mod);
            Alignments.sectionTitle("通知管理", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int sel = this.variant;
        // tpl is the same factory the helpers pass to createNode, so nodes opened inline and in
        // the helpers come from one factory.
        AlignmentProvider tpl = ChargeListener.nodeFactory;
        // mod is the empty modifier, used as the base for padding in cases 5, 7 and 8, for spacing
        // in case 24, and materialized as-is in the other node cases.
        Modifier2 mod = Modifier2.empty;
        UnitResult done = UnitResult.INSTANCE;
        // Arrow-form cases do not fall through, so exactly one branch runs per call.
        switch (sel) {
            case 0 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                // Skip recomposition when the changed flags say nothing needs redrawing
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // A back icon labelled "返回" with a 0L color argument. Unlike cases 2 to 4, it
                    // does not consume a palette tint, and its trailing int is 12 rather than 4.
                    CardSection.icon(BackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "按CPU" with every style argument left at null, 0L, 0 or false,
                    // followed by the composer and the ints 6, 0 and 262142.
                    Text.render("按CPU", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The refresh icon reads iconTint from the palette at render time, so the tint
                    // follows whatever palette the composer's locals provide here.
                    CardSection.icon(DeveloperOptionsLauncher.refresh(), "刷新", null,
                            ((Palette) composer.consume(BooleanLocals.localPalette)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 3 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Sort icon with the label "排序", built the same way as the refresh icon in
                    // case 2.
                    CardSection.icon(PointerHelper.sort(), "排序", null,
                            ((Palette) composer.consume(BooleanLocals.localPalette)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 4 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Settings icon with the label "悬浮窗设置", again tinted with the palette's
                    // iconTint.
                    CardSection.icon(BitUtil.settings(), "悬浮窗设置", null,
                            ((Palette) composer.consume(BooleanLocals.localPalette)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 5 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The 9 sp size and the palette labelColor are computed first and passed as
                    // the size and color arguments. The text is padded by paddingSymmetric applied
                    // to the empty modifier with the values 4.0F and 1.0F.
                    long textSize = Sizes.sp(9);
                    long color = ((Palette) composer.consume(BooleanLocals.localPalette)).labelColor;
                    Text.render("系统", Modifiers.paddingSymmetric(mod, 4.0F, 1.0F), color, null, textSize, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 6 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Bold title "进程详情"; apart from FontWeights.bold the style arguments are
                    // defaults, and the first trailing int is 1572870 rather than the 6 used for
                    // unstyled text.
                    Text.render("进程详情", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 7 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The 8.0F padding is added to the empty modifier before materialize, so the
                    // padding lives on the column node itself and not on each text inside it.
                    Chainable padded = Modifiers.padding(mod, 8.0F);
                    // Unlike the box-policy sections, this node uses a column measure policy built
                    // from the top and start keys, so the three texts below are laid out inside
                    // it.
                    ColumnPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.top, LayoutKeys.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, padded);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, measurePolicy);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    long textSize = Sizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    // The palette key is held in a local because it is consumed three times, once
                    // for each text's color.
                    LocalKey localPalette = BooleanLocals.localPalette;
                    // Warning line in 11 sp bold using the palette's warningColor.
                    Text.render("⚠️ 可能导致应用/系统异常，谨慎操作", null,
                            ((Palette) composer.consume(localPalette)).warningColor, null, textSize, null, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long textSize2 = Sizes.sp(10);
                    // The three bullet points are one string split by newlines, drawn at 10 sp in
                    // secondaryText, with an extra Sizes.sp(14) argument in the slot where other
                    // calls pass 0L.
                    Text.render("• 终止：通知进程正常退出\n• 强制终止：立即杀死，可能丢失数据\n• 终止同名：批量终止，影响范围更大", null,
                            ((Palette) composer.consume(localPalette)).secondaryText, null, textSize2, null, null, null,
                            0L, null, Sizes.sp(14), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    long textSize3 = Sizes.sp(10);
                    // The closing warning repeats the first line's styling, warningColor and bold,
                    // but at 10 sp.
                    Text.render("不清楚该进程作用时请勿操作！操作后果自负。", null,
                            ((Palette) composer.consume(localPalette)).warningColor, null, textSize3, null, bold, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the column after all three texts, so every text call must stay
                    // between startNode and this call.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 8 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Text "⚠️ 系统进程，不允许终止操作" in secondaryText at 13 sp, padded 10.0F on the empty
                    // modifier.
                    long textSize = Sizes.sp(13);
                    long color = ((Palette) composer.consume(BooleanLocals.localPalette)).secondaryText;
                    Text.render("⚠️ 系统进程，不允许终止操作", Modifiers.padding(mod, 10.0F), color, null, textSize, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 9 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Bold title "进程悬浮窗设置", styled the same way as case 6.
                    Text.render("进程悬浮窗设置", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 10 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "Shizuku" with default styling.
                    Text.render("Shizuku", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 11 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same box node as the section helpers, built inline with tpl and mod. The
                    // title here is "应用语言".
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("应用语言", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 12 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 0: a back icon labelled "返回" with no tint.
                    CardSection.icon(BackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 13 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box node with the section title "小白条管理" in titleColor.
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("小白条管理", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 14 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box node with the section title "堆叠桌面" in titleColor.
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("堆叠桌面", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 15 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box node whose title "新增命令" takes the palette's labelColor, while the other
                    // section titles take titleColor.
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("新增命令", ((Palette) composer.consume(BooleanLocals.localPalette)).labelColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 16 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "添加/编辑自定义命令" with default styling.
                    Text.render("添加/编辑自定义命令", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 17 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "命令名称" with default styling.
                    Text.render("命令名称", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 18 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box node with the section title "充电数据B"; the default case renders the
                    // "充电数据A" counterpart.
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("充电数据B", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 19 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "命令" with default styling.
                    Text.render("命令", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 20 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "命令: 谨慎执行，后果自负" with default styling.
                    Text.render("命令: 谨慎执行，后果自负", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 21 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    FontWeights bold = FontWeights.bold;
                    // Bold text "重要提醒" colored with the palette's accent; the 0L size argument
                    // leaves the size at its default.
                    Text.render("重要提醒", null, ((Palette) composer.consume(BooleanLocals.localPalette)).accent, null, 0L,
                            null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 22 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Box node with the section title "耗电数据" in titleColor.
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("耗电数据", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 23 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Plain text "检测到 adb shell" with default styling.
                    Text.render("检测到 adb shell", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 24 -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Column node with no padding: the empty modifier is materialized directly,
                    // and the column policy comes from the same top and start keys as case 7.
                    ColumnPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.top, LayoutKeys.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // Locals are captured before startNode, as in every other node block, and
                    // stored on the column through setLocals.
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, measurePolicy);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    long textSize = Sizes.sp(14);
                    // From here on, colors come from ThemeAccess.colors(composer) on each call
                    // instead of consuming the palette key. The first two texts pass Sizes.sp(20)
                    // in the same extra slot that case 7 fills with 14 sp.
                    Text.render("\u6b64\u5f39\u7a97\u9605\u8bfb\u5b8c\u6210\u5e76\u540c\u610f\u4e09\u6b21\u4e4b\u540e\u4e0d\u518d\u663e\u793a",
                            null, ThemeAccess.colors(composer).labelColor, null, textSize, null, null, null, 0L, null,
                            Sizes.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    long titleSize = Sizes.sp(14);
                    FontWeights bold = FontWeights.bold;
                    // A heading in the emphasis color, bold at 14 sp.
                    Text.render("\u26a0\ufe0f \u4f7f\u7528\u987b\u77e5\u4e0e\u514d\u8d23\u58f0\u660e", null,
                            ThemeAccess.colors(composer).emphasis, null, titleSize, null, bold, null, 0L, null,
                            Sizes.sp(20), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
                    // Each spaced size call places vertical spacing before the following text
                    long introSize = Spacers.spacedSp(mod, 4.0F, composer, 13);
                    Text.render("\u672c\u9875\u9762\u529f\u80fd\u4f9d\u8d56 Shizuku \u6743\u9650\u8fd0\u884c\uff0c\u901a\u8fc7\u6267\u884c Shell \u547d\u4ee4\u8bfb\u53d6\u6216\u4fee\u6539\u7cfb\u7edf\u4fe1\u606f\u3002",
                            null, ThemeAccess.colors(composer).bodyColor, null, introSize, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Like the intro line above, the size is produced by spacedSp from the empty
                    // modifier, a spacing value and a base sp value. Here the spacing is 8.0F and
                    // the base is 13, and the text is drawn bold in emphasis.
                    long cautionSize = Spacers.spacedSp(mod, 8.0F, composer, 13);
                    Text.render("\u8bf7\u8c28\u614e\u4f7f\u7528\uff01\u4efb\u4f55\u547d\u4ee4\u6267\u884c\u884c\u4e3a\u5747\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u540e\u679c\uff0c\u4e0e\u672c\u5e94\u7528\u53ca\u4f5c\u8005\u65e0\u5173\u3002",
                            null, ThemeAccess.colors(composer).emphasis, null, cautionSize, null, bold, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The risk heading uses 6.0F spacing and a base of 12, with the semiBold
                    // weight held in a local for reuse by the feature heading below.
                    long riskTitleSize = Spacers.spacedSp(mod, 6.0F, composer, 12);
                    FontWeights semiBold = FontWeights.semiBold;
                    Text.render("\u98ce\u9669\u63d0\u793a\uff1a", null, ThemeAccess.colors(composer).accent, null,
                            riskTitleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    // Each bullet computes its own 11 sp size with plain Sizes.sp, so no extra
                    // spacing is added between bullets under a heading.
                    long riskSize1 = Sizes.sp(11);
                    Text.render("\u2022 \u90e8\u5206\u547d\u4ee4\u53ef\u80fd\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6216\u6587\u4ef6\uff0c\u8bf7\u52a1\u5fc5\u7406\u89e3\u547d\u4ee4\u542b\u4e49\u540e\u518d\u6267\u884c\uff1b",
                            null, ThemeAccess.colors(composer).accent, null, riskSize1, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    long riskSize2 = Sizes.sp(11);
                    Text.render("\u2022 \u6267\u884c\u9ad8\u6743\u9650\u547d\u4ee4\u5b58\u5728\u7cfb\u7edf\u5f02\u5e38\u6216\u6570\u636e\u4e22\u5931\u98ce\u9669\uff1b",
                            null, ThemeAccess.colors(composer).accent, null, riskSize2, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    long riskSize3 = Sizes.sp(11);
                    Text.render("\u2022 \u672c\u5e94\u7528\u4e0d\u63d0\u4f9b\u4efb\u4f55\u5f62\u5f0f\u7684\u4fdd\u4fee\u6216\u6280\u672f\u652f\u6301\uff0c\u5bf9\u8bef\u64cd\u4f5c\u9020\u6210\u7684\u540e\u679c\u6982\u4e0d\u8d1f\u8d23\u3002",
                            null, ThemeAccess.colors(composer).accent, null, riskSize3, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    // The feature heading repeats the risk heading's 6.0F spacing, 12 base and
                    // semiBold weight, but takes infoColor, and the bullets below take infoColor
                    // too.
                    long featureTitleSize = Spacers.spacedSp(mod, 6.0F, composer, 12);
                    Text.render("\u529f\u80fd\u8bf4\u660e\uff1a", null, ThemeAccess.colors(composer).infoColor, null,
                            featureTitleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                            0, 262058);
                    long featureSize1 = Sizes.sp(11);
                    Text.render("\u2022 \u53ef\u901a\u8fc7 Shizuku \u63a5\u53e3\u6267\u884c\u5e38\u89c1\u7cfb\u7edf\u547d\u4ee4\uff08\u5982 dumpsys\u3001pm\u3001cat \u7b49\uff09\uff1b",
                            null, ThemeAccess.colors(composer).infoColor, null, featureSize1, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long featureSize2 = Sizes.sp(11);
                    Text.render("\u2022 \u652f\u6301\u81ea\u5b9a\u4e49\u53ca\u4e34\u65f6\u547d\u4ee4\uff0c\u7528\u4e8e\u67e5\u8be2\u7cfb\u7edf\u4fe1\u606f\uff1b",
                            null, ThemeAccess.colors(composer).infoColor, null, featureSize2, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long featureSize3 = Sizes.sp(11);
                    Text.render("\u2022 \u6240\u6709\u547d\u4ee4\u7ed3\u679c\u4ec5\u4f9b\u5b66\u4e60\u4e0e\u6280\u672f\u7814\u7a76\u53c2\u8003\uff0c\u4e0d\u5efa\u8bae\u7528\u4e8e\u751f\u4ea7\u6216\u975e\u6cd5\u7528\u9014\u3002",
                            null, ThemeAccess.colors(composer).infoColor, null, featureSize3, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the column after its full list of texts; any text added to this block
                    // must come before this call.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 25 -> {
                // Returns immediately with the helper's result, skipping the shared return at the
                // end of invoke.
                return tempCommandSection(scopeArg, changedArg);
            }
            case 26 -> {
                return appBuildSection(scopeArg, changedArg);
            }
            case 27 -> {
                return notificationSection(scopeArg, changedArg);
            }
            case 28 -> {
                return cameraHardwareSection(scopeArg, changedArg);
            }
            // Catches every variant not listed above, including negative values and values above
            // 28, and renders the "充電数据A" section title in a box node.
            default -> {
                int changed = (Integer) changedArg;
                SlotComposer composer = (SlotComposer) (ComposeScope) scopeArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ImageProvider storageIcon = ItemLayoutFactory.boxPolicy(LayoutKeys.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap map = composer.currentLocals();
                    Chainable materialized = ComposableSlot.materialize(composer, mod);
                    ComposeHelpers.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tpl);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setPolicy, storageIcon);
                    ComposeResources.set(composer, LayoutKeys.setLocals, map);
                    Integer keyHash = compositeKeyHash;
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, keyHash);
                    ComposeResources.markUpdated(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                    Alignments.sectionTitle("充电数据A", ((Palette) composer.consume(BooleanLocals.localPalette)).titleColor, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        // Reached by cases 0 to 24 and the default. done is the same UnitResult.INSTANCE the
        // helpers return.
        return done;
    }
}
