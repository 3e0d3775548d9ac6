/*
 * Selects one small composable UI fragment, using a variant number fixed at construction, and
 * emits it into the composer passed to invoke. Every branch follows the same shape: cast the three
 * arguments, derive a flag and a low bit from the Integer third argument, ask the composer through
 * U whether to run, then either call X or emit content. The content is a fixed-height spacer, a
 * text label, an icon with a label, a hand-emitted padded layout for an empty list, or a
 * full-width tinted box. invoke returns the same dm4.a value on every normal exit, so the emitted
 * content is the only output.
 */
package unnamed;

/**
 * One instance per variant stands in for many separate lambdas; the shared invoke signature lets
 * each one be passed wherever a TripleArgFunction is expected.
 */
public final class SettingsContentLambda2 implements TripleArgFunction {
  /**
   * Set once in the constructor and never changed. Values 0 to 20 and 24 pick a specific body, and any
   * other value, negative ones included, falls to the default spacer.
   */
  public final int variant;

  /**
   * No range check is made here. An unsupported number is only noticed at invoke time, where it
   * selects the default branch.
   */
  public SettingsContentLambda2(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // These locals are read once up front and shared by the branches: alignmentProvider is used
    // only by variant 8, companion is the base every modifier chain starts from, and unit is the
    // return value.
    int i = this.variant;
    AlignmentProvider alignmentProvider = ChargeListener.nodeFactory;
    ae2 companion = ae2.a;
    dm4 unit = dm4.a;
    boolean z = false;
    // Several branches are identical except for the receiver type they cast obj to: ScopeReceiver,
    // BoxScope2, jc0 or LayoutScope. A caller must pass the receiver type that matches its
    // variant.
    switch (i) {
      case 0:
        // Variant 0 ignores the receiver except for the getClass call below, which exists only to
        // throw NullPointerException when the receiver is null.
        ScopeReceiver receiver = (ScopeReceiver) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int i2 = ((Integer) obj3).intValue();
        receiver.getClass();
        // The flag is false only when bit 4 is set and bit 0 is clear. For example, 16 gives 16 &
        // 17 = 16 and so false, while 17 gives 17 and 0 gives 0, both true.
        boolean shouldExecute = (i2 & 0x11) != 16;
        // Only the lowest bit of the Integer is passed on separately; together with the flag it
        // forms the two arguments to U.
        int i3 = i2 & 1;
        cf1 composer = (cf1) composeScope;
        // When U returns false, X is called instead of emitting anything. Each branch below
        // repeats this gate with its own locals.
        if (!composer.U(i3, shouldExecute)) {
          composer.X();
          break;
        } else {

          // The 56-unit height is shared by every spacer variant, so changing it here does not
          // change the others.
          NodeInvalidator2.spacer(composer, FillSize.height(companion, 56.0F));
          break;
        }

      case 1:
        ScopeReceiver receiver2 = (ScopeReceiver) obj;
        ComposeScope composeScope2 = (ComposeScope) obj2;
        int i4 = ((Integer) obj3).intValue();
        receiver2.getClass();
        boolean shouldExecute2 = (i4 & 0x11) != 16;
        int i5 = i4 & 1;
        cf1 composer2 = (cf1) composeScope2;
        if (!composer2.U(i5, shouldExecute2)) {
          composer2.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer2, FillSize.height(companion, 56.0F));
          break;
        }

      case 2:
        // Variants 2, 3, 4 and 16 to 19 differ only in the literal label. Each passes 0L for size
        // and colour, so the text takes its defaults.
        BoxScope2 boxScope2 = (BoxScope2) obj;
        ComposeScope composeScope3 = (ComposeScope) obj2;
        int i6 = ((Integer) obj3).intValue();
        boxScope2.getClass();
        boolean shouldExecute3 = (i6 & 0x11) != 16;
        int i7 = i6 & 1;
        cf1 composer3 = (cf1) composeScope3;
        if (!composer3.U(i7, shouldExecute3)) {
          composer3.X();
          break;
        } else {

          // The trailing 6, 0, 262142 arguments are repeated unchanged by all plain-label
          // branches; the icon branches use different values because they also pass a text size.
          Text.text("替换", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
          break;
        }

      case 3:
        BoxScope2 boxScope22 = (BoxScope2) obj;
        ComposeScope composeScope4 = (ComposeScope) obj2;
        int i8 = ((Integer) obj3).intValue();
        boxScope22.getClass();
        boolean shouldExecute4 = (i8 & 0x11) != 16;
        int i9 = i8 & 1;
        cf1 composer4 = (cf1) composeScope4;
        if (!composer4.U(i9, shouldExecute4)) {
          composer4.X();
          break;
        } else {

          Text.text("重命名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
          break;
        }

      case 4:
        BoxScope2 boxScope23 = (BoxScope2) obj;
        ComposeScope composeScope5 = (ComposeScope) obj2;
        int i10 = ((Integer) obj3).intValue();
        boxScope23.getClass();
        boolean shouldExecute5 = (i10 & 0x11) != 16;
        int i11 = i10 & 1;
        cf1 composer5 = (cf1) composeScope5;
        if (!composer5.U(i11, shouldExecute5)) {
          composer5.X();
          break;
        } else {

          Text.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
          break;
        }

      // Variants 5, 6 and 7 share one layout: a 16-unit icon followed by a label whose size comes
      // from LabelFormatter.textSize. Only the icon source and the label text differ.
      case 5:
        BoxScope2 boxScope24 = (BoxScope2) obj;
        ComposeScope composeScope6 = (ComposeScope) obj2;
        int i12 = ((Integer) obj3).intValue();
        boxScope24.getClass();
        boolean shouldExecute6 = (i12 & 0x11) != 16;
        int i13 = i12 & 1;
        cf1 composer6 = (cf1) composeScope6;
        // This branch inverts the usual test, emitting content when U returns true and calling X
        // in the else branch. The behaviour is the same as in the other branches.
        if (composer6.U(i13, shouldExecute6)) {
          // Build the GetApp icon once and cache it
          ChartStyle icon = AppStrings.getAppIcon;
          // The icon is built lazily on first use. Later calls reuse the static
          // AppStrings.getAppIcon, so the path calls below run at most once while that field stays
          // non-null.
          if (icon == null) {
            // The builder is given a 24 by 24 size, and ColorOps.primary becomes the solid brush
            // for the path. The tint read into the next local is not passed anywhere.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GetApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int tint = ColorDefaults.value;
            ColorValueBox brush = new ColorValueBox(ColorOps.primary);
            es0 path = new es0(3, false);
            path.p(19.0F, 9.0F);
            path.m(-4.0F);
            path.t(3.0F);
            path.l(9.0F);
            path.u(6.0F);
            path.l(5.0F);
            path.o(7.0F, 7.0F);
            path.o(7.0F, -7.0F);
            path.h();
            path.p(5.0F, 18.0F);
            path.u(2.0F);
            path.m(14.0F);
            path.u(-2.0F);
            path.l(5.0F);
            path.h();
            // The path calls on es0 above are applied in order. Their accumulated f is handed to
            // addPath, so reordering or dropping any call changes the drawn shape.
            ImageVectorBuilder.addPath(builder, path.f, 0, brush);
            icon = builder.build();
            // The cache is filled only after build completes, so an exception while building
            // leaves the field null and the next call tries again.
            AppStrings.getAppIcon = icon;
          }
          ChartStyle GetApp = icon;
          // The icon has no content description, and its size is fixed at 16 by 16 through the
          // modifier rather than by the 24-unit viewport used when it was built.
          CardSection.icon(GetApp, null, FillSize.size(companion, 16.0F), 0L, composer6, 432, 8);
          // The text size is computed from companion and 4.0F in the current composer, and is then
          // passed as the label's size argument.
          long dimensionResource = LabelFormatter.textSize(companion, 4.0F, composer6, 14);
          Text.text("安装", null, 0L, null, dimensionResource, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
          break;
        } else {
          composer6.X();
          break;
        }

      case 6:
        BoxScope2 boxScope25 = (BoxScope2) obj;
        ComposeScope composeScope7 = (ComposeScope) obj2;
        int i14 = ((Integer) obj3).intValue();
        boxScope25.getClass();
        boolean shouldExecute7 = (i14 & 0x11) != 16;
        int i15 = i14 & 1;
        cf1 composer7 = (cf1) composeScope7;
        if (composer7.U(i15, shouldExecute7)) {
          // Unlike variant 5, this icon comes from a helper call with no caching at this call
          // site.
          ChartStyle Share = NodeInvalidator2.shareIcon();

          CardSection.icon(Share, null, FillSize.size(companion, 16.0F), 0L, composer7, 432, 8);
          long dimensionResource2 = LabelFormatter.textSize(companion, 4.0F, composer7, 14);
          Text.text("分享", null, 0L, null, dimensionResource2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262126);
          break;
        } else {
          composer7.X();
          break;
        }

      case 7:
        BoxScope2 boxScope26 = (BoxScope2) obj;
        ComposeScope composeScope8 = (ComposeScope) obj2;
        int i16 = ((Integer) obj3).intValue();
        boxScope26.getClass();
        boolean shouldExecute8 = (i16 & 0x11) != 16;
        int i17 = i16 & 1;
        cf1 composer8 = (cf1) composeScope8;
        if (composer8.U(i17, shouldExecute8)) {
          // Variant 7 takes its icon from ArrowIcons.saveIcon and otherwise matches variant 6
          // argument for argument.
          ChartStyle icon2 = ArrowIcons.saveIcon();

          CardSection.icon(icon2, null, FillSize.size(companion, 16.0F), 0L, composer8, 432, 8);
          long dimensionResource3 = LabelFormatter.textSize(companion, 4.0F, composer8, 14);
          Text.text("保存", null, 0L, null, dimensionResource3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
          break;
        } else {
          composer8.X();
          break;
        }

      case 8:
        // Variant 8 is the only one that casts its receiver to jc0; it uses the receiver only for
        // the null check below.
        jc0 scope = (jc0) obj;
        ComposeScope composeScope9 = (ComposeScope) obj2;
        int i18 = ((Integer) obj3).intValue();
        scope.getClass();
        boolean shouldExecute9 = (i18 & 0x11) != 16;
        int i19 = i18 & 1;
        cf1 composer9 = (cf1) composeScope9;
        if (composer9.U(i19, shouldExecute9)) {
          // This branch emits a layout node by hand. The calls from
          // h0() to q(true) must stay together and in this order, and the child content has to sit
          // between the last set and q(true).
          Chainable combinedModifier = Padding.padding(companion, 16.0F);
          AlignmentVertical alignmentVertical = LayoutKeys.alignmentVertical;
          AlignmentHorizontal alignmentHorizontal = Alignments.fit;
          ic0 rememberedPainter = BoxLayouts.rememberPainter(alignmentHorizontal, alignmentVertical, composer9, 48);
          // The composite key hash is derived from the composer's T value through Long.hashCode,
          // which folds the 64-bit value into an int by XOR-ing its high and low halves.
          int emptyCompositeKeyHash = Long.hashCode(composer9.T);
          LocalsMap currentCompositionLocals = composer9.currentCompositionLocals();
          Chainable materializeModifier = ComposableSlot.materialize(composer9, combinedModifier);
          ComposeHelpers.Companion.getClass();
          composer9.h0();
          // S chooses between calling k with the node factory captured at the top of invoke and
          // calling q0. One of the two must run before the set calls that follow.
          if (composer9.S) {
            composer9.k(alignmentProvider);
          } else {
            composer9.q0();
          }
          // These three set calls, then commit, then the modifier set, write the node's measure
          // policy, locals and key hash. The policy was remembered above with a vertical and a
          // horizontal alignment.
          ComposeResources.set(composer9, LayoutKeys.setMeasurePolicy, rememberedPainter);
          ComposeResources.set(composer9, LayoutKeys.setCompositionLocals, currentCompositionLocals);
          ComposeResources.set(composer9, LayoutKeys.setCompositeKeyHash, emptyCompositeKeyHash);
          ComposeResources.commit(composer9);
          // The modifier set comes after commit and is built from a 16-unit padding on companion,
          // materialized against this composer.
          ComposeResources.set(composer9, LayoutKeys.setModifier, materializeModifier);
          ChartStyle icon3 = ButtonHelper.emptyIcon();
          LocalHolder localHolder = BooleanLocals.themeLocal;
          // The theme is read through j with themeLocal and cast to gb0 several times in this
          // branch, once for each colour. Each read uses the same local, so they agree within one
          // pass.
          long j = ((gb0) composer9.j(localHolder)).secondaryColor;
          // This is the only icon in the class with a content description, and it is drawn larger,
          // at 48 units, tinted with the secondary colour.
          CardSection.icon(icon3, "No APKs", FillSize.size(companion, 48.0F), j, composer9, 432, 0);
          // The heading gets a 16-unit line-height value and the bold weight together with the
          // title colour, which is why its flags differ from the plain labels.
          long sp = LabelFormatter.lineHeight(companion, 16.0F, composer9, 18);
          long color = ((gb0) composer9.j(localHolder)).titleColor;
          FontWeights fontWeights = FontWeights.BOLD;
          Text.text("未找到预装软件", null, color, null, sp, null, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262058);

          // An 8-unit spacer separates the heading from the directory hint; it is the only spacer
          // here that is not 56 units high.
          NodeInvalidator2.spacer(composer9, FillSize.height(companion, 8.0F));

          // The hint uses a fixed 14 sp size from Sizes.sp and the secondary colour, matching the
          // icon tint above.
          Text.text("/cust/app/customized/ 目录下没有找到APK文件", null, ((gb0) composer9.j(localHolder)).secondaryColor, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
          composer9.q(true);
          break;
        } else {
          composer9.X();
          break;
        }

      // Variants 9 and 10 are copies of variant 0 and produce the same spacer.
      case 9:
        ScopeReceiver receiver3 = (ScopeReceiver) obj;
        ComposeScope composeScope10 = (ComposeScope) obj2;
        int i20 = ((Integer) obj3).intValue();
        receiver3.getClass();
        boolean shouldExecute10 = (i20 & 0x11) != 16;
        int i21 = i20 & 1;
        cf1 composer10 = (cf1) composeScope10;
        if (!composer10.U(i21, shouldExecute10)) {
          composer10.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer10, FillSize.height(companion, 56.0F));
          break;
        }

      case 10:
        ScopeReceiver receiver4 = (ScopeReceiver) obj;
        ComposeScope composeScope11 = (ComposeScope) obj2;
        int i22 = ((Integer) obj3).intValue();
        receiver4.getClass();
        boolean shouldExecute11 = (i22 & 0x11) != 16;
        int i23 = i22 & 1;
        cf1 composer11 = (cf1) composeScope11;
        if (!composer11.U(i23, shouldExecute11)) {
          composer11.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer11, FillSize.height(companion, 56.0F));
          break;
        }

      // Variants 11 to 15 take a LayoutScope receiver but still only emit the 56-unit spacer.
      case 11:
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposeScope composeScope12 = (ComposeScope) obj2;
        int i24 = ((Integer) obj3).intValue();
        layoutScope.getClass();
        boolean shouldExecute12 = (i24 & 0x11) != 16;
        int i25 = i24 & 1;
        cf1 composer12 = (cf1) composeScope12;
        if (!composer12.U(i25, shouldExecute12)) {
          composer12.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer12, FillSize.height(companion, 56.0F));
          break;
        }

      case 12:
        LayoutScope layoutScope2 = (LayoutScope) obj;
        ComposeScope composeScope13 = (ComposeScope) obj2;
        int i26 = ((Integer) obj3).intValue();
        layoutScope2.getClass();
        boolean shouldExecute13 = (i26 & 0x11) != 16;
        int i27 = i26 & 1;
        cf1 composer13 = (cf1) composeScope13;
        if (!composer13.U(i27, shouldExecute13)) {
          composer13.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer13, FillSize.height(companion, 56.0F));
          break;
        }

      case 13:
        LayoutScope layoutScope3 = (LayoutScope) obj;
        ComposeScope composeScope14 = (ComposeScope) obj2;
        int i28 = ((Integer) obj3).intValue();
        layoutScope3.getClass();
        boolean shouldExecute14 = (i28 & 0x11) != 16;
        int i29 = i28 & 1;
        cf1 composer14 = (cf1) composeScope14;
        if (!composer14.U(i29, shouldExecute14)) {
          composer14.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer14, FillSize.height(companion, 56.0F));
          break;
        }

      case 14:
        LayoutScope layoutScope4 = (LayoutScope) obj;
        ComposeScope composeScope15 = (ComposeScope) obj2;
        int i30 = ((Integer) obj3).intValue();
        layoutScope4.getClass();
        boolean shouldExecute15 = (i30 & 0x11) != 16;
        int i31 = i30 & 1;
        cf1 composer15 = (cf1) composeScope15;
        if (!composer15.U(i31, shouldExecute15)) {
          composer15.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer15, FillSize.height(companion, 56.0F));
          break;
        }

