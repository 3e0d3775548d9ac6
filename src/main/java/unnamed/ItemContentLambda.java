/*
 * Supplies the composable content for many small UI slots, such as icon buttons, headings and
 * labels, from one class whose selector picks which slot is drawn. Each call to invoke gets a
 * composition scope and an int of change flags, casts the scope to Composer, and either emits its
 * content or tells the composer to skip the current group. Most branches make a single call to
 * CardSection.show for an icon with a label, or to Text.text for a string. One branch builds a
 * layout node holding four lines of text, and one builds a drag-handle vector once and keeps it in
 * a static field. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.jalnedex.tools.R;
import kotlin.Unit;

public final class ItemContentLambda implements ContentFunction {
    /**
     * Set once at construction. Values 0 to 28 pick the matching case in invoke, and any other
     * value, negative or larger, falls through to the default label.
     */
    public final int selector;

    public ItemContentLambda(int selector) {
        this.selector = selector;
    }

    /**
     * The first argument must be a Composer, since it is cast through ComposeScope to Composer,
     * and the second must be a boxed Integer, or the casts throw ClassCastException. A null second
     * argument fails on unboxing with NullPointerException, and a null scope fails on the first
     * shouldCompose call.
     */
    @Override
    public final Object invoke(Object scope, Object p1) {
        int i = this.selector;
        // A plain modifier shared by the branches that need one: only the box node in case 17 and
        // the fixed-height row in case 25 use it.
        Modifier2 modifier = Modifier2.INSTANCE;
        // Every branch ends by returning this same Unit value, so callers get no result to act on.
        Unit unit = Unit.INSTANCE;
        // There are 29 explicit cases, 0 through 28, each wrapping its content in the same skip
        // guard. Several cases draw identical content (4, 6 and 8), so their selectors are
        // interchangeable as written.
        switch (i) {
            case 0:
                ComposeScope section = (ComposeScope) scope;
                int changed = (Integer) p1;
                // Only the two low bits of the change flags decide this flag, which is false only
                // when they read binary 10. For example, changed = 6 gives 6 & 3 = 2 and so false,
                // while changed = 3 or 0 gives true. The lowest bit alone is passed separately as
                // the first argument.
                boolean skipping = (changed & 3) != 2;
                // When shouldCompose returns false, the branch emits nothing and calls
                // skipCurrentGroup instead. Each case repeats exactly this if/else around its
                // content.
                if (((Composer) section).shouldCompose(changed & 1, skipping)) {
                    // The 0L leaves the icon colour unset. Every branch that passes 0L here ends
                    // with the ints 48 and 12, while every branch that passes a colour ends with 4
                    // instead of 12.
                    CardSection.show(BackIcons.back(), "Back", null, 0L, (Composer) section, 48, 12);
                } else {
                    ((Composer) section).skipCurrentGroup();
                }
                return unit;
            case 1:
                ComposeScope section2 = (ComposeScope) scope;
                int changed2 = (Integer) p1;
                boolean skipping2 = (changed2 & 3) != 2;
                if (((Composer) section2).shouldCompose(changed2 & 1, skipping2)) {
                    // Same call shape as case 0, but with the settings icon from
                    // SideEffectKt.effect() and the floating-window settings label. Case 24 shows
                    // this icon tinted.
                    CardSection.show(SideEffectKt.effect(), "悬浮窗设置", null, 0L, (Composer) section2, 48, 12);
                } else {
                    ((Composer) section2).skipCurrentGroup();
                }
                return unit;
            case 2:
                ComposeScope section3 = (ComposeScope) scope;
                int changed3 = (Integer) p1;
                boolean skipping3 = (changed3 & 3) != 2;
                if (((Composer) section3).shouldCompose(changed3 & 1, skipping3)) {
                    // A plain label: only the string and the composer are supplied, every styling
                    // argument stays null, 0 or false, and the trailing ints 6, 0, 262142 go with
                    // that all-default set.
                    Text.text("悬浮窗设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section3, 6, 0, 262142);
                } else {
                    ((Composer) section3).skipCurrentGroup();
                }
                return unit;
            case 3:
                ComposeScope section4 = (ComposeScope) scope;
                int changed4 = (Integer) p1;
                boolean skipping4 = (changed4 & 3) != 2;
                if (((Composer) section4).shouldCompose(changed4 & 1, skipping4)) {
                    // Differs from case 0 only in the icon, which comes from ArrowIcons instead of
                    // BackIcons.
                    CardSection.show(ArrowIcons.arrowBack(), "Back", null, 0L, (Composer) section4, 48, 12);
                } else {
                    ((Composer) section4).skipCurrentGroup();
                }
                return unit;
            case 4:
                ComposeScope section5 = (ComposeScope) scope;
                int changed5 = (Integer) p1;
                boolean skipping5 = (changed5 & 3) != 2;
                if (((Composer) section5).shouldCompose(changed5 & 1, skipping5)) {
                    // A close icon with a null label, so no text is passed with it.
                    CardSection.show(Alignment2.close(), null, null, 0L, (Composer) section5, 48, 12);
                } else {
                    ((Composer) section5).skipCurrentGroup();
                }
                return unit;
            case 5:
                ComposeScope section6 = (ComposeScope) scope;
                int changed6 = (Integer) p1;
                boolean skipping6 = (changed6 & 3) != 2;
                if (((Composer) section6).shouldCompose(changed6 & 1, skipping6)) {
                    Text.text("自定义格式", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section6, 6, 0, 262142);
                } else {
                    ((Composer) section6).skipCurrentGroup();
                }
                return unit;
            case 6:
                ComposeScope section7 = (ComposeScope) scope;
                int changed7 = (Integer) p1;
                boolean skipping7 = (changed7 & 3) != 2;
                if (((Composer) section7).shouldCompose(changed7 & 1, skipping7)) {
                    CardSection.show(Alignment2.close(), null, null, 0L, (Composer) section7, 48, 12);
                } else {
                    ((Composer) section7).skipCurrentGroup();
                }
                return unit;
            case 7:
                ComposeScope section8 = (ComposeScope) scope;
                int changed8 = (Integer) p1;
                boolean skipping8 = (changed8 & 3) != 2;
                if (((Composer) section8).shouldCompose(changed8 & 1, skipping8)) {
                    // A prompt for a time-format input, giving HH:mm:ss as the sample pattern.
                    Text.text("输入格式 (如 HH:mm:ss)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section8, 6, 0, 262142);
                } else {
                    ((Composer) section8).skipCurrentGroup();
                }
                return unit;
            case 8:
                ComposeScope section9 = (ComposeScope) scope;
                int changed9 = (Integer) p1;
                boolean skipping9 = (changed9 & 3) != 2;
                if (((Composer) section9).shouldCompose(changed9 & 1, skipping9)) {
                    CardSection.show(Alignment2.close(), null, null, 0L, (Composer) section9, 48, 12);
                } else {
                    ((Composer) section9).skipCurrentGroup();
                }
                return unit;
            case 9:
                ComposeScope section10 = (ComposeScope) scope;
                int changed10 = (Integer) p1;
                boolean skipping10 = (changed10 & 3) != 2;
                if (((Composer) section10).shouldCompose(changed10 & 1, skipping10)) {
                    // A bold heading. Passing FontWeights.BOLD goes with the ints 1572870, 0,
                    // 262078 instead of 6, 0, 262142, and the same trio appears in cases 10, 13
                    // and 26.
                    Text.text("预测性返回手势设置", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section10, 1572870, 0, 262078);
                } else {
                    ((Composer) section10).skipCurrentGroup();
                }
                return unit;
            case 10:
                ComposeScope section11 = (ComposeScope) scope;
                int changed11 = (Integer) p1;
                boolean skipping11 = (changed11 & 3) != 2;
                if (((Composer) section11).shouldCompose(changed11 & 1, skipping11)) {
                    Text.text("硬件概览", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section11, 1572870, 0, 262078);
                } else {
                    ((Composer) section11).skipCurrentGroup();
                }
                return unit;
            case 11:
                ComposeScope section12 = (ComposeScope) scope;
                int changed12 = (Integer) p1;
                boolean skipping12 = (changed12 & 3) != 2;
                if (((Composer) section12).shouldCompose(changed12 & 1, skipping12)) {
                    // A back icon tinted with ColorOps.TINT. This case and cases 12, 23 and 24
                    // pass that tint together with 3120 and 4, in place of the 48 and 12 used for
                    // untinted icons.
                    CardSection.show(BackIcons.back(), "返回", null, ColorOps.TINT, (Composer) section12, 3120, 4);
                } else {
                    ((Composer) section12).skipCurrentGroup();
                }
                return unit;
            case 12:
                ComposeScope section13 = (ComposeScope) scope;
                int changed13 = (Integer) p1;
                boolean skipping13 = (changed13 & 3) != 2;
                if (((Composer) section13).shouldCompose(changed13 & 1, skipping13)) {
                    CardSection.show(ColorUtils2.capture(), "生成截图", null, ColorOps.TINT, (Composer) section13, 3120, 4);
                } else {
                    ((Composer) section13).skipCurrentGroup();
                }
                return unit;
            case 13:
                ComposeScope section14 = (ComposeScope) scope;
                int changed14 = (Integer) p1;
                boolean skipping14 = (changed14 & 3) != 2;
                if (((Composer) section14).shouldCompose(changed14 & 1, skipping14)) {
                    Text.text("硬件模块识别", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section14, 1572870, 0, 262078);
                } else {
                    ((Composer) section14).skipCurrentGroup();
                }
                return unit;
            case 14:
                ComposeScope section15 = (ComposeScope) scope;
                int changed15 = (Integer) p1;
                boolean skipping15 = (changed15 & 3) != 2;
                if (((Composer) section15).shouldCompose(changed15 & 1, skipping15)) {
                    CardSection.show(BackIcons.back(), "返回", null, 0L, (Composer) section15, 48, 12);
                } else {
                    ((Composer) section15).skipCurrentGroup();
                }
                return unit;
            case 15:
                ComposeScope section16 = (ComposeScope) scope;
                int changed16 = (Integer) p1;
                boolean skipping16 = (changed16 & 3) != 2;
                if (((Composer) section16).shouldCompose(changed16 & 1, skipping16)) {
                    // A refresh icon from DeveloperOptionsLauncher, with the refresh label.
                    CardSection.show(DeveloperOptionsLauncher.refresh(), "刷新", null, 0L, (Composer) section16, 48, 12);
                } else {
                    ((Composer) section16).skipCurrentGroup();
                }
                return unit;
            case 16:
                ComposeScope section17 = (ComposeScope) scope;
                int changed17 = (Integer) p1;
                boolean skipping17 = (changed17 & 3) != 2;
                if (((Composer) section17).shouldCompose(changed17 & 1, skipping17)) {
                    // Reads the shape from the theme holder under ThemeLocalKey and passes it as
                    // the sixteenth Text argument; no other case does this. Its last int is 131006
                    // rather than the 262078 of the other bold headings.
                    ShapeSpec shape = ((ThemeHolder) ((Composer) section17).consume(ThemeLocalKey.INSTANCE)).shape;
                    Text.text("电池健康提示", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, shape, (Composer) section17, 1572870, 0, 131006);
                } else {
                    ((Composer) section17).skipCurrentGroup();
                }
                return unit;
            case 17:
                ComposeScope section18 = (ComposeScope) scope;
                int changed18 = (Integer) p1;
                boolean skipping18 = (changed18 & 3) != 2;
                if (((Composer) section18).shouldCompose(changed18 & 1, skipping18)) {
                    Composer composer2 = (Composer) section18;
                    // Unlike the other cases, this one emits a layout node directly. Everything
                    // the node needs is gathered before it is opened: a centre-aligned box measure
                    // policy, the compound key hash folded to an int, the current composition
                    // locals, and the shared modifier materialized against this composer.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.box(Alignments.center, LayoutKeys.box, composer2, 0);
                    // Long.hashCode folds the 64-bit key as (int)(k ^ (k >>> 32)). For example, a
                    // key of 0x1_0000_0005 gives 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composer2.currentCompositionLocalScope();
                    Chainable materialized = ComposableSlot.slot(composer2, modifier);
                    // Opens the node. The branch below then creates it or reuses the existing one,
                    // and only after that are its properties written.
                    composer2.startReusableNode();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if (composer2.inserting) {
                        composer2.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    // The writes run in a fixed order: policy, locals, hash and modifier.
                    // updateKeyHash sits directly after the hash write.
                    ComposeResources.set(composer2, LayoutKeys.policy, measurePolicy);
                    ComposeResources.set(composer2, LayoutKeys.locals, currentCompositionLocalMap);
                    // The int hash is boxed to Integer before it is stored.
                    Integer hash = keyHash;
                    ComposeResources.set(composer2, LayoutKeys.hash, hash);
                    ComposeResources.updateKeyHash(composer2);
                    ComposeResources.set(composer2, LayoutKeys.modifier, materialized);
                    // The palette is read from this local once for each line. The four lines take
                    // the roles text, hint, warning and text in turn, and because a colour is
                    // supplied their last int is 262138 rather than 262142.
                    LocalKey paletteLocal = BooleanLocals.LOCAL;
                    // In order, the lines say the health value is an estimate, give the formula
                    // used, note that it needs a full charge to be close, and say it is for
                    // reference only.
                    Text.text("此处健康度为估计值，采用系统数据进行计算。", null, ((Palette) composer2.consume(paletteLocal)).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section18, 6, 0, 262138);
                    Text.text("计算公式：预估满电健康度 = 通过Android接口获取当前容量 / 当前百分比 * 100%", null, ((Palette) composer2.consume(paletteLocal)).hint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section18, 6, 0, 262138);
                    Text.text("此计算方式需要手机在满电的情况下查看，不满电时数值误差较大", null, ((Palette) composer2.consume(paletteLocal)).warning, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section18, 6, 0, 262138);
                    Text.text("此计算仅为参考，想相对准一点的数据，请点击此项进去通过日志查询", null, ((Palette) composer2.consume(paletteLocal)).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section18, 6, 0, 262138);
                    ((Composer) section18).setRecompose(true);
                } else {
                    ((Composer) section18).skipCurrentGroup();
                }
                return unit;
            case 18:
                ComposeScope section19 = (ComposeScope) scope;
                int changed19 = (Integer) p1;
                boolean skipping19 = (changed19 & 3) != 2;
                if (((Composer) section19).shouldCompose(changed19 & 1, skipping19)) {
                    Composer composer3 = (Composer) section19;
                    // Hint text drawn with onSurface at 72% alpha via ColorOps.alpha(0.72f, ...),
                    // so it reads lighter than full-strength text.
                    Text.text("搜索全部功能", null, ColorOps.alpha(0.72f, ((Palette) composer3.consume(BooleanLocals.LOCAL)).onSurface), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section19, 6, 0, 262138);
                } else {
                    ((Composer) section19).skipCurrentGroup();
                }
                return unit;
            case 19:
                ComposeScope section20 = (ComposeScope) scope;
                int changed20 = (Integer) p1;
                boolean skipping20 = (changed20 & 3) != 2;
                if (((Composer) section20).shouldCompose(changed20 & 1, skipping20)) {
                    // the drag indicator icon is built once and cached
                    if (Alignment2.cachedIcon == null) {
                        // A 24 by 24 icon whose viewport is also 24 units, so the path coordinates
                        // below lie in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModes.SrcOver;
                        ColorValueBox colorValueBox = new ColorValueBox(ColorOps.PATH_FILL);
                        // Draws six closed loops. Each starts at a point and runs one curve plus
                        // three more segments whose offsets sum to zero, (-2,2) + (-2,-2) + (2,-2)
                        // + (2,2) = (0,0), so it returns to its start before close. The loop from
                        // (11,18) passes (9,20), (7,18) and (9,16), a 4-unit dot centred at
                        // (9,18). The others centre at (9,12), (9,6), (15,6), (15,12) and (15,18),
                        // giving two columns of three dots.
                        PathBuilder path = StringFormatter.path(11.0f, 18.0f);
                        path.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.relativeQuadTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        path.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(9.0f, 10.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(9.0f, 4.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(15.0f, 8.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.0f, 10.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(15.0f, 16.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All six loops go into a single path filled with ColorOps.PATH_FILL.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, colorValueBox);
                        // Stored in the static field, so any later call that finds it non-null
                        // skips all the building above and reuses this vector.
                        Alignment2.cachedIcon = builder.build();
                    }
                    ChartStyle imageVector = Alignment2.cachedIcon;
                    Composer composer4 = (Composer) section20;
                    // The drag handle is tinted with the palette's accent colour.
                    CardSection.show(imageVector, "拖动排序", null, ((Palette) composer4.consume(BooleanLocals.LOCAL)).accent, (Composer) section20, 48, 4);
                } else {
                    ((Composer) section20).skipCurrentGroup();
                }
                return unit;
            case 20:
                ComposeScope section21 = (ComposeScope) scope;
                int changed21 = (Integer) p1;
                boolean skipping21 = (changed21 & 3) != 2;
                if (((Composer) section21).shouldCompose(changed21 & 1, skipping21)) {
                    Composer composer5 = (Composer) section21;
                    // A clear-search button tinted with the palette's onSurface colour.
                    CardSection.show(ButtonHelper.clear(), "清空搜索", null, ((Palette) composer5.consume(BooleanLocals.LOCAL)).onSurface, (Composer) section21, 48, 4);
                } else {
                    ((Composer) section21).skipCurrentGroup();
                }
                return unit;
            case 21:
                ComposeScope section22 = (ComposeScope) scope;
                int changed22 = (Integer) p1;
                boolean skipping22 = (changed22 & 3) != 2;
                if (((Composer) section22).shouldCompose(changed22 & 1, skipping22)) {
                    Text.text("隐藏工具", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section22, 6, 0, 262142);
                } else {
                    ((Composer) section22).skipCurrentGroup();
                }
                return unit;
            case 22:
                ComposeScope section23 = (ComposeScope) scope;
                int changed23 = (Integer) p1;
                boolean skipping23 = (changed23 & 3) != 2;
                if (((Composer) section23).shouldCompose(changed23 & 1, skipping23)) {
                    Composer composer6 = (Composer) section23;
                    // The back icon reused as the exit-search button, tinted with onSurface like
                    // the clear button in case 20.
                    CardSection.show(BackIcons.back(), "退出搜索", null, ((Palette) composer6.consume(BooleanLocals.LOCAL)).onSurface, (Composer) section23, 48, 4);
                } else {
                    ((Composer) section23).skipCurrentGroup();
                }
                return unit;
            case 23:
                ComposeScope section24 = (ComposeScope) scope;
                int changed24 = (Integer) p1;
                boolean skipping24 = (changed24 & 3) != 2;
                if (((Composer) section24).shouldCompose(changed24 & 1, skipping24)) {
                    // A tinted search icon whose label matches the hint text in case 18.
                    CardSection.show(CoroutineFlow.search(), "搜索全部功能", null, ColorOps.TINT, (Composer) section24, 3120, 4);
                } else {
                    ((Composer) section24).skipCurrentGroup();
                }
                return unit;
            case 24:
                ComposeScope section25 = (ComposeScope) scope;
                int changed25 = (Integer) p1;
                boolean skipping25 = (changed25 & 3) != 2;
                if (((Composer) section25).shouldCompose(changed25 & 1, skipping25)) {
                    CardSection.show(SideEffectKt.effect(), "设置", null, ColorOps.TINT, (Composer) section25, 3120, 4);
                } else {
                    ((Composer) section25).skipCurrentGroup();
                }
                return unit;
            case 25:
                ComposeScope item = (ComposeScope) scope;
                int itemChanged = (Integer) p1;
                boolean skipping26 = (itemChanged & 3) != 2;
                if (((Composer) item).shouldCompose(1 & itemChanged, skipping26)) {
                    // A row with a vector drawable loaded from resources, the help label, and the
                    // shared modifier fixed to height 50. This is the only case that uses ItemRow.
                    DeviceInfoKt.ItemRow(UiUtils.loadVectorResource(R.drawable.faq, 0, (Composer) item), "帮助与下载", FillSize.height(modifier, 50.0f), null, null, 0.0f, (Composer) item, 440, 120);
                } else {
                    ((Composer) item).skipCurrentGroup();
                }
                return unit;
            case 26:
                ComposeScope section26 = (ComposeScope) scope;
                int changed26 = (Integer) p1;
                boolean skipping27 = (changed26 & 3) != 2;
                if (((Composer) section26).shouldCompose(changed26 & 1, skipping27)) {
                    Text.text("功能管理", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section26, 1572870, 0, 262078);
                } else {
                    ((Composer) section26).skipCurrentGroup();
                }
                return unit;
            case 27:
                ComposeScope section27 = (ComposeScope) scope;
                int changed27 = (Integer) p1;
                boolean skipping28 = (changed27 & 3) != 2;
                if (((Composer) section27).shouldCompose(changed27 & 1, skipping28)) {
                    Text.text("确认关闭提示", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section27, 6, 0, 262142);
                } else {
                    ((Composer) section27).skipCurrentGroup();
                }
                return unit;
            case 28:
                ComposeScope section28 = (ComposeScope) scope;
                int changed28 = (Integer) p1;
                boolean skipping29 = (changed28 & 3) != 2;
                if (((Composer) section28).shouldCompose(changed28 & 1, skipping29)) {
                    // A multi-line notice: the embedded newline characters split it into a lead-in
                    // line and three numbered conditions.
                    Text.text("关闭则代表你同意：\n1. 不往小米社区发布本app相关讨论。\n2. 不分享本app到任何平台。\n3. 本app任何行为均视为你本人的行为，与开发者无关。", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section28, 6, 0, 262142);
                } else {
                    ((Composer) section28).skipCurrentGroup();
                }
                return unit;
            // Reached for any selector outside 0 to 28, and shows a plain label.
            default:
                ComposeScope section29 = (ComposeScope) scope;
                int changed29 = (Integer) p1;
                boolean skipping30 = (changed29 & 3) != 2;
                if (((Composer) section29).shouldCompose(changed29 & 1, skipping30)) {
                    Text.text("显示", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) section29, 6, 0, 262142);
                } else {
                    ((Composer) section29).skipCurrentGroup();
                }
                return unit;
        }
    }
}
