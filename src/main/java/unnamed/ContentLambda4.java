/*
 * Packs twenty-nine small composable content bodies into one class: the constructor fixes an
 * integer kind, and invoke, called with a composer and a changed bitmask, switches on that kind to
 * emit one fixed piece of content. Every branch repeats the same prologue: cast the first argument
 * to ComposerImpl, unbox the second as an int, derive shouldCompose and forceFlag from its low
 * bits, and pass both to composerImpl.U to decide whether the body runs, calling X when it returns
 * false. Most bodies are one DialogKt.b call with a fixed string or one Colo.a call with an icon
 * and a label. Kind 14 builds a row and kind 6 emits nothing.
 */
package unnamed;
import kotlin.Unit;

/**
 * Instances hold no state beyond kind, so two instances with the same kind do the same thing for
 * the same arguments.
 */
public final class ContentLambda4 implements ContentFunction {
    /**
     * Selects the branch in invoke: the values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * The kind is stored without a range check, so an out-of-range value is accepted here and
     * lands in the default branch of invoke.
     */
    public ContentLambda4(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast without checks. A composer that is not a ComposerImpl throws
     * ClassCastException, and a null changed argument throws NullPointerException when it is
     * unboxed to int.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Only kinds 14, 16 and 17 use this modifier, as the base for their padding and sizing.
        ModifierCompanion modifier = ModifierCompanion.a;
        // Every branch returns this same value, whether or not it emits content.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bits 0 and 1 of changed form a two-bit state, and only the value 2 turns
                // shouldCompose off. For example, changed = 2 gives shouldCompose false and
                // forceFlag 0, changed = 3 gives true and 1, and changed = 0 gives true and 0.
                // Higher bits play no part here. Every other case repeats this same derivation.
                boolean shouldCompose = (changed & 3) != 2;
                // forceFlag keeps only bit 0, so it is always 0 or 1. It goes to U as the first
                // argument.
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when U returns true for this pair. On false, X is called
                // and the branch does nothing else.
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Heading "Device Features" with FontWeight.k and no style argument. Kinds 18,
                    // 22 and the default branch repeat this exact call shape with other strings,
                    // all ending in 1572870, 0, 262078.
                    DialogKt.b("Device Features", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Passes the icon from ScaffoldKt.r with the label "Back" and Color2.e. Kinds
                    // 2, 3 and 21 also pass Color2.e, each with the trailing pair 3120, 4. The
                    // kinds that pass 0L for the color use 48, 12 instead.
                    Colo.a(ScaffoldKt.r(), "Back", null, Color2.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Same shape as kind 1, but with the icon from ParseKt.K and the label
                    // "Refresh".
                    Colo.a(ParseKt.K(), "Refresh", null, Color2.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Icon from ComposableLambdaKt.d0 labelled "Copy", tinted with Color2.e like
                    // kinds 1 and 2.
                    Colo.a(ComposableLambdaKt.d0(), "Copy", null, Color2.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Heading 拨号指令, weighted with FontWeight.k in the same call shape as kind 0.
                    DialogKt.b("拨号指令", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Same icon and label as kind 1, but the color argument is 0L instead of
                    // Color2.e, and 48 and 12 replace 3120 and 4.
                    Colo.a(ScaffoldKt.r(), "Back", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 6 has no body. When U returns true nothing is emitted, and X is called only
                // on false.
                if (!composerImpl.U(forceFlag, shouldCompose)) {
                    composerImpl.X();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    FontWeight bold = FontWeight.k;
                    // Unlike the other headings, this one also passes Duration.y(20) as the fifth
                    // argument and a TextAlignValue built from 3 as the tenth, with 1597446 and
                    // 261038 as the trailing integers.
                    DialogKt.b("用户须知", null, 0L, null, Duration.y(20), null, bold, null, 0L,
                            new TextAlignValue(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261038);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Plain text with no weight and no style. The trailing integers 6, 0, 262142
                    // recur in kinds 10, 13, 23, 24, 27 and 28, which pass the same nulls and
                    // zeros.
                    DialogKt.b("支持开发者", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Label 返回 with the icon from ScaffoldKt.r, the color 0L and the pair 48, 12,
                    // as in kind 5. Kinds 11, 19 and 25 repeat this exact call.
                    Colo.a(ScaffoldKt.r(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Same plain-text call as kind 8, with a different string.
                    DialogKt.b("捐赠名单", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Identical output to kinds 9, 19 and 25; only the kind value differs.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    Colo.a(ScaffoldKt.r(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // The typography local is read as vk4, and any other value type there
                    // throws ClassCastException.
                    TextStyleSpec titleStyle = ((vk4) composerImpl.j(LocalTypographyKey.a)).f;
                    // The typography's f style is the sixteenth argument, passed alongside
                    // FontWeight.k. With a style present the last integer is 131006 rather than
                    // 262078, and kinds 15 and 20 follow the same pattern.
                    DialogKt.b("编辑值", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Plain text in the same call shape as kind 8.
                    DialogKt.b("新值", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Row holding the warning sign and the warning text
                    Modifier paddedModifier = SizeModifiers.F(modifier, 12.0F);
                    Alignment3 verticalAlignment = ComposeKeys.q;
                    // The measure policy comes from BoxHelper.a, with AlignmentCompanion.b and
                    // ComposeKeys.q as the vertical alignment. It is stored under ComposeKeys.H
                    // further down.
                    BoxHolder measurePolicy = BoxHelper.a(AlignmentCompanion.b, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int) (T ^ (T >>> 32)). The
                    // result is boxed and stored under ComposeKeys.I.
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionContext localMap = composerImpl.l();
                    Modifier materializedModifier = LayoutModifier.U(composerImpl, paddedModifier);
                    ComposerCompanion.c.getClass();
                    // h0 runs first, then exactly one of two calls depending on S: k with
                    // ChargeListener.X when S is true, and q0 otherwise. All property writes below
                    // come after this choice.
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(ChargeListener.X);
                    } else {
                        composerImpl.q0();
                    }
                    // The writes follow a fixed order: the measure policy under H, the local map
                    // under G and the key hash under I, then ComposerSetter.C, then the
                    // materialized modifier under F.
                    ComposerSetter.F(composerImpl, ComposeKeys.H, measurePolicy);
                    ComposerSetter.F(composerImpl, ComposeKeys.G, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.F(composerImpl, ComposeKeys.I, boxedKeyHash);
                    ComposerSetter.C(composerImpl);
                    ComposerSetter.F(composerImpl, ComposeKeys.F, materializedModifier);
                    CompositionLocal typographyKey = LocalTypographyKey.a;
                    // First child: the warning sign, using the typography's h style.
                    DialogKt.b("⚠️", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((vk4) composerImpl.j(typographyKey)).h, composerImpl, 6, 0, 131070);
                    // Between the two texts, ComposeUtils.a receives the base modifier passed
                    // through Dp.q with 8.0F.
                    ComposeUtils.a(composerImpl, Dp.q(modifier, 8.0F));
                    TextStyleSpec bodyStyle = ((vk4) composerImpl.j(typographyKey)).l;
                    // Second child: the body text in the typography's l style, colored with field
                    // z of the palette read from LocalTheme.a. That read is cast to Palette, so
                    // any other value throws ClassCastException.
                    DialogKt.b("修改系统设置可能会影响设备功能", null, ((Palette) composerImpl.j(LocalTheme.a)).z, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
                    // q(true) is called only in this branch, after both children. The sign, the
                    // ComposeUtils.a call and the body text are emitted between the h0 step above
                    // and this call.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Same title style and weight as kind 12, with a different heading string.
                    TextStyleSpec titleStyle = ((vk4) composerImpl.j(LocalTypographyKey.a)).f;
                    DialogKt.b("设置详情", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    ChartStyle icon = ParseKt.F();
                    // The tint is field a of the palette that LocalTheme.a provides at this point
                    // in composition.
                    long primary = ((Palette) composerImpl.j(LocalTheme.a)).a;
                    // Icon from ParseKt.F, sized by Dp.m with 20.0F on the base modifier, with
                    // trailing integers 432 and 0. Kind 17 differs only in its label string.
                    Colo.a(icon, "搜索键名", Dp.m(modifier, 20.0F), primary, composerImpl, 432, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    ChartStyle icon = ParseKt.F();
                    long primary = ((Palette) composerImpl.j(LocalTheme.a)).a;
                    Colo.a(icon, "搜索键值", Dp.m(modifier, 20.0F), primary, composerImpl, 432, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Bold heading with no style, in the same call shape as kind 0.
                    DialogKt.b("试验性功能", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    Colo.a(ScaffoldKt.r(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Same title style, weight and trailing integers as kinds 12 and 15.
                    TextStyleSpec titleStyle = ((vk4) composerImpl.j(LocalTypographyKey.a)).f;
                    DialogKt.b("导出设置", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Label 返回 with Color2.e and 3120, 4, matching kind 1 rather than kinds 9, 11,
                    // 19 and 25, which pass 0L.
                    Colo.a(ScaffoldKt.r(), "返回", null, Color2.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Bold heading in the same shape as kind 0.
                    DialogKt.b("文件传输", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Plain text in the same shape as kind 8; kind 24 repeats it with another
                    // string.
                    DialogKt.b("输入要分享的文字", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    DialogKt.b("在此输入文字内容...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    Colo.a(ScaffoldKt.r(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Icon from ComposeUtils.q with its own label, using the 0L color and the 48,
                    // 12 pair.
                    Colo.a(ComposeUtils.q(), "停止", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    // Kinds 27 and 28 differ only in their strings.
                    DialogKt.b("岛左边内容", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    DialogKt.b("岛右边内容", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Reached for every kind not matched above: 29 and higher, and any negative kind, all
            // emit this bold heading.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    DialogKt.b("悬浮时间", null, 0L, null, 0L, null, FontWeight.k, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