      case 15:
        LayoutScope layoutScope5 = (LayoutScope) obj;
        ComposeScope composeScope16 = (ComposeScope) obj2;
        int i32 = ((Integer) obj3).intValue();
        layoutScope5.getClass();
        boolean shouldExecute16 = (i32 & 0x11) != 16;
        int i33 = i32 & 1;
        cf1 composer16 = (cf1) composeScope16;
        if (!composer16.U(i33, shouldExecute16)) {
          composer16.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer16, FillSize.height(companion, 56.0F));
          break;
        }

      // Variants 16 to 19 repeat the plain-label pattern of variants 2 to 4 with other literal
      // texts.
      case 16:
        BoxScope2 boxScope27 = (BoxScope2) obj;
        ComposeScope composeScope17 = (ComposeScope) obj2;
        int i34 = ((Integer) obj3).intValue();
        boxScope27.getClass();
        boolean shouldExecute17 = (i34 & 0x11) != 16;
        int i35 = i34 & 1;
        cf1 composer17 = (cf1) composeScope17;
        if (!composer17.U(i35, shouldExecute17)) {
          composer17.X();
          break;
        } else {

          Text.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
          break;
        }

      case 17:
        BoxScope2 boxScope28 = (BoxScope2) obj;
        ComposeScope composeScope18 = (ComposeScope) obj2;
        int i36 = ((Integer) obj3).intValue();
        boxScope28.getClass();
        boolean shouldExecute18 = (i36 & 0x11) != 16;
        int i37 = i36 & 1;
        cf1 composer18 = (cf1) composeScope18;
        if (!composer18.U(i37, shouldExecute18)) {
          composer18.X();
          break;
        } else {

          Text.text("更换壁纸", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
          break;
        }

      case 18:
        BoxScope2 boxScope29 = (BoxScope2) obj;
        ComposeScope composeScope19 = (ComposeScope) obj2;
        int i38 = ((Integer) obj3).intValue();
        boxScope29.getClass();
        boolean shouldExecute19 = (i38 & 0x11) != 16;
        int i39 = i38 & 1;
        cf1 composer19 = (cf1) composeScope19;
        if (!composer19.U(i39, shouldExecute19)) {
          composer19.X();
          break;
        } else {

          Text.text("保存当前壁纸", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
          break;
        }

      case 19:
        BoxScope2 boxScope210 = (BoxScope2) obj;
        ComposeScope composeScope20 = (ComposeScope) obj2;
        int i40 = ((Integer) obj3).intValue();
        boxScope210.getClass();
        boolean shouldExecute20 = (i40 & 0x11) != 16;
        int i41 = i40 & 1;
        cf1 composer20 = (cf1) composeScope20;
        if (!composer20.U(i41, shouldExecute20)) {
          composer20.X();
          break;
        } else {

          Text.text("清除每日壁纸缓存", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
          break;
        }

      case 20:
        ScopeReceiver receiver5 = (ScopeReceiver) obj;
        ComposeScope composeScope21 = (ComposeScope) obj2;
        int i42 = ((Integer) obj3).intValue();
        receiver5.getClass();
        boolean shouldExecute21 = (i42 & 0x11) != 16;
        int i43 = i42 & 1;
        cf1 composer21 = (cf1) composeScope21;
        if (!composer21.U(i43, shouldExecute21)) {
          composer21.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer21, FillSize.height(companion, 56.0F));
          break;
        }




      // Variants 21 to 23 have no case and therefore fall to the default spacer; 24 is the only
      // other value with its own body.
      case 24:
        ScopeReceiver receiver7 = (ScopeReceiver) obj;
        ComposeScope composeScope25 = (ComposeScope) obj2;
        int i50 = ((Integer) obj3).intValue();
        receiver7.getClass();
        boolean shouldExecute25 = (i50 & 0x11) != 16;
        int i51 = i50 & 1;
        cf1 composer25 = (cf1) composeScope25;
        if (!composer25.U(i51, shouldExecute25)) {
          composer25.X();
          break;
        } else {

          // The box fills the full width through the 1.0F fraction, and its background is a solid
          // brush built from the theme's fill colour.
          Chainable fillWidth2 = FillSize.fillWidth(companion, 1.0F);
          long j3 = ((gb0) composer25.j(BooleanLocals.themeLocal)).fillColor;
          // The content is aligned to Alignments.center. The two null arguments and the 196614 and
          // 26 flags pass through unchanged.
          ArrowIcons.alignedBox(fillWidth2, null, CloseableUtils.solidBrush(j3, composer25, 24576), null, null, Alignments.center, composer25, 196614, 26);
          break;
        }





      // Any variant without its own case lands here and draws the same 56-high spacer as variants 0, 1,
      // 9 to 15 and 20. An unexpected value therefore fails silently as blank space.
      default:
        // The default branch casts obj to ScopeReceiver, so a variant outside the listed cases
        // still throws ClassCastException if it is called with a different receiver type.
        ScopeReceiver receiver10 = (ScopeReceiver) obj;
        ComposeScope composeScope30 = (ComposeScope) obj2;
        int i60 = ((Integer) obj3).intValue();
        receiver10.getClass();
        boolean shouldExecute30 = (i60 & 0x11) != 16;
        int i61 = i60 & 1;
        cf1 composer30 = (cf1) composeScope30;
        if (!composer30.U(i61, shouldExecute30)) {
          composer30.X();
          break;
        } else {

          NodeInvalidator2.spacer(composer30, FillSize.height(companion, 56.0F));
          break;
        }

    }
    // Every branch ends in break, so control always reaches this single return, and the result
    // carries no information about which branch ran.
    return unit;
  }
}
