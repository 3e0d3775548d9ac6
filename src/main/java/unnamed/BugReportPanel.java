/*
 * Packs several two-argument content callbacks into one class: the variant field picks which body
 * invoke runs, and the state and enabled fields feed it. Variant 1 composes a panel that reports
 * whether a system log app was found, then lists capture steps and privacy notes. Variant 2
 * composes a freeze or unfreeze confirmation label, variant 0 forwards to a selection-handle
 * renderer, and any other variant draws a dot. Each branch casts state and the two invoke
 * arguments to the types it expects, so the constructor used must match the variant.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BugReportPanel implements ContentFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the TimeSource constructor, takes the dot-drawing default.
     */
    public final int variant;
    /**
     * Per-branch flag: in variant 1 it marks the log app as detected, and in variant 2 it chooses
     * freeze over unfreeze. In the other branches it is passed on to the renderer or the color
     * lookup.
     */
    public final boolean enabled;
    /**
     * Branch-specific object, cast in invoke to a ComputeStateHolder, Context, MutableIntState or
     * TimeSource depending on variant; a mismatch fails with ClassCastException only when invoke
     * runs.
     */
    public final Object state;

    public BugReportPanel(int i, Object obj, boolean z) {
        this.variant = i;
        this.enabled = z;
        this.state = obj;
    }

    /**
     * Fixes variant to 3, so invoke takes the default branch and draws a dot colored by this
     * TimeSource.
     */
    public BugReportPanel(TimeSource timeSource, boolean z) {
        this.variant = 3;
        this.state = timeSource;
        this.enabled = z;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.enabled;
        Object obj3 = this.state;
        switch (i) {
            case 0:
                ComputeStateHolder computeStateHolder = (ComputeStateHolder) obj3;
                ComposeScope composeScope = (ComposeScope) obj;
                // The second argument is ignored here, and BitUtil.bit(1) is passed as the
                // renderer's final argument.
                AppCompileUtils.SelectionHandles(computeStateHolder, z2, composeScope, BitUtil.bit(1));
                return unit;
            case 1:
                Context context = (Context) obj3;
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The second argument is an int of flags: low two bits equal to 2 leave z false,
                // and any other pattern sets it. For example, flags 2 give z false and bit 0,
                // while flags 3 give z true and bit 1; shouldExecute decides from these whether to
                // compose or skip.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i2 = intValue2 & 1;
                Composer composer = (Composer) composeScope2;
                if (composer.shouldExecute(i2, z)) {
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all gathered first, because each is written into the node right after it
                    // starts.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultVertical, LayoutKeys.defaultHorizontal, composer, 0);
                    int i3 = Long.hashCode(composer.keyHash);
                    LocalsMap currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier modifierOfMaterialized = ComposableSlot.modifierOf(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and just has its properties set again.
                    if (composer.inserting) {
                        composer.createNode(ChargeListener.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.set(composer, LayoutKeys.setMeasurePolicy, measurePolicy);
                    ComposeResources.set(composer, LayoutKeys.setCompositionLocals, currentCompositionLocals);
                    ComposeResources.set(composer, LayoutKeys.setKeyHash, Integer.valueOf(i3));
                    ComposeResources.flush(composer);
                    ComposeResources.set(composer, LayoutKeys.setModifier, modifierOfMaterialized);
                    // When enabled, the panel shows a single highlight-colored confirmation line.
                    // Otherwise it shows an error-colored warning, plus a card whose action is the
                    // remembered launcher.
                    if (z2) {
                        // The two branches use distinct group keys, so the composer can tell which
                        // one it emitted last time.
                        composer.startGroup(213048855);
                        LocalHolder localHolder = LocalTheme.palette;
                        Text.render("✅ 已检测到系统日志应用 (com.miui.bugreport)", null, ((Palette) composer.consume(localHolder)).highlight, null, 0L, null, FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        composer.end(false);
                    } else {
                        composer.startGroup(213340720);
                        LocalHolder localHolder2 = LocalTheme.palette;
                        Text.render("❌ 未检测到系统日志应用 (com.miui.bugreport)，日志抓取将无法正常工作！请前往应用商店搜索「用户反馈」并重新安装后再试。", null, ((Palette) composer.consume(localHolder2)).error, null, 0L, null, FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 8.0f));
                        boolean changed = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        // The launcher is rebuilt only when the context changed or nothing is
                        // remembered yet; otherwise the same instance is reused on each
                        // recomposition.
                        if (changed || rememberedValue == Defaults2.Default) {
                            rememberedValue = new SettingsActionLauncher(context, 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Supplier supplier = (Supplier) rememberedValue;
                        ButtonColors buttonColors = ButtonDefaults.standard;
                        CardHost.card(supplier, null, false, null, ButtonDefaults.colors(((Palette) composer.consume(localHolder2)).error, 0L, 0L, composer, 14), null, null, null, Modifiers.defaultSize, composer, 805306368, 494);
                        composer.end(false);
                    }
                    NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 12.0f));
                    LocalHolder localHolder3 = LocalTheme.palette;
                    // From here on the panel is the same in both cases: a note that the system
                    // feedback app does the capture, numbered capture steps, caveats and privacy
                    // points, separated by 8- and 12-unit spacers.
                    Text.render("日志由系统app《用户反馈》执行，如无法抓取，请自行检查是否是官方系统，是否精简/冻结了这个软件", null, ((Palette) composer.consume(localHolder3)).error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    FontWeights fontWeights = FontWeights.normal;
                    Text.render("📱 使用说明：", null, ((Palette) composer.consume(localHolder3)).primary, null, 0L, null, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 8.0f));
                    Text.render("• 1. 手机用户：点击确定后将跳转到拨号页面，请按下 * 键开始抓取，注意是星号键✳️（数字0左边那个），不是拨号键", null, ((Palette) composer.consume(localHolder3)).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    Text.render("• 2. 手机/平板用户：在设置中搜索\"全部参数与信息\"，连击几次处理器处，直到出现toast提示开始抓取", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.render("• 3. 手机/平板用户：同时按音量➕和音量➖键几次，直到出现toast提示开始抓取", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 12.0f));
                    Text.render("⚠️ 重要注意事项：", null, ((Palette) composer.consume(localHolder3)).error, null, 0L, null, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 8.0f));
                    Text.render("• 日志抓取功能仅用于获取设备硬件信息", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.render("• 不会收集任何个人隐私数据", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.render("• 抓取的日志文件保存在本地，不会上传", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.render("• 如有疑虑，可随时停止使用此功能", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 12.0f));
                    Text.render("🔒 隐私保护：", null, ((Palette) composer.consume(localHolder3)).highlight, null, 0L, null, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    NodeInvalidator2.spacer(composer, FillSize.sized(Modifier2.INSTANCE, 8.0f));
                    Text.render("• 本应用严格保护用户隐私", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.render("• 仅读取硬件相关信息，不涉及个人数据", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    Text.render("• 所有数据均在本地处理", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Ends the node begun at startNode, after all its children are emitted; the
                    // inner groups are ended with false.
                    composer.end(true);
                } else {
                    // When shouldExecute returns false, the whole panel group is skipped and
                    // nothing is emitted.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                MutableIntState mutableIntState = (MutableIntState) obj3;
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                int i4 = intValue3 & 1;
                Composer composer2 = (Composer) composeScope3;
                if (composer2.shouldExecute(i4, z)) {
                    // The label depends on two values. When enabled is false, it reads as
                    // unfreeze. When enabled is true, it reads as freeze, or as the stronger
                    // second-confirmation form when the int state holds 2.
                    String str = !z2 ? "确认解冻" : mutableIntState.value() == 2 ? "⚠️ 再次确认冻结" : "确认冻结";
                    FontWeights fontWeights2 = FontWeights.normal;
                    Text.render(str, null, 0L, null, 0L, null, fontWeights2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                TimeSource timeSource = (TimeSource) obj3;
                DrawScope drawScope = (DrawScope) obj;
                TimeValue timeValue = (TimeValue) obj2;
                long color = timeSource.resolve(z2, true);
                float f = Dimens.dotSize;
                long position = timeValue.value;
                // The radius is half the dot size in pixels; for example, a dotSize that converts
                // to 10 px gives a 5 px radius. The circle is centered at the position carried by
                // the TimeValue.
                DrawScope.drawCircle(drawScope, color, drawScope.toPx(f) / 2.0f, position, null, 120);
                return unit;
        }
    }

    /**
     * Fixes variant to 0 and stores the holder as state; the int argument is not stored.
     */
    public BugReportPanel(ComputeStateHolder computeStateHolder, boolean z, int i) {
        this.variant = 0;
        this.state = computeStateHolder;
        this.enabled = z;
    }
}
