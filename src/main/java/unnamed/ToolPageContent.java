/*
 * Renders one of many UI pieces chosen by the index fixed at construction, so a single class can
 * serve as the three-argument callback for tool list entries, grid tiles, a menu item, a greeting
 * panel, a clickable modifier and a measure step. apply switches on index and casts its three
 * arguments to the scope, composer and flags that the chosen body expects. Most bodies first ask
 * the composer whether to emit anything and otherwise call skipRest. The one callback given to the
 * constructor is shared by every body: it is passed to entries and buttons as the click handler,
 * wrapped in a remembered action for tiles and the menu item, or, in the default branch, called to
 * read a width. Callers must pass argument types that match the index, because a mismatch fails at
 * the casts with a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

// Composable bodies of the tool pages, selected by index.
final public class ToolPageContent implements TripleArgFunction {
    /**
     * Chooses the branch in apply. Values 0 to 21 have their own bodies, and any other value,
     * negatives included, falls through to the measure branch.
     */
    public final int index;
    /**
     * Shared by every branch. It is the click handler for entries, tiles, the menu item and the
     * greeting button, and it supplies the width in the measure branch, so what it returns must
     * match how the index uses it.
     */
    public final NoArgFunction onClick;

    /**
     * Stores both values without checking them. An index outside 0 to 21 is accepted here and only
     * changes behaviour later, by selecting the measure branch.
     */
    public ToolPageContent(int i, NoArgFunction supplier) {
        this.index = i;
        this.onClick = supplier;
    }

    /**
     * Body for index 21. It follows the same steps as the tile bodies for indices 11 to 20, but it
     * pairs tile action 10 with IconSet.tileContent10. The three arguments are the content scope,
     * the composer and the packed flags int.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        // Unboxing throws a NullPointerException if obj3 is null, and the cast throws if obj3 is
        // not an Integer.
        int i = ((Integer) obj3).intValue();
        // Called only for its side effect: getClass on a null scope throws a NullPointerException
        // before any composition work starts.
        contentScope.getClass();
        UiComposer composer = (UiComposer) composeScope;
        // The first argument is bit 0 of the flags. The second is false only when bit 4 is set and
        // bit 0 is clear. For example, i = 16 gives 16 & 17 = 16, so false; i = 17 gives 17, so
        // true; i = 0 gives 0, so true. When shouldRender returns false, nothing is emitted and
        // the composer is told to skip.
        if (composer.shouldRender(i & 1, (i & 17) != 16)) {
            // The tile modifier applies an aspect setting of 1.5 to the base modifier and then
            // fills the full available width, fraction 1.0.
            Chainable tileModifier = FillSize.fillWidth(IconSet.aspect(Modifier2.base, 1.5f), 1.0f);
            // The accent colour and the card shape are read from composition locals on every
            // render, so the tile follows whatever palette and shape set are provided above it.
            long accent = ((Palette) composer.current(BooleanLocals.palette)).accent;
            CornerShape shape = ((ShapeSet) composer.current(ShapeLocals.shapeSet)).cardShape;
            NoArgFunction supplier = this.onClick;
            // The composer's change check on the callback, together with the sentinel test below,
            // decides whether the cached action can be reused.
            boolean changed = composer.changed(supplier);
            Object action = composer.rememberedValue();
            // A new TileAction is built only when the callback changed since the last composition
            // or when the slot still holds the Defaults2.Default sentinel, which happens on first
            // composition. Otherwise the stored action is reused, so the tile receives the same
            // action object across recompositions.
            if (changed || action == Defaults2.Default) {
                action = new TileAction(10, supplier);
                // Writing the new action back to the slot is what lets the next pass find it in
                // rememberedValue instead of the sentinel.
                composer.updateRememberedValue(action);
            }
            // The integer flags and the 2.0f value are passed to TileButtons.tile unchanged. The
            // tile content slot and the action both use number 10, so that pairing must stay in
            // step if either one changes.
            TileButtons.tile((NoArgFunction) action, tileModifier, false, shape, accent, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent10, composer, 1572912, 932);
        } else {
            // This is the non-render path. The composer keeps the previous content, and the method
            // still returns the unit value.
            composer.skipRest();
        }
        // The result is the shared unit instance. Only the index 0 and default branches of apply
        // return something else.
        return UnitValue.instance;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // The unit value, the base modifier, the remembered-slot sentinel and the callback are
        // read once here, so every case below can use the same locals.
        UnitValue unit = UnitValue.instance;
        Modifier2 modifier2 = Modifier2.base;
        // Despite its name, this local holds the Defaults2.Default sentinel. The remember checks
        // below compare slots against it to detect an empty slot.
        Object colorScheme4 = Defaults2.Default;
        NoArgFunction supplier = this.onClick;
        switch (this.index) {
            // Builds and returns a clickable modifier instead of emitting UI. obj is cast to a
            // Chainable, but the result is built on the base modifier, not on obj.
            case 0:
                Chainable chainable = (Chainable) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                UiComposer composer = (UiComposer) composeScope;
                // This outer group must be closed before the return. The end call after the
                // clickable is built does that, so any new early exit has to end the group first.
                composer.startGroup(-756081143);
                // Reads the current settings context from its composition local. The branch below
                // depends on whether this value is null.
                SettingsContext settingsContext = (SettingsContext) composer.current(LocalSettingsContext.current);
                Collector collector;
                // The test is true for any non-null context, because the value already has this
                // type. In that case the collector stays null and only an empty group is recorded.
                if (settingsContext instanceof SettingsContext) {
                    composer.startGroup(-1604682242);
                    composer.end(false);
                    collector = null;
                } else {
                    // A separate group key is used on the null-context path, so the two paths keep
                    // distinct group structures in the composer.
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // The slot is compared with the sentinel. Only an empty slot leads to a
                    // collector being created through LabelFormatter.createCollector. Otherwise
                    // the value already in the slot is used.
                    if (remembered == colorScheme4) {
                        remembered = LabelFormatter.createCollector(composer);
                    }
                    collector = (Collector) remembered;
                    // The inner group is closed on both paths before the outer group is closed,
                    // which keeps the start and end calls balanced.
                    composer.end(false);
                }
                Modifier2 modifier22 = Modifier2.base;
                NoArgFunction obj4 = this.onClick;
                // The clickable is built from the base modifier, the collector (possibly null),
                // the context, the true flag and the callback. The null argument is passed through
                // as is.
                Chainable chainable2 = IconSet.clickable(modifier22, collector, settingsContext, true, null, obj4);
                // Closes the outer group opened at the start of this case. Skipping this call
                // would leave the composer's group stack unbalanced.
                composer.end(false);
                return chainable2;
            // Cases 1 to 8 share one template: check the flags, emit a tool entry with an icon,
            // title, subtitle and the callback, then emit a surface below it with 72 of padding on
            // the first edge. Only the icon and the texts differ between them.
            case 1:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int i = ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                UiComposer composer2 = (UiComposer) composeScope2;
                if (composer2.shouldRender(i & 1, (i & 17) != 16)) {
                    // The log viewer entry. The callback is passed straight through as the click
                    // handler without a remembered wrapper. The trailing integers are forwarded
                    // unchanged.
                    ButtonHelper.toolEntry(ButtonHelper.toolIcon(), "Logcat 查看器", "实时查看系统日志，支持级别过滤与关键词搜索", null, this.onClick, composer2, 432, 8);
                    // This surface follows every entry in cases 1 to 8. It is indented by 72 on
                    // the first padding edge and uses a zero size and zero colour.
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
                } else {
                    composer2.skipRest();
                }
                return unit;
            case 2:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int i2 = ((Integer) obj3).intValue();
                scopeReceiver2.getClass();
                UiComposer composer3 = (UiComposer) composeScope3;
                if (composer3.shouldRender(i2 & 1, (i2 & 17) != 16)) {
                    // The file browser entry. Its subtitle says browsing starts at the root
                    // directory.
                    ButtonHelper.toolEntry(ButtonHelper.toolIcon(), "文件浏览器", "从根目录 / 浏览全部文件和文件夹，支持打开文本文件", null, this.onClick, composer3, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer3, 6, 6);
                } else {
                    composer3.skipRest();
                }
                return unit;
            case 3:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int i3 = ((Integer) obj3).intValue();
                scopeReceiver3.getClass();
                UiComposer composer4 = (UiComposer) composeScope4;
                if (composer4.shouldRender(i3 & 1, (i3 & 17) != 16)) {
                    // The notification management entry takes its icon from
                    // DeveloperOptionsLauncher.entryIcon. The other entries use
                    // ButtonHelper.toolIcon, a dedicated vector, or the memory icon.
                    ButtonHelper.toolEntry(DeveloperOptionsLauncher.entryIcon(), "通知管理", "查看通知监听权限状态，管理显示哪些 app 的通知", null, this.onClick, composer4, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer4, 6, 6);
                } else {
                    composer4.skipRest();
                }
                return unit;
            case 4:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int i4 = ((Integer) obj3).intValue();
                scopeReceiver4.getClass();
                UiComposer composer5 = (UiComposer) composeScope5;
                if (composer5.shouldRender(i4 & 1, (i4 & 17) != 16)) {
                    // The URL scheme lookup entry. It has the same layout as the other tool
                    // entries.
                    ButtonHelper.toolEntry(ButtonHelper.toolIcon(), "URL Scheme 查寻器", "扫描并列出所有应用的 URL Scheme，支持复制和启动", null, this.onClick, composer5, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer5, 6, 6);
                } else {
                    composer5.skipRest();
                }
                return unit;
            case 5:
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int i5 = ((Integer) obj3).intValue();
                scopeReceiver5.getClass();
                UiComposer composer6 = (UiComposer) composeScope6;
                if (composer6.shouldRender(i5 & 1, (i5 & 17) != 16)) {
                    // The CPU and GPU status entry.
                    ButtonHelper.toolEntry(ButtonHelper.toolIcon(), "CPU/GPU 状态", "查看处理器频率、温度、GPU 负载等实时数据", null, this.onClick, composer6, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer6, 6, 6);
                } else {
                    composer6.skipRest();
                }
                return unit;
            case 6:
                ScopeReceiver scopeReceiver6 = (ScopeReceiver) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                int i6 = ((Integer) obj3).intValue();
                scopeReceiver6.getClass();
                UiComposer composer7 = (UiComposer) composeScope7;
                if (composer7.shouldRender(i6 & 1, (i6 & 17) != 16)) {
                    // The thermostat icon is built once and kept in a static field. Every later
                    // render, from any instance, reuses the cached vector.
                    VectorIcon imageVector = CloseableUtils.thermostatIcon;
                    if (imageVector == null) {
                        // A 24 by 24 icon with a 24 by 24 viewport. The remaining arguments are
                        // forwarded to the builder unchanged.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.DeviceThermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorConfig.defaultFillType;
                        // The fill colour box wraps the default fill colour, so the icon takes its
                        // colour from that default and not from the tool entry.
                        ColorValueBox colorValueBox = new ColorValueBox(ColorOps.defaultFill);
                        // The first subpath is the outer outline. It starts at (15, 13), goes to
                        // (15, 5), and is closed after the rounded bottom is drawn with relative
                        // curves.
                        PathCommands path = LabelFormatter.startPath(15.0f, 13.0f, 15.0f, 5.0f);
                        path.relCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.smoothCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        path.relVerticalTo(8.0f);
                        path.relCurveTo(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        path.relCurveTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.relSmoothCurveTo(5.0f, -2.24f, 5.0f, -5.0f);
                        path.relCurveTo(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f);
                        path.close();
                        // The second subpath starts at (11, 5). It draws the inner column and the
                        // alternating horizontal and vertical steps, then returns to (11, 5) and
                        // closes.
                        path.moveTo(11.0f, 5.0f);
                        path.relCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relSmoothCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        path.relHorizontalTo(-1.0f);
                        path.relVerticalTo(1.0f);
                        path.relHorizontalTo(1.0f);
                        path.relVerticalTo(2.0f);
                        path.relHorizontalTo(-1.0f);
                        path.relVerticalTo(1.0f);
                        path.relHorizontalTo(1.0f);
                        path.relVerticalTo(2.0f);
                        path.relHorizontalTo(-2.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        // Both subpaths come from the same PathCommands, so its node list holds
                        // both outlines and is added as a single filled path.
                        VectorIconBuilder.addPath(imageVectorBuilder, path.nodes, 0, colorValueBox);
                        imageVector = imageVectorBuilder.build();
                        // The static is assigned only after build completes, so a failure while
                        // building leaves the field null and the next render tries again.
                        CloseableUtils.thermostatIcon = imageVector;
                    }
                    // The temperature sensor entry. Its subtitle names the thermal_zone and hwmon
                    // sources it reads.
                    ButtonHelper.toolEntry(imageVector, "温度传感器", "读取设备全部 thermal_zone 与 hwmon 温度数据", null, this.onClick, composer7, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer7, 6, 6);
                } else {
                    composer7.skipRest();
                }
                return unit;
            case 7:
                ScopeReceiver scopeReceiver7 = (ScopeReceiver) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                int i8 = ((Integer) obj3).intValue();
                scopeReceiver7.getClass();
                UiComposer composer8 = (UiComposer) composeScope8;
                if (composer8.shouldRender(i8 & 1, (i8 & 17) != 16)) {
                    // The memory information entry uses UiUtils.getMemoryIcon. Its subtitle
                    // mentions /proc/meminfo.
                    ButtonHelper.toolEntry(UiUtils.getMemoryIcon(), "内存信息 (meminfo)", "格式化展示 /proc/meminfo，支持原文本与刷新频率切换", null, this.onClick, composer8, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer8, 6, 6);
                } else {
                    composer8.skipRest();
                }
                return unit;
            case 8:
                ScopeReceiver scopeReceiver8 = (ScopeReceiver) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                int i9 = ((Integer) obj3).intValue();
                scopeReceiver8.getClass();
                UiComposer composer9 = (UiComposer) composeScope9;
                if (composer9.shouldRender(i9 & 1, (i9 & 17) != 16)) {
                    // The entry for dialer codes used by apps.
                    ButtonHelper.toolEntry(ButtonHelper.toolIcon(), "App 拨号指令", "查看各 App 使用的拨号暗码", null, this.onClick, composer9, 432, 8);
                    MiuiAdSettingsUtils.AdSettingsSurface(Modifiers.paddingEach(Modifier2.base, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer9, 6, 6);
                } else {
                    composer9.skipRest();
                }
                return unit;
            // Index 9 emits a single menu item in a box scope. Like the tiles, it caches its click
            // action in a remembered slot.
            case 9:
                BoxScope2 menuScope = (BoxScope2) obj;
                ComposeScope menuComposeScope = (ComposeScope) obj2;
                int menuFlags = ((Integer) obj3).intValue();
                menuScope.getClass();
                UiComposer menuComposer = (UiComposer) menuComposeScope;
                if (menuComposer.shouldRender(menuFlags & 1, (menuFlags & 17) != 16)) {
                    boolean menuChanged = menuComposer.changed(supplier);
                    Object menuAction = menuComposer.rememberedValue();
                    // The action is rebuilt only when the callback changed or the slot holds the
                    // sentinel. The menu item then gets a MenuItemAction with number 11 wrapping
                    // the callback.
                    if (menuChanged || menuAction == colorScheme4) {
                        menuAction = new MenuItemAction(11, supplier);
                        menuComposer.updateRememberedValue(menuAction);
                    }
                    // The item content comes from MenuContents.itemContent. The null and false
                    // arguments and the two integers are passed through unchanged.
                    MenuItems.item((NoArgFunction) menuAction, null, false, null, null, MenuContents.itemContent, menuComposer, 1572864, 62);
                } else {
                    menuComposer.skipRest();
                }
                return unit;
            // Index 10 builds a greeting panel as a layout node with children: an icon, a title, a
            // scrolling body and a full-width button.
            case 10:
                Modifier2 modifier23 = modifier2;
                PanelScope panelScope = (PanelScope) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                int i10 = ((Integer) obj3).intValue();
                panelScope.getClass();
                UiComposer composer10 = (UiComposer) composeScope10;
                if (composer10.shouldRender(i10 & 1, (i10 & 17) != 16)) {
                    // The panel fills the width and is padded by 24 on all sides.
                    Chainable padded = Modifiers.paddingAll(FillSize.fillWidth(modifier23, 1.0f), 24.0f);
                    AlignmentVertical alignmentVertical = LayoutKeys.centered;
                    ShapeSpec2 shapeSpec2 = new ShapeSpec2(16.0f, true, new Logger2(1));
                    // The layout policy is built from the shape spec with value 16 and the centred
                    // alignment. It is computed before the node starts so it can be set on the
                    // node.
                    LayoutPolicy layoutPolicy = BoxLayouts.policy(shapeSpec2, alignmentVertical, composer10, 54);
                    // The key hash, the locals map and the materialised modifier are all read
                    // before startNode. They are then set on the node in the order shown below.
                    int keyHash = Long.hashCode(composer10.keyHash);
                    ControlFlow locals = composer10.localsMap();
                    Chainable slotModifier = ComposableSlot.materialize(composer10, padded);
                    ComposeHelpers.companion.getClass();
                    // When the composer is inserting, a new node is created from the factory.
                    // Otherwise the existing node is reused, so the same code serves both first
                    // composition and recomposition.
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(ChargeListener.nodeFactory);
                    } else {
                        composer10.reuseNode();
                    }
                    // Policy, locals and key hash are set first and then committed. The modifier
                    // is set after the commit, and this order must be kept.
                    ComposeResources.set(composer10, LayoutKeys.setPolicy, layoutPolicy);
                    ComposeResources.set(composer10, LayoutKeys.setLocals, locals);
                    ComposeResources.set(composer10, LayoutKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposeResources.commit(composer10);
                    ComposeResources.set(composer10, LayoutKeys.setModifier, slotModifier);
                    // The celebration icon uses the same lazy static cache as the thermostat icon:
                    // it is built on the first render that finds the field null, then reused.
                    VectorIcon imageVector2 = Alignment2.celebrationIcon;
                    if (imageVector2 == null) {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = VectorConfig.defaultFillType;
                        long j4 = ColorOps.defaultFill;
                        ColorValueBox colorValueBox2 = new ColorValueBox(j4);
                        // The first subpath is a closed triangle built directly from path nodes.
                        // It moves to (2, 22), then takes relative steps of (14, -5) and (-9, -9).
                        // The list capacity of 32 only presizes the list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(2.0f, 22.0f));
                        arrayList.add(new RelLineToNode(14.0f, -5.0f));
                        arrayList.add(new RelLineToNode(-9.0f, -9.0f));
                        arrayList.add(CloseNode.instance);
                        VectorIconBuilder.addPath(imageVectorBuilder2, arrayList, 0, colorValueBox2);
                        // Each of the next four subpaths gets its own colour box and its own add
                        // call, so the icon ends up as five separately filled paths, all using the
                        // default fill colour.
                        ColorValueBox colorValueBox3 = new ColorValueBox(j4);
                        PathCommands pathBuilder = new PathCommands(3, false);
                        pathBuilder.moveTo(14.53f, 12.53f);
                        pathBuilder.relLineTo(5.59f, -5.59f);
                        pathBuilder.relCurveTo(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder.relLineTo(0.59f, 0.59f);
                        pathBuilder.relLineTo(1.06f, -1.06f);
                        pathBuilder.relLineTo(-0.59f, -0.59f);
                        pathBuilder.relCurveTo(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                        pathBuilder.relLineTo(-5.59f, 5.59f);
                        pathBuilder.lineTo(14.53f, 12.53f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, colorValueBox3);
                        ColorValueBox colorValueBox4 = new ColorValueBox(j4);
                        // This subpath starts through LabelFormatter.startPath and closes with a
                        // curve back to (10.06, 6.88). The next two are built with new
                        // PathCommands(3, false) instead.
                        PathCommands path2 = LabelFormatter.startPath(10.06f, 6.88f, 9.47f, 7.47f);
                        path2.relLineTo(1.06f, 1.06f);
                        path2.relLineTo(0.59f, -0.59f);
                        path2.relCurveTo(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        path2.relLineTo(-0.59f, -0.59f);
                        path2.lineTo(9.47f, 4.53f);
                        path2.relLineTo(0.59f, 0.59f);
                        path2.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                        path2.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, path2.nodes, 0, colorValueBox4);
                        ColorValueBox colorValueBox5 = new ColorValueBox(j4);
                        PathCommands pathBuilder2 = new PathCommands(3, false);
                        pathBuilder2.moveTo(17.06f, 11.88f);
                        pathBuilder2.relLineTo(-1.59f, 1.59f);
                        pathBuilder2.relLineTo(1.06f, 1.06f);
                        pathBuilder2.relLineTo(1.59f, -1.59f);
                        pathBuilder2.relCurveTo(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder2.relLineTo(1.61f, 1.61f);
                        pathBuilder2.relLineTo(1.06f, -1.06f);
                        pathBuilder2.relLineTo(-1.61f, -1.61f);
                        pathBuilder2.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, colorValueBox5);
                        ColorValueBox colorValueBox6 = new ColorValueBox(j4);
                        PathCommands pathBuilder3 = new PathCommands(3, false);
                        pathBuilder3.moveTo(15.06f, 5.88f);
                        pathBuilder3.relLineTo(-3.59f, 3.59f);
                        pathBuilder3.relLineTo(1.06f, 1.06f);
                        pathBuilder3.relLineTo(3.59f, -3.59f);
                        pathBuilder3.relCurveTo(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder3.relLineTo(-1.59f, -1.59f);
                        pathBuilder3.relLineTo(-1.06f, 1.06f);
                        pathBuilder3.relLineTo(1.59f, 1.59f);
                        pathBuilder3.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, 0, colorValueBox6);
                        imageVector2 = imageVectorBuilder2.build();
                        // The cached vector is shared by every instance, so changing the paths
                        // above only takes effect on the first build after the static field is
                        // null.
                        Alignment2.celebrationIcon = imageVector2;
                    }
                    // The icon colour is converted from a packed ARGB long. The same long is
                    // converted again for the title text and the button colours.
                    long iconColor = ColorUtils2.fromArgb(4294929205L);
                    // The icon is 48 by 48, and the second string argument is passed to the icon
                    // call.
                    CardSection.icon(imageVector2, "新年庆祝", FillSize.size(Modifier2.base, 48.0f), iconColor, composer10, 3504, 0);
                    long titleSize = TextUnits.sp(24);
                    // The title is 24 sp, uses the emphasis font weight and has text alignment 3.
                    // The other arguments, including the integer flags, are forwarded unchanged.
                    TextViews.text("🎊 新年快乐 🎊", null, ColorUtils2.fromArgb(4294929205L), null, titleSize, null, FontWeights.emphasis, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer10, 1597830, 0, 261034);
                    // The scroll position is remembered by the composer, so the body keeps its
                    // scroll offset across recompositions.
                    ScrollPosition scrollPosition = ShizukuShell.rememberScroll(composer10);
                    long bodySize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(22);
                    long bodyColor = ((Palette) composer10.current(BooleanLocals.palette)).bodyText;
                    // The body box fills the width with a fixed height of 200 and scrolls
                    // vertically. Long text therefore scrolls inside the box instead of making the
                    // panel taller.
                    Chainable scrolled = ShizukuShell.verticalScroll(FillSize.height(FillSize.fillWidth(modifier2, 1.0f), 200.0f), scrollPosition, true, true);
                    // Horizontal padding of 8 is added after the scroll modifier, so the padding
                    // sits inside the scrolled box.
                    Chainable scrolledPadded = Modifiers.paddingAxes(scrolled, 8.0f, 0.0f, 2);
                    // The body text is 16 sp with 22 sp line height and takes its colour from the
                    // palette's body text colour. The string is shown as written, including its
                    // line breaks.
                    TextViews.text("亲爱的用户，新的一年已经到来！\n\n感谢您一直以来对星河助手的支持与信任。\n\n愿新的一年里，您的设备运行如飞，\n电池续航持久，系统稳定流畅！\n\n祝您在2026年里：\n🌟 工作顺利，学习进步\n🌟 身体健康，心情愉快\n🌟 万事如意，心想事成\n\n让我们一起迎接充满希望的新年！", scrolledPadded, bodyColor, null, bodySize, null, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer10, 24576, 48, 259048);
                    // The confirm button fills the width at height 48 and has rounded corners of
                    // 12.
                    Chainable buttonModifier = FillSize.height(FillSize.fillWidth(modifier2, 1.0f), 48.0f);
                    PaddingSpec paddingDefaults = ButtonPalettes.contentPadding;
                    ButtonPalette buttonPalette = ButtonPalettes.colors(ColorUtils2.fromArgb(4294929205L), 0L, 0L, composer10, 14);
                    // The button receives the callback directly, so a click calls onClick itself
                    // and is not wrapped in a remembered action.
                    ToolDefinitions.filledButton(this.onClick, buttonModifier, false, PaddingFactory.rounded(12.0f), buttonPalette, null, null, null, ShizukuShell.confirmLabel, composer10, 805306416, 484);
                    // end(true) closes the layout node opened by startNode. Every child emitted
                    // since then belongs to this panel node.
                    composer10.end(true);
                } else {
                    composer10.skipRest();
                }
                return unit;
            // Cases 11 to 20 and renderCard differ only in the action number and the matching tile
            // content. Index 11 uses 8, 12 uses 7, 13 uses 15, 14 uses 13, 15 uses 16, 16 uses 11,
            // 17 uses 14, 18 uses 9, 19 uses 12, 20 uses 17, and 21 uses 10.
            case 11:
                ContentScope contentScope9 = (ContentScope) obj;
                ComposeScope composeScope19 = (ComposeScope) obj2;
                int i24 = ((Integer) obj3).intValue();
                contentScope9.getClass();
                UiComposer composer11 = (UiComposer) composeScope19;
                if (composer11.shouldRender(i24 & 1, (i24 & 17) != 16)) {
                    Chainable tileModifier11 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent11 = ((Palette) composer11.current(BooleanLocals.palette)).accent;
                    CornerShape shape11 = ((ShapeSet) composer11.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed11 = composer11.changed(supplier);
                    Object action11 = composer11.rememberedValue();
                    if (changed11 || action11 == colorScheme4) {
                        // The number given to TileAction here, 8, matches IconSet.tileContent8
                        // below. Each tile case keeps this pairing.
                        action11 = new TileAction(8, supplier);
                        composer11.updateRememberedValue(action11);
                    }
                    TileButtons.tile((NoArgFunction) action11, tileModifier11, false, shape11, accent11, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent8, composer11, 1572912, 932);
                } else {
                    composer11.skipRest();
                }
                return unit;
            case 12:
                ContentScope contentScope = (ContentScope) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                int i14 = ((Integer) obj3).intValue();
                contentScope.getClass();
                UiComposer composer12 = (UiComposer) composeScope11;
                if (composer12.shouldRender(i14 & 1, (i14 & 17) != 16)) {
                    Chainable tileModifier12 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent12 = ((Palette) composer12.current(BooleanLocals.palette)).accent;
                    CornerShape shape12 = ((ShapeSet) composer12.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed12 = composer12.changed(supplier);
                    Object action12 = composer12.rememberedValue();
                    if (changed12 || action12 == colorScheme4) {
                        action12 = new TileAction(7, supplier);
                        composer12.updateRememberedValue(action12);
                    }
                    TileButtons.tile((NoArgFunction) action12, tileModifier12, false, shape12, accent12, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent7, composer12, 1572912, 932);
                } else {
                    composer12.skipRest();
                }
                return unit;
            case 13:
                ContentScope contentScope2 = (ContentScope) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                int i15 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                UiComposer composer13 = (UiComposer) composeScope12;
                if (composer13.shouldRender(i15 & 1, (i15 & 17) != 16)) {
                    Chainable tileModifier13 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent13 = ((Palette) composer13.current(BooleanLocals.palette)).accent;
                    CornerShape shape13 = ((ShapeSet) composer13.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed13 = composer13.changed(supplier);
                    Object action13 = composer13.rememberedValue();
                    if (changed13 || action13 == colorScheme4) {
                        // Index 13 uses action number 15 together with tileContent15.
                        action13 = new TileAction(15, supplier);
                        composer13.updateRememberedValue(action13);
                    }
                    TileButtons.tile((NoArgFunction) action13, tileModifier13, false, shape13, accent13, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent15, composer13, 1572912, 932);
                } else {
                    composer13.skipRest();
                }
                return unit;
            case 14:
                ContentScope contentScope3 = (ContentScope) obj;
                ComposeScope composeScope13 = (ComposeScope) obj2;
                int i16 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                UiComposer composer14 = (UiComposer) composeScope13;
                if (composer14.shouldRender(i16 & 1, (i16 & 17) != 16)) {
                    Chainable tileModifier14 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent14 = ((Palette) composer14.current(BooleanLocals.palette)).accent;
                    CornerShape shape14 = ((ShapeSet) composer14.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed14 = composer14.changed(supplier);
                    Object action14 = composer14.rememberedValue();
                    if (changed14 || action14 == colorScheme4) {
                        action14 = new TileAction(13, supplier);
                        composer14.updateRememberedValue(action14);
                    }
                    TileButtons.tile((NoArgFunction) action14, tileModifier14, false, shape14, accent14, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent13, composer14, 1572912, 932);
                } else {
                    composer14.skipRest();
                }
                return unit;
            case 15:
                ContentScope contentScope4 = (ContentScope) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                int i17 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                UiComposer composer15 = (UiComposer) composeScope14;
                if (composer15.shouldRender(i17 & 1, (i17 & 17) != 16)) {
                    Chainable tileModifier15 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent15 = ((Palette) composer15.current(BooleanLocals.palette)).accent;
                    CornerShape shape15 = ((ShapeSet) composer15.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed15 = composer15.changed(supplier);
                    Object action15 = composer15.rememberedValue();
                    if (changed15 || action15 == colorScheme4) {
                        // Index 15 uses action number 16 together with tileContent16.
                        action15 = new TileAction(16, supplier);
                        composer15.updateRememberedValue(action15);
                    }
                    TileButtons.tile((NoArgFunction) action15, tileModifier15, false, shape15, accent15, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent16, composer15, 1572912, 932);
                } else {
                    composer15.skipRest();
                }
                return unit;
            case 16:
                ContentScope contentScope5 = (ContentScope) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                int i18 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                UiComposer composer16 = (UiComposer) composeScope15;
                if (composer16.shouldRender(i18 & 1, (i18 & 17) != 16)) {
                    Chainable tileModifier16 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent16 = ((Palette) composer16.current(BooleanLocals.palette)).accent;
                    CornerShape shape16 = ((ShapeSet) composer16.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed16 = composer16.changed(supplier);
                    Object action16 = composer16.rememberedValue();
                    if (changed16 || action16 == colorScheme4) {
                        // Index 16 uses action number 11 together with tileContent11.
                        action16 = new TileAction(11, supplier);
                        composer16.updateRememberedValue(action16);
                    }
                    TileButtons.tile((NoArgFunction) action16, tileModifier16, false, shape16, accent16, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent11, composer16, 1572912, 932);
                } else {
                    composer16.skipRest();
                }
                return unit;
            case 17:
                ContentScope contentScope6 = (ContentScope) obj;
                ComposeScope composeScope16 = (ComposeScope) obj2;
                int i19 = ((Integer) obj3).intValue();
                contentScope6.getClass();
                UiComposer composer17 = (UiComposer) composeScope16;
                if (composer17.shouldRender(i19 & 1, (i19 & 17) != 16)) {
                    Chainable tileModifier17 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent17 = ((Palette) composer17.current(BooleanLocals.palette)).accent;
                    CornerShape shape17 = ((ShapeSet) composer17.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed17 = composer17.changed(supplier);
                    Object action17 = composer17.rememberedValue();
                    if (changed17 || action17 == colorScheme4) {
                        action17 = new TileAction(14, supplier);
                        composer17.updateRememberedValue(action17);
                    }
                    TileButtons.tile((NoArgFunction) action17, tileModifier17, false, shape17, accent17, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent14, composer17, 1572912, 932);
                } else {
                    composer17.skipRest();
                }
                return unit;
            case 18:
                ContentScope contentScope7 = (ContentScope) obj;
                ComposeScope composeScope17 = (ComposeScope) obj2;
                int i20 = ((Integer) obj3).intValue();
                contentScope7.getClass();
                UiComposer composer18 = (UiComposer) composeScope17;
                if (composer18.shouldRender(i20 & 1, (i20 & 17) != 16)) {
                    Chainable tileModifier18 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent18 = ((Palette) composer18.current(BooleanLocals.palette)).accent;
                    CornerShape shape18 = ((ShapeSet) composer18.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed18 = composer18.changed(supplier);
                    Object action18 = composer18.rememberedValue();
                    if (changed18 || action18 == colorScheme4) {
                        // Index 18 uses action number 9 together with tileContent9.
                        action18 = new TileAction(9, supplier);
                        composer18.updateRememberedValue(action18);
                    }
                    TileButtons.tile((NoArgFunction) action18, tileModifier18, false, shape18, accent18, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent9, composer18, 1572912, 932);
                } else {
                    composer18.skipRest();
                }
                return unit;
            case 19:
                ContentScope contentScope8 = (ContentScope) obj;
                ComposeScope composeScope18 = (ComposeScope) obj2;
                int i21 = ((Integer) obj3).intValue();
                contentScope8.getClass();
                UiComposer composer19 = (UiComposer) composeScope18;
                if (composer19.shouldRender(i21 & 1, (i21 & 17) != 16)) {
                    Chainable tileModifier19 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent19 = ((Palette) composer19.current(BooleanLocals.palette)).accent;
                    CornerShape shape19 = ((ShapeSet) composer19.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed19 = composer19.changed(supplier);
                    Object action19 = composer19.rememberedValue();
                    if (changed19 || action19 == colorScheme4) {
                        action19 = new TileAction(12, supplier);
                        composer19.updateRememberedValue(action19);
                    }
                    TileButtons.tile((NoArgFunction) action19, tileModifier19, false, shape19, accent19, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent12, composer19, 1572912, 932);
                } else {
                    composer19.skipRest();
                }
                return unit;
            // In Java, switch cases share one scope. This case therefore assigns locals declared
            // in earlier case bodies (contentScope, composeScope, i and composer) instead of
            // declaring new ones, so those declarations must keep their names and types.
            case 20:
                contentScope = (ContentScope) obj;
                composeScope = (ComposeScope) obj2;
                i = ((Integer) obj3).intValue();
                contentScope.getClass();
                composer = (UiComposer) composeScope;
                if (composer.shouldRender(i & 1, (i & 17) != 16)) {
                    Chainable tileModifier20 = FillSize.fillWidth(IconSet.aspect(modifier2, 1.5f), 1.0f);
                    long accent20 = ((Palette) composer.current(BooleanLocals.palette)).accent;
                    CornerShape shape20 = ((ShapeSet) composer.current(ShapeLocals.shapeSet)).cardShape;
                    boolean changed20 = composer.changed(supplier);
                    Object action20 = composer.rememberedValue();
                    if (changed20 || action20 == colorScheme4) {
                        // Index 20 uses action number 17 together with tileContent17, following
                        // the same remember rules as the other tiles.
                        action20 = new TileAction(17, supplier);
                        composer.updateRememberedValue(action20);
                    }
                    TileButtons.tile((NoArgFunction) action20, tileModifier20, false, shape20, accent20, 0L, 2.0f, 0.0f, null, null, IconSet.tileContent17, composer, 1572912, 932);
                } else {
                    composer.skipRest();
                }
                return unit;
            case 21:
                // Index 21 delegates to renderCard, which applies the same tile steps with action
                // number 10.
                return renderCard(obj, obj2, obj3);
            default:
                // Measures the child with the width from the callback, or zero when it is unspecified.
                MeasureContext measureScope = (MeasureContext) obj;
                MeasureTarget measurable = (MeasureTarget) obj2;
                SizeLimits limits = (SizeLimits) obj3;
                // The callback is called on every measure pass and must return a DpValue, so the
                // width follows the callback's current result rather than a value fixed at
                // construction.
                float width = ((DpValue) supplier.call()).value;
                long packed = limits.packed;
                // A width equal to the NaN marker is treated as unspecified and becomes 0. Any
                // other width is converted to pixels with toPx. The result is then passed to
                // constrainWidth together with the packed limits.
                int clamped = ConstraintMath.constrainWidth(!DpValue.same(width, Float.NaN) ? measureScope.toPx(width) : 0, packed);
                // The child is measured with a copy of the incoming limits in which the clamped
                // width is supplied. The other arguments to copy are passed as shown.
                PlacedItem placed = measurable.measure(SizeLimits.copy(limits.packed, 0, 0, clamped, 0, 11));
                int placedWidth = placed.width;
                int placedHeight = placed.height;
                // The place action wraps the measured child. It is handed to layout, which places
                // the child when the parent places this node.
                PlaceAction placeAction = new PlaceAction(placed, 13);
                // The node reports exactly the child's measured width and height, with an empty
                // alignment-line map.
                return measureScope.layout(placedWidth, placedHeight, EmptyMaps.empty, placeAction);
        }
    }
}
