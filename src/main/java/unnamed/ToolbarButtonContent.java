/*
 * Emits one small text or icon slot, chosen by an integer fixed at construction, each time g is
 * called with a composer scope and an integer flag. In every branch g unboxes the flag, runs the
 * same two-part guard through U, and then makes either a single Text.b or CardSection.a call, or
 * calls X on the composer. Icon branches get their images from static helpers. Branch 12 builds a
 * vector image on first use and keeps it in the static field DeveloperOptionsLauncher.i, so every
 * later call and every instance reuses it. Each branch returns dm4.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ToolbarButtonContent implements je1 {
    /**
     * Selects the branch of g. The values 0 to 28, except 14, have their own case; 14 and any
     * other value fall to default.
     */
    public final int kind;

    /**
     * Stores the selector without any range check, so any int is accepted, and values with no case
     * render the default branch.
     */
    public ToolbarButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        dm4 unit = dm4.a;
        // A constant false, used as the else arm of the guard ternaries, so (x & 3) != 2 ? true :
        // fallback is just (x & 3) != 2.
        boolean fallback = false;
        switch (kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) arg1;
                int intValue = (Integer) arg2;
                // This guard is shared by every branch: a flag whose low two bits equal 2 gives
                // false, and any other flag gives true. For example, flag 2 gives 2 & 3 = 2, so
                // false; flag 6 also gives 2, so false; flags 0, 1 and 3 give true.
                boolean shouldCompose2 = (intValue & 3) != 2 ? true : fallback;
                // U gets the flag's low bit and the guard. Content is emitted only when U returns
                // true; otherwise X is called on the same composer instead. Flag 3 passes (1,
                // true) and flag 2 passes (0, false).
                if (((cf1) composeScope).U(intValue & 1, shouldCompose2)) {
                    // Text.b gets only the string, the composer and the trailing values 6, 0 and
                    // 262142, with null or zero in every other parameter. The same layout recurs
                    // in each plain text branch that passes no FontWeights.k.
                    Text.b("\u6587\u4ef6\u5df2\u5b58\u5728", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope, 6, 0, 262142);
                } else {
                    ((cf1) composeScope).X();
                }
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) arg1;
                int intValue2 = (Integer) arg2;
                boolean shouldCompose3 = (intValue2 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope2).U(intValue2 & 1, shouldCompose3)) {
                    // An icon with a label string, color 0L and the trailing values 48 and 12; the
                    // default branch makes exactly this call.
                    CardSection.a(BackIcons.r(), "\u8fd4\u56de", null, 0L, (cf1) composeScope2, 48, 12);
                } else {
                    ((cf1) composeScope2).X();
                }
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) arg1;
                int intValue3 = (Integer) arg2;
                boolean shouldCompose4 = (intValue3 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope3).U(intValue3 & 1, shouldCompose4)) {
                    // Plain text in the same layout as branch 0, with a different string.
                    Text.b("\u641c\u7d22\u5e94\u7528\u540d\u79f0\u6216\u5305\u540d...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope3, 6, 0, 262142);
                } else {
                    ((cf1) composeScope3).X();
                }
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) arg1;
                // Branches 3 and 4 unbox with intValue() and cast the composer once into a local,
                // which serves both U and the color lookup below.
                int intValue4 = ((Integer) arg2).intValue();
                boolean needsCompose = (intValue4 & 3) != 2;
                cf1 composer = (cf1) composeScope4;
                if (composer.U(intValue4 & 1, needsCompose)) {
                    // The color is field s of the Palette read through
                    // composer.j(BooleanLocals.a), instead of 0L. With an explicit color the last
                    // argument is 4 rather than 12; the same pairing holds for every CardSection.a
                    // call in this method.
                    CardSection.a(CoroutineFlow.B(), "\u641c\u7d22", null, ((Palette) composer.j(BooleanLocals.a)).s, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) arg1;
                int keyCount = ((Integer) arg2).intValue();
                boolean needsCompose2 = (keyCount & 3) != 2;
                cf1 composer2 = (cf1) composeScope5;
                if (composer2.U(keyCount & 1, needsCompose2)) {
                    // Same as branch 3 but with the ButtonHelper.b0 icon and its own label; branch
                    // 21 shows this icon and label with color 0L.
                    CardSection.a(ButtonHelper.b0(), "\u6e05\u9664", null, ((Palette) composer2.j(BooleanLocals.a)).s, composer2, 48, 4);
                } else {
                    composer2.X();
                }
                return unit;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                boolean shouldCompose5 = (intValue5 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope6).U(intValue5 & 1, shouldCompose5)) {
                    // Fixed color ColorOps.e, with 3120 in place of 48 as the flag argument;
                    // branches 6, 23, 25 and 26 use the same color and flags.
                    CardSection.a(DeveloperOptionsLauncher.K(), "\u5237\u65b0\u6570\u636e", null, ColorOps.e, (cf1) composeScope6, 3120, 4);
                } else {
                    ((cf1) composeScope6).X();
                }
                return unit;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) arg1;
                int intValue6 = (Integer) arg2;
                boolean shouldCompose6 = (intValue6 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope7).U(intValue6 & 1, shouldCompose6)) {
                    // Same layout as branch 5, with the PointerHelper.y icon and another label.
                    CardSection.a(PointerHelper.y(), "\u66f4\u591a\u9009\u9879", null, ColorOps.e, (cf1) composeScope7, 3120, 4);
                } else {
                    ((cf1) composeScope7).X();
                }
                return unit;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                boolean shouldCompose7 = (intValue7 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope8).U(intValue7 & 1, shouldCompose7)) {
                    // Plain text using the same string that branch 5 passes as its icon label.
                    Text.b("\u5237\u65b0\u6570\u636e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope8, 6, 0, 262142);
                } else {
                    ((cf1) composeScope8).X();
                }
                return unit;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) arg1;
                int intValue8 = (Integer) arg2;
                boolean shouldCompose8 = (intValue8 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope9).U(intValue8 & 1, shouldCompose8)) {
                    // An icon with no label: the string argument is null, with 0L and trailing 48
                    // and 12, as in branches 10, 12, 16 and 18.
                    CardSection.a(DeveloperOptionsLauncher.K(), null, null, 0L, (cf1) composeScope9, 48, 12);
                } else {
                    ((cf1) composeScope9).X();
                }
                return unit;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) arg1;
                int intValue9 = (Integer) arg2;
                boolean shouldCompose9 = (intValue9 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope10).U(intValue9 & 1, shouldCompose9)) {
                    Text.b("\u5bf9\u6bd4\u5feb\u7167", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope10, 6, 0, 262142);
                } else {
                    ((cf1) composeScope10).X();
                }
                return unit;
            case 10:
                ComposeScope imageVector2 = (ComposeScope) arg1;
                int keyCount3 = (Integer) arg2;
                boolean needsCompose3 = (keyCount3 & 3) != 2;
                cf1 composer3 = (cf1) imageVector2;
                if (composer3.U(keyCount3 & 1, needsCompose3)) {
                    // Unlabeled form of the CoroutineFlow.B icon that branches 3 and 20 show with
                    // a label.
                    CardSection.a(CoroutineFlow.B(), null, null, 0L, (cf1) imageVector2, 48, 12);
                } else {
                    composer3.X();
                }
                return unit;
            case 11:
                ComposeScope composeScope11 = (ComposeScope) arg1;
                int intValue10 = (Integer) arg2;
                boolean shouldCompose10 = (intValue10 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope11).U(intValue10 & 1, shouldCompose10)) {
                    Text.b("\u4fdd\u5b58\u5feb\u7167", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope11, 6, 0, 262142);
                } else {
                    ((cf1) composeScope11).X();
                }
                return unit;
            case 12:
                ComposeScope composeScope12 = (ComposeScope) arg1;
                int intValue11 = (Integer) arg2;
                boolean shouldCompose11 = (intValue11 & 3) != 2;
                cf1 composer4 = (cf1) composeScope12;
                // 1 & intValue11 is the same low bit that the other branches get from intValue &
                // 1.
                if (composer4.U(1 & intValue11, shouldCompose11)) {
                    // DeveloperOptionsLauncher.i is static and shared by every instance. Null
                    // means the image has not been built yet, so only the first call that reaches
                    // this branch runs the builder below.
                    ChartStyle chartStyle = DeveloperOptionsLauncher.i;
                    // Build the camera icon once and cache it
                    if (chartStyle == null) {
                        // The path coordinates below all lie between 2 and 22, inside the 24 by 24
                        // values given here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = jn4.a;
                        // Each of the two sub-paths gets its own ColorValueBox wrapping the same
                        // ColorOps.b value.
                        long fillColor = ColorOps.b;
                        ColorValueBox colorValueBox = new ColorValueBox(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // First sub-path: start at (12, 12) and shift by -3.2 to x = 8.8. Then
                        // come two nodes carrying 3.2, 3.2 with x offsets of +6.4 and then -6.4,
                        // which reach 15.2 = 12 + 3.2 and return to 8.8, so the values stay
                        // symmetric about (12, 12).
                        arrayList.add(new at2(12.0f, 12.0f));
                        arrayList.add(new it2(-3.2f, 0.0f));
                        arrayList.add(new et2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new et2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        // The first node list is added with argument 0 and its own color box; the
                        // second sub-path is added the same way once its builder is finished.
                        ImageVectorBuilder.a(imageVectorBuilder, arrayList, 0, colorValueBox);
                        ColorValueBox colorValueBox2 = new ColorValueBox(fillColor);
                        // The second sub-path starts from LabelFormatter.d(9, 2, 7.17, 4) and is
                        // extended step by step; its nodes end up in pathBuilder.f.
                        es0 pathBuilder = LabelFormatter.d(9.0f, 2.0f, 7.17f, 4.0f);
                        pathBuilder.n(4.0f, 4.0f);
                        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(12.0f);
                        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(22.0f, 6.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(-3.17f);
                        // StringFormatter.t continues the same builder with the points (15, 2) and
                        // (9, 2). The point (9, 2) matches the first pair passed to
                        // LabelFormatter.d, where this outline began.
                        StringFormatter.t(pathBuilder, 15.0f, 2.0f, 9.0f, 2.0f);
                        // The next steps use 5 and 2.24 in mirrored signs around (12, 12); the
                        // start here is 17 = 12 + 5.
                        pathBuilder.p(12.0f, 17.0f);
                        pathBuilder.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.r(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.r(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.r(-2.24f, 5.0f, -5.0f, 5.0f);
                        // h is the last builder call before pathBuilder.f is read, so every step
                        // above is in the list that is passed on.
                        pathBuilder.h();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.f, 0, colorValueBox2);
                        // Storing the built ChartStyle in the static field makes later calls, from
                        // this or any other instance, skip the builder.
                        chartStyle = imageVectorBuilder.b();
                        DeveloperOptionsLauncher.i = chartStyle;
                    }
                    // The newly built image and the cached one are passed the same way, with no
                    // label and color 0L.
                    CardSection.a(chartStyle, null, null, 0L, (cf1) composeScope12, 48, 12);
                } else {
                    composer4.X();
                }
                return unit;
            case 13:
                ComposeScope composeScope13 = (ComposeScope) arg1;
                int intValue12 = (Integer) arg2;
                boolean shouldCompose12 = (intValue12 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope13).U(intValue12 & 1, shouldCompose12)) {
                    Text.b("\u6e05\u9664\u5feb\u7167", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope13, 6, 0, 262142);
                } else {
                    ((cf1) composeScope13).X();
                }
                return unit;
            // There is no case 14, so kind 14 is handled by default.
            case 15:
                ComposeScope composeScope15 = (ComposeScope) arg1;
                int intValue14 = (Integer) arg2;
                boolean shouldCompose14 = (intValue14 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope15).U(intValue14 & 1, shouldCompose14)) {
                    Text.b("\u8bbe\u5907\u7279\u6027", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope15, 6, 0, 262142);
                } else {
                    ((cf1) composeScope15).X();
                }
                return unit;
            case 16:
                ComposeScope composeScope16 = (ComposeScope) arg1;
                int intValue15 = (Integer) arg2;
                boolean shouldCompose15 = (intValue15 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope16).U(intValue15 & 1, shouldCompose15)) {
                    // The SideEffectKt.s icon without a label; branch 26 shows the same icon with
                    // a label and ColorOps.e.
                    CardSection.a(SideEffectKt.s(), null, null, 0L, (cf1) composeScope16, 48, 12);
                } else {
                    ((cf1) composeScope16).X();
                }
                return unit;
            case 17:
                ComposeScope composeScope17 = (ComposeScope) arg1;
                int intValue16 = (Integer) arg2;
                boolean shouldCompose16 = (intValue16 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope17).U(intValue16 & 1, shouldCompose16)) {
                    Text.b("Build.prop", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope17, 6, 0, 262142);
                } else {
                    ((cf1) composeScope17).X();
                }
                return unit;
            case 18:
                ComposeScope composeScope18 = (ComposeScope) arg1;
                int intValue17 = (Integer) arg2;
                boolean shouldCompose17 = (intValue17 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope18).U(intValue17 & 1, shouldCompose17)) {
                    // The ArrowIcons.y icon without a label, in the same layout as branch 8.
                    CardSection.a(ArrowIcons.y(), null, null, 0L, (cf1) composeScope18, 48, 12);
                } else {
                    ((cf1) composeScope18).X();
                }
                return unit;
            case 19:
                ComposeScope composeScope19 = (ComposeScope) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                boolean needsCompose4 = (intValue18 & 3) != 2;
                cf1 composer5 = (cf1) composeScope19;
                if (composer5.U(intValue18 & 1, needsCompose4)) {
                    Text.b("\u641c\u7d22\u5c5e\u6027\u540d\u79f0\u6216\u503c...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return unit;
            case 20:
                ComposeScope composeScope20 = (ComposeScope) arg1;
                int keyCount4 = ((Integer) arg2).intValue();
                boolean needsCompose5 = (keyCount4 & 3) != 2;
                cf1 composer6 = (cf1) composeScope20;
                if (composer6.U(keyCount4 & 1, needsCompose5)) {
                    // A labeled icon with color 0L and trailing 48 and 12, unlike branch 3, which
                    // passes the same icon and label with the Palette color.
                    CardSection.a(CoroutineFlow.B(), "\u641c\u7d22", null, 0L, composer6, 48, 12);
                } else {
                    composer6.X();
                }
                return unit;
            case 21:
                ComposeScope composeScope21 = (ComposeScope) arg1;
                int intValue19 = (Integer) arg2;
                boolean shouldCompose18 = (intValue19 & 3) != 2 ? true : fallback;
                cf1 composer7 = (cf1) composeScope21;
                if (composer7.U(intValue19 & 1, shouldCompose18)) {
                    // Same icon and label as branch 4, but with color 0L instead of the Palette
                    // color.
                    CardSection.a(ButtonHelper.b0(), "\u6e05\u9664", null, 0L, composer7, 48, 12);
                } else {
                    composer7.X();
                }
                return unit;
            case 22:
                ComposeScope composeScope22 = (ComposeScope) arg1;
                int intValue20 = (Integer) arg2;
                boolean shouldCompose19 = (intValue20 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope22).U(intValue20 & 1, shouldCompose19)) {
                    // FontWeights.k goes in the seventh parameter, and with it the flags change
                    // from 6 and 262142 to 1572870 and 262078; branch 28 uses the same pair.
                    Text.b("\u5feb\u6377\u529f\u80fd (\u7b80\u7ea6\u7248)", null, 0L, null, 0L, null, FontWeights.k, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope22, 1572870, 0, 262078);
                } else {
                    ((cf1) composeScope22).X();
                }
                return unit;
            case 23:
                ComposeScope composeScope23 = (ComposeScope) arg1;
                int intValue21 = (Integer) arg2;
                boolean shouldCompose20 = (intValue21 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope23).U(intValue21 & 1, shouldCompose20)) {
                    // Branches 23 and 25 are identical: BackIcons.r with the literal Back label,
                    // ColorOps.e, and the values 3120 and 4.
                    CardSection.a(BackIcons.r(), "Back", null, ColorOps.e, (cf1) composeScope23, 3120, 4);
                } else {
                    ((cf1) composeScope23).X();
                }
                return unit;
            case 24:
                ComposeScope composeScope24 = (ComposeScope) arg1;
                int intValue22 = (Integer) arg2;
                boolean shouldCompose21 = (intValue22 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope24).U(intValue22 & 1, shouldCompose21)) {
                    // Adds ColorOps.e as the third argument on top of branch 22's FontWeights.k,
                    // and the flags change again, to 1573254 and 262074.
                    Text.b("\u5feb\u6377\u529f\u80fd", null, ColorOps.e, null, 0L, null, FontWeights.k, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope24, 1573254, 0, 262074);
                } else {
                    ((cf1) composeScope24).X();
                }
                return unit;
            case 25:
                ComposeScope composeScope25 = (ComposeScope) arg1;
                int intValue23 = (Integer) arg2;
                boolean shouldCompose22 = (intValue23 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope25).U(intValue23 & 1, shouldCompose22)) {
                    CardSection.a(BackIcons.r(), "Back", null, ColorOps.e, (cf1) composeScope25, 3120, 4);
                } else {
                    ((cf1) composeScope25).X();
                }
                return unit;
            case 26:
                ComposeScope composeScope26 = (ComposeScope) arg1;
                int intValue24 = ((Integer) arg2).intValue();
                boolean needsCompose6 = (intValue24 & 3) != 2;
                cf1 composer8 = (cf1) composeScope26;
                if (composer8.U(intValue24 & 1, needsCompose6)) {
                    // The only branch that gives the SideEffectKt.s icon a label; its color and
                    // flags follow branch 5.
                    CardSection.a(SideEffectKt.s(), "Quick tools settings", null, ColorOps.e, composer8, 3120, 4);
                } else {
                    composer8.X();
                }
                return unit;
            case 27:
                ComposeScope composeScope27 = (ComposeScope) arg1;
                int keyCount5 = (Integer) arg2;
                boolean shouldCompose23 = (keyCount5 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope27).U(keyCount5 & 1, shouldCompose23)) {
                    Text.b("\u5feb\u6377\u529f\u80fd\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope27, 6, 0, 262142);
                } else {
                    ((cf1) composeScope27).X();
                }
                return unit;
            case 28:
                ComposeScope composeScope28 = (ComposeScope) arg1;
                int intValue25 = (Integer) arg2;
                boolean shouldCompose24 = (intValue25 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope28).U(intValue25 & 1, shouldCompose24)) {
                    // Same FontWeights.k layout and flags as branch 22; the string begins with the
                    // readable prefix RAM/ROM.
                    Text.b("RAM/ROM \u5382\u5546", null, 0L, null, 0L, null, FontWeights.k, null, 0L, null, 0L, 0, false, 0, 0, null, (cf1) composeScope28, 1572870, 0, 262078);
                } else {
                    ((cf1) composeScope28).X();
                }
                return unit;
            // Reached for kind 14 and for any value outside 0 to 28, negatives included; it emits
            // exactly what branch 1 emits.
            default:
                ComposeScope composeScope29 = (ComposeScope) arg1;
                int intValue26 = (Integer) arg2;
                boolean shouldCompose25 = (intValue26 & 3) != 2 ? true : fallback;
                if (((cf1) composeScope29).U(intValue26 & 1, shouldCompose25)) {
                    CardSection.a(BackIcons.r(), "\u8fd4\u56de", null, 0L, (cf1) composeScope29, 48, 12);
                } else {
                    ((cf1) composeScope29).X();
                }
                return unit;
        }
    }
}
