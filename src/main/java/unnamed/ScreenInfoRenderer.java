/*
 * Draws one of three screen-information panels into a column, chosen by the state given at
 * construction. Case 0 shows a heading over the panel name, and case 1 a warning row plus a
 * bordered, clickable box listing info.lines. Any other state shows a heading over clickable
 * detail text. Each branch first checks the changed flags and, when composer.U refuses, only calls
 * composer.X. Every layout node opens with the same sequence: composer.h0, then composer.k with
 * ChargeListener.NODE_FACTORY or composer.q0 depending on composer.S, then setters for measure
 * policy, locals, key hash and modifier. Click handlers are kept across calls and rebuilt only
 * when info or the ViewModelCallback changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenInfoRenderer implements TripleArgFunction {
   /**
    * Picks the invoke branch: 0, 1, or any other value for the detail view.
    */
   public final int state;
   public final ScreenInfo screenInfo;

   public ScreenInfoRenderer(ScreenInfo info, int state) {
      this.state = state;
      this.screenInfo = info;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int state = this.state;
      ae2 modifier = ae2.a;
      // Sentinel compared by identity with composer.P() results to decide whether a new value must
      // be built and handed to composer.n0.
      Object empty = SuspendLambdaImpl.DEFAULT;
      dm4 unit = dm4.a;
      InitInstruction nodeFactory = ChargeListener.NODE_FACTORY;
      ScreenInfo info = this.screenInfo;
      switch (state) {
         case 0:
            {
               jc0 columnScope = (jc0) scope;
               ComposeScope composeScope = (ComposeScope) composerArg;
               int changed = (Integer) changedArg;
               // getClass() throws NullPointerException if the column scope is null; the scope is
               // not otherwise used.
               columnScope.getClass();
               // Masks bits 0 and 4: changed = 16 gives dirty false with skip bit 0, while changed
               // = 0 or 17 both give dirty true.
               boolean dirty = (changed & 0x11) != 16;
               cf1 composer = (cf1) composeScope;
               if (composer.U(changed & 1, dirty)) {
                  Chainable padded = kz.F(modifier, 16.0F);
                  ic0 columnPolicy = gc0.a(Alignments.CENTER, LayoutKeys.ALIGNMENT_VERTICAL, composer, 0);
                  // composer.T, folded to an int by Long.hashCode, is written later under
                  // LayoutKeys.HASH for this node.
                  int keyHash = Long.hashCode(composer.T);
                  LocalsMap locals = composer.l();
                  Chainable materialized = ComposableSlot.resolve(composer, padded);
                  ComposeHelpers.Companion.getClass();
                  composer.h0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  // These setters run only after the branch on composer.S, in the order measure
                  // policy, locals, hash, then modifier, with ComposerSetter.C between hash and
                  // modifier.
                  ComposerSetter.F(composer, LayoutKeys.MEASURE_POLICY, columnPolicy);
                  ComposerSetter.F(composer, LayoutKeys.COMPOSITION, locals);
                  Integer keyHashBoxed = keyHash;
                  ComposerSetter.F(composer, LayoutKeys.HASH, keyHashBoxed);
                  ComposerSetter.C(composer);
                  ComposerSetter.F(composer, LayoutKeys.MODIFIER, materialized);
                  long titleSize = Sizes.sp(16);
                  yc1 titleWeight = yc1.j;
                  LocalHolder colors = BooleanLocals.Theme;
                  md4.b("本机屏幕类型", null, ((Palette) composer.j(colors)).primaryText, null, titleSize, null, titleWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                  ComposeUtils.spacer(composer, FillSize.height(modifier, 8.0F));
                  // The same string is both displayed and searched by the vendor checks below.
                  String panelName = info.panelName;
                  long nameSize = Sizes.sp(18);
                  yc1 nameWeight = yc1.k;
                  long nameColor;
                  // Known panel vendors are shown in their own color.
                  if (StringExtensions.contains(panelName, "华星", false)) {
                     composer.d0(-1335165929);
                     nameColor = ((Palette) composer.j(colors)).accent;
                     composer.q(false);
                  } else if (StringExtensions.contains(panelName, "天马", false)) {
                     nameColor = StringFormatter.colorOf(composer, -1335163041, false, 4279592384L);
                  } else {
                     composer.d0(-1335159978);
                     nameColor = ((Palette) composer.j(colors)).muted;
                     composer.q(false);
                  }
                  md4.b(panelName, null, nameColor, null, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                  composer.q(true);
               } else {
                  composer.X();
               }
               return unit;
            }
         case 1:
            {
               jc0 columnScope = (jc0) scope;
               ComposeScope composeScope = (ComposeScope) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               cf1 composer = (cf1) composeScope;
               if (composer.U(skipBit, dirty)) {
                  Chainable padded = kz.F(modifier, 16.0F);
                  // Kept as locals because the outer column and the inner line list are both built
                  // from this same pair.
                  Alignment2D verticalArrangement = Alignments.CENTER;
                  AlignmentVertical horizontalAlignment = LayoutKeys.ALIGNMENT_VERTICAL;
                  ic0 columnPolicy = gc0.a(verticalArrangement, horizontalAlignment, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  LocalsMap locals = composer.l();
                  Chainable materialized = ComposableSlot.resolve(composer, padded);
                  ComposeHelpers.Companion.getClass();
                  composer.h0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  ComposeProperty setMeasurePolicy = LayoutKeys.MEASURE_POLICY;
                  ComposerSetter.F(composer, setMeasurePolicy, columnPolicy);
                  ComposeProperty setLocals = LayoutKeys.COMPOSITION;
                  ComposerSetter.F(composer, setLocals, locals);
                  Integer keyHashBoxed = keyHash;
                  ComposeProperty setKeyHash = LayoutKeys.HASH;
                  ComposerSetter.F(composer, setKeyHash, keyHashBoxed);
                  ComposerSetter.C(composer);
                  ComposeProperty setModifier = LayoutKeys.MODIFIER;
                  ComposerSetter.F(composer, setModifier, materialized);
                  zu verticalAlignment = LayoutKeys.VERTICAL_ALIGNMENT;
                  // A row nested in the column, opened with the same node sequence; the warning
                  // icon is emitted right after it.
                  n93 rowPolicy = m93.a(Alignments.START, verticalAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.T);
                  LocalsMap rowLocals = composer.l();
                  Chainable rowModifier = ComposableSlot.resolve(composer, modifier);
                  composer.h0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  ComposerSetter.F(composer, setMeasurePolicy, rowPolicy);
                  ComposerSetter.F(composer, setLocals, rowLocals);
                  // StringFormatter.setInt takes the row's key hash where the outer column used
                  // ComposerSetter.F with a boxed Integer.
                  StringFormatter.setInt(rowKeyHash, composer, setKeyHash, composer);
                  ComposerSetter.F(composer, setModifier, rowModifier);
                  nn1 warningIcon = ComposeUtils.warningIcon();
                  LocalHolder colors = BooleanLocals.Theme;
                  long iconTint = ((Palette) composer.j(colors)).muted;
                  CardSection.showIcon(warningIcon, "警告", FillSize.width(modifier, 20.0F), iconTint, composer, 432, 0);
                  // The title size comes from LabelFormatter.resolveSize, called with the
                  // modifier, 8.0F and 16, rather than from Sizes.sp as in the other branches.
                  long titleSize = LabelFormatter.resolveSize(modifier, 8.0F, composer, 16);
                  yc1 titleWeight = yc1.j;
                  md4.b("未匹配到屏幕信息相关行", null, ((Palette) composer.j(colors)).primaryText, null, titleSize, null,
                        titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                  StringFormatter.verticalSpacer(composer, true, modifier, 8.0F, composer);
                  long hintSize = Sizes.sp(12);
                  md4.b("以下行可能含有相关信息：", null, ((Palette) composer.j(colors)).subtitleColor, null, hintSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  ComposeUtils.spacer(composer, FillSize.height(modifier, 8.0F));
                  // The callback is read through composer.j on every call, so a changed callback
                  // can trigger a rebuilt click handler below.
                  ViewModelCallback callback = (ViewModelCallback) composer.j(LocalsRegistry.Callback);
                  Chainable boxModifier = kz.F(ToolsUtilKt.border(FillSize.fraction(modifier, 1.0F),
                        ((Palette) composer.j(colors)).borderColor, PaddingFactory.rounded(4.0F)), 8.0F);
                  Object remembered = composer.P();
                  // Reuses the stored interaction source; only when composer.P returns the
                  // sentinel does LabelFormatter.rememberMutableState supply one.
                  ng2 interactionSource = (ng2) (remembered == empty ? LabelFormatter.rememberMutableState(composer) : remembered);
                  // | keeps both composer.h calls running. The handler is ScreenInfoAction variant
                  // 1, rebuilt when either check reports true or nothing is stored yet.
                  boolean invalid = composer.h(info) | composer.h(callback);
                  Object onClick = composer.P();
                  if (invalid || onClick == empty) {
                     onClick = new ScreenInfoAction(info, callback, 1);
                     composer.n0(onClick);
                  }
                  ud1 clickAction = (ud1) onClick;
                  Object secondaryAction = composer.P();
                  // ProvidedValueSupplier(2) takes no input from this call, so it is built only
                  // when nothing is stored.
                  if (secondaryAction == empty) {
                     secondaryAction = new ProvidedValueSupplier(2);
                     composer.n0(secondaryAction);
                  }
                  // IconSet.clickable wraps the full-width bordered modifier, so the handlers
                  // attach to the box that holds every line, not to single lines.
                  Chainable clickableModifier = IconSet.clickable(boxModifier, interactionSource, clickAction, null,
                        (ud1) secondaryAction, 444);
                  ic0 linesPolicy = gc0.a(verticalArrangement, horizontalAlignment, composer, 0);
                  int linesKeyHash = Long.hashCode(composer.T);
                  LocalsMap linesLocals = composer.l();
                  Chainable linesModifier = ComposableSlot.resolve(composer, clickableModifier);
                  composer.h0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  ComposerSetter.F(composer, setMeasurePolicy, linesPolicy);
                  ComposerSetter.F(composer, setLocals, linesLocals);
                  StringFormatter.setInt(linesKeyHash, composer, setKeyHash, composer);
                  ComposerSetter.F(composer, setModifier, linesModifier);
                  composer.d0(-1565531452);
                  ArrayList lines = info.lines;
                  // Indexed loop with the size read once; an empty list still draws the bordered
                  // box, just with no lines inside. Each line is 12 sp in the theme's primaryText
                  // color.
                  int size = lines.size();
                  int index = 0;
                  while (index < size) {
                     Object item = lines.get(index);
                     index++;
                     String line = (String) item;
                     long lineSize = Sizes.sp(12);
                     long lineColor = ((Palette) composer.j(BooleanLocals.Theme)).primaryText;
                     md4.b(line, kz.H(modifier, 0.0F, 2.0F, 1), lineColor, null, lineSize, null, null, ColorPalette.DEFAULT, 0L,
                           null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                  }
                  StringFormatter.endColumnGroup(composer, false, true, true);
               } else {
                  composer.X();
               }
               return unit;
            }
         default:
            {
               jc0 columnScope = (jc0) scope;
               ComposeScope composeScope = (ComposeScope) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               boolean dirty = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               cf1 composer = (cf1) composeScope;
               if (composer.U(skipBit, dirty)) {
                  // The same ae2.a value as modifier, used under a second name in this branch.
                  ae2 root = ae2.a;
                  Chainable padded = kz.F(root, 16.0F);
                  ic0 columnPolicy = gc0.a(Alignments.CENTER, LayoutKeys.ALIGNMENT_VERTICAL, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  LocalsMap locals = composer.l();
                  Chainable materialized = ComposableSlot.resolve(composer, padded);
                  ComposeHelpers.Companion.getClass();
                  composer.h0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }
                  ComposerSetter.F(composer, LayoutKeys.MEASURE_POLICY, columnPolicy);
                  ComposerSetter.F(composer, LayoutKeys.COMPOSITION, locals);
                  Integer keyHashBoxed = keyHash;
                  ComposerSetter.F(composer, LayoutKeys.HASH, keyHashBoxed);
                  ComposerSetter.C(composer);
                  ComposerSetter.F(composer, LayoutKeys.MODIFIER, materialized);
                  long titleSize = Sizes.sp(16);
                  yc1 titleWeight = yc1.j;
                  LocalHolder colors = BooleanLocals.Theme;
                  md4.b("详细信息", null, ((Palette) composer.j(colors)).primaryText, null, titleSize, null, titleWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                  ComposeUtils.spacer(composer, FillSize.height(root, 8.0F));
                  ViewModelCallback callback = (ViewModelCallback) composer.j(LocalsRegistry.Callback);
                  // The detail text, at 14 sp in the palette's subtitleColor, is the only
                  // clickable element in this branch.
                  String detail = info.detail;
                  long detailSize = Sizes.sp(14);
                  long detailColor = ((Palette) composer.j(colors)).subtitleColor;
                  Object remembered = composer.P();
                  ng2 interactionSource = (ng2) (remembered == empty ? LabelFormatter.rememberMutableState(composer) : remembered);
                  boolean invalid = composer.h(info) | composer.h(callback);
                  Object onClick = composer.P();
                  if (invalid || onClick == empty) {
                     // Variant 0 here versus 1 in case 1, and the handler goes directly on the
                     // detail text rather than on a surrounding box.
                     onClick = new ScreenInfoAction(info, callback, 0);
                     composer.n0(onClick);
                  }
                  ud1 clickAction = (ud1) onClick;
                  Object secondaryAction = composer.P();
                  if (secondaryAction == empty) {
                     secondaryAction = new ProvidedValueSupplier(2);
                     composer.n0(secondaryAction);
                  }
                  md4.b(detail, IconSet.clickable(root, interactionSource, clickAction, null, (ud1) secondaryAction, 444),
                        detailColor, null, detailSize, null, null, ColorPalette.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 261992);
                  composer.q(true);
               } else {
                  composer.X();
               }
               return unit;
            }
      }
   }
}
