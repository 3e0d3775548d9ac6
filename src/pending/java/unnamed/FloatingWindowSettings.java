/*
 * Renders a settings panel for a floating window as a two-argument composable function, and flags
 * picks the variant. Variant 0 builds an outer container through n34.a and hands it a copy of this
 * object with flags set to 1, so the same captured fields drive the inner content. The inner
 * variant emits nested layout nodes: an auto-open-after-launch toggle, a refresh-rate selector,
 * digits-only and horizontal-display toggles, width and gap sliders shown only in horizontal mode,
 * an item list, a tip line and up to three action buttons. Event handlers are cached in composer
 * slots and rebuilt only when the SharedPreferences, list, context or action they capture changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * All fields are final and set once by the constructor, and variant 0 forwards every one of them
 * unchanged into the inner copy.
 */
public final class FloatingWindowSettings implements je1 {
  /**
   * Variant selector: 0 builds the outer container, and any other value builds the inner content.
   * The copy made in variant 0 uses 1.
   */
  public final int flags;
  public final List items;
  public final Context context;
  /**
   * Captured by the auto-open toggle, the horizontal toggle, both sliders and the third button's
   * handler, and used as the cache key for each of them.
   */
  public final SharedPreferences prefs;
  public final nh2 floatingEnabled;
  /**
   * Upper end of the width slider's range, whose lower end is fixed at 120.
   */
  public final float maxWidth;
  public final nh2 secondSwitch;
  /**
   * Passed to SwitchLambda for the refresh-rate selector's content and to SettingsActionHandler.
   */
  public final js2 stateHolder;
  /**
   * Used only by the digits-only toggle's handler, as both its captured preferences and its cache
   * key.
   */
  public final SharedPreferences prefsSecondary;
  public final nh2 digitsOnly;
  public final nh2 horizontalDisplay;
  /**
   * Read through g() as a float, both for the label and for the slider value.
   */
  public final hs2 widthDp;
  /**
   * Holds a Number that is read with intValue, so the gap label and slider only ever see whole
   * values.
   */
  public final nh2 itemGapDp;
  /**
   * Shared by the item list content and the settings handler. It is captured but is never a cache
   * key.
   */
  public final nh2 selectedIndex;
  public final ud1 clickAction;
  /**
   * Its Boolean value decides whether the first of the three bottom buttons is emitted.
   */
  public final s04 customAppearance;

  public FloatingWindowSettings(List items, Context context, SharedPreferences prefs, nh2 floatingEnabled, float maxWidth, nh2 secondSwitch, js2 stateHolder, SharedPreferences prefsSecondary, nh2 digitsOnly, nh2 horizontalDisplay, hs2 widthDp, nh2 itemGapDp, nh2 selectedIndex, ud1 clickAction, s04 customAppearance, int flags) {
    this.flags = flags;
    this.items = items;
    this.context = context;
    this.prefs = prefs;
    this.floatingEnabled = floatingEnabled;
    this.maxWidth = maxWidth;
    this.secondSwitch = secondSwitch;
    this.stateHolder = stateHolder;
    this.prefsSecondary = prefsSecondary;
    this.digitsOnly = digitsOnly;
    this.horizontalDisplay = horizontalDisplay;
    this.widthDp = widthDp;
    this.itemGapDp = itemGapDp;
    this.selectedIndex = selectedIndex;
    this.clickAction = clickAction;
    this.customAppearance = customAppearance;
  }

  /**
   * The first argument is cast to jg0 and then to cf1, which acts as the composer, and the second
   * is an Integer of change bits. Each branch returns dm4.a.
   */
  @Override
  public final Object g(Object scopeObj, Object changedObj) {
    // Variant 0 wraps the settings content in a card; any other variant renders the content itself.
    switch (flags) {
      case 0: {
        jg0 scope = (jg0) scopeObj;
        int changed = (Integer) changedObj;
        // With changed = 2 the low two bits are 10, so needed is false and U may report the body
        // as skippable. With changed = 3 or 0, needed is true.
        boolean needed = (changed & 3) != 2;
        cf1 composer = (cf1) scope;
        // When U returns false, X runs instead, and nothing inside this branch is emitted.
        if (composer.U(changed & 1, needed)) {
          f93 paddingValues = g93.a(16.0F);
          FloatingWindowSettings nested;
          // A fresh copy is built on every composing pass, and flag 1 makes it render the inner
          // content when n34.a invokes it.
          nested = new FloatingWindowSettings(this.items, context, this.prefs, this.floatingEnabled, this.maxWidth, this.secondSwitch, this.stateHolder, this.prefsSecondary, this.digitsOnly, this.horizontalDisplay, this.widthDp, this.itemGapDp, this.selectedIndex, this.clickAction, customAppearance, 1);
          // n24.q0 wraps the copy under the fixed key 2003526548 so it can be passed to n34.a as
          // its content, together with the 16.0F padding values and 6.0F.
          n34.a(null, paddingValues, 0L, 0L, 6.0F, 0.0F, null, n24.q0(2003526548, nested, composer), composer, 12607488, 109);
        } else {
          // Skip path: X is called in place of the whole container.
          composer.X();
        }
        return dm4.a;
      }
      default: {
        jg0 scope = (jg0) scopeObj;
        int changed = (Integer) changedObj;
        boolean needed = (changed & 3) != 2;
        int lowBit = changed & 1;
        cf1 composer = (cf1) scope;
        if (composer.U(lowBit, needed)) {
          ae2 companion = ae2.a;
          // The outermost node's modifier takes 0.94F of the fill through ew3.e, then kz.G with
          // 10.0F and 6.0F.
          de2 modifier = kz.G(ew3.e(companion, 0.94F), 10.0F, 6.0F);
          fn alignment2D = fa2.d;
          yu alignmentVertical = xz0.s;
          // The same fa2.d and xz0.s pair also builds the policies at 154 and 213, so all three
          // column nodes share one arrangement.
          ic0 measurePolicy = gc0.a(alignment2D, alignmentVertical, composer, 0);
          // Long.hashCode folds the 64-bit composer.T into an int. For example, T = 0x100000002
          // gives 1 XOR 2 = 3.
          int hashCode = Long.hashCode(composer.T);
          bu2 compositionContext = composer.l();
          de2 modifier1 = ty3.U(composer, modifier);
          cg0.c.getClass();
          // h0 opens a node. composer.S then chooses between k(callback) and q0. Every node opened
          // this way must be matched by a later composer.q(true), or the node nesting goes out of
          // step.
          composer.h0();
          boolean inserting = composer.S;
          bq0 callback = rx1.X;
          if (inserting) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          // The four setters are applied in a fixed order: measure policy, the composer.l() value,
          // the key hash, then the resolved modifier. The same four objects are reused for every
          // later node.
          jf0 setModifier = xz0.H;
          wm3.F(composer, setModifier, measurePolicy);
          jf0 setDensity = xz0.G;
          wm3.F(composer, setDensity, compositionContext);
          Integer integer = hashCode;
          jf0 setHash = xz0.I;
          wm3.F(composer, setHash, integer);
          wm3.C(composer);
          jf0 setPolicy = xz0.F;
          wm3.F(composer, setPolicy, modifier1);
          de2 modifier2 = ew3.e(companion, 1.0F);
          zu verticalAlignment = xz0.q;
          en alignmentB = fa2.b;
          // First row: fa2.b arrangement with the xz0.q vertical alignment, holding the title,
          // subtitle and auto-open toggle.
          n93 alignment = m93.a(alignmentB, verticalAlignment, composer, 48);
          int hashCode1 = Long.hashCode(composer.T);
          bu2 compositionContext1 = composer.l();
          de2 modifier3 = ty3.U(composer, modifier2);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, alignment);
          wm3.F(composer, setDensity, compositionContext1);
          // ComposeLayoutUtil.updateKeyHash stands in for the inline boxing, setHash and wm3.C
          // steps used for the first node.
          ComposeLayoutUtil.updateKeyHash(hashCode1, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier3);
          yc1 fontWeight = yc1.k;
          // Section title, drawn at 14 sp with the yc1.k weight.
          md4.b("选择悬浮显示项", null, 0L, null, am3.y(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
          wn3.a(composer, o93.a(1.0F));
          long subtitleSize = am3.y(11);
          k14 localTheme = jb0.a;
          // The subtitle colour is field s of the gb0 read from jb0.a through composer.j. The same
          // lookup recurs for later secondary text.
          md4.b("启动后自动打开", null, ((gb0) composer.j(localTheme)).s, null, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
          wn3.a(composer, ew3.q(companion, 4.0F));
          nh2 floatingState = this.floatingEnabled;
          boolean booleanValue = (Boolean) floatingState.getValue();
          de2 modifier4 = ea1.U();
          SharedPreferences prefsLocal = this.prefs;
          // Cached-handler pattern: P reads this slot, and a new handler is built and stored with
          // n0 only when h reports prefs changed since the last pass or the slot still holds
          // ig0.a, the empty marker. Later handlers repeat this with their own keys.
          boolean changedPrefs = composer.h(prefsLocal);
          Object floatingToggle = composer.P();
          hr4 emptyKey = ig0.a;
          if (changedPrefs || floatingToggle == emptyKey) {
            floatingToggle = new PrefChangeHandler(prefsLocal, floatingState, 0);
            composer.n0(floatingToggle);
          }
          // The toggle gets the state's current Boolean and the cached handler, which carries
          // variant 0 of PrefChangeHandler.
          e44.a(booleanValue, (fe1) floatingToggle, modifier4, false, null, composer, 384, 120);
          // Closes the first row opened at 122.
          composer.q(true);
          LibraryAdapters.g(kz.H(companion, 0.0F, 3.0F, 1), 0.0F, 0L, composer, 6, 6);
          // Modifier for the scrollable middle column, built from io0.G(composer) with both flags
          // true.
          de2 modifier5 = io0.H(companion, io0.G(composer), true, true);
          ic0 measurePolicy1 = gc0.a(alignment2D, alignmentVertical, composer, 0);
          int hashCode2 = Long.hashCode(composer.T);
          bu2 compositionContext2 = composer.l();
          de2 modifier6 = ty3.U(composer, modifier5);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, measurePolicy1);
          wm3.F(composer, setDensity, compositionContext2);
          ComposeLayoutUtil.updateKeyHash(hashCode2, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier6);
          de2 modifier7 = ew3.e(companion, 1.0F);
          // This row uses an hn built with 8.0F spacing instead of the fa2 arrangements used
          // elsewhere.
          n93 alignment1 = m93.a(new hn(8.0F, true, new h(1)), verticalAlignment, composer, 54);
          int hashCode3 = Long.hashCode(composer.T);
          bu2 compositionContext3 = composer.l();
          de2 modifier8 = ty3.U(composer, modifier7);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, alignment1);
          wm3.F(composer, setDensity, compositionContext3);
          ComposeLayoutUtil.updateKeyHash(hashCode3, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier8);
          long labelSize = am3.y(12);
          yc1 w500 = yc1.i;
          // The label is fixed at 76.0F wide so the selector after it starts at the same place on
          // each pass.
          md4.b("刷新频率", ew3.q(companion, 76.0F), 0L, null, labelSize, null, w500, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
          nh2 digitsState = this.secondSwitch;
          boolean booleanValue1 = (Boolean) digitsState.getValue();
          // No key is compared here, so this handler is built once and then kept for as long as
          // the slot lives.
          Object expandedChange = composer.P();
          if (expandedChange == emptyKey) {
            expandedChange = new LambdaAdapter(15, digitsState);
            composer.n0(expandedChange);
          }
          js2 stateHolderLocal;
          // stateHolderLocal is assigned inline here because SettingsActionHandler at 384 needs
          // the same value later.
          ny3.h(booleanValue1, (fe1) expandedChange, o93.a(1.0F), n24.q0(82938734, new SwitchLambda(stateHolderLocal = this.stateHolder, digitsState, 1), composer), composer, 3120, 0);
          // Closes the refresh-rate row opened at 173.
          composer.q(true);
          de2 modifier9 = kz.J(ew3.e(companion, 1.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13);
          hr4 rowKey = fa2.g;
          n93 alignment2 = m93.a(rowKey, verticalAlignment, composer, 54);
          int hashCode4 = Long.hashCode(composer.T);
          bu2 compositionContext4 = composer.l();
          de2 modifier10 = ty3.U(composer, modifier9);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, alignment2);
          wm3.F(composer, setDensity, compositionContext4);
          ComposeLayoutUtil.updateKeyHash(hashCode4, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier10);
          de2 modifier11 = o93.a(1.0F);
          ic0 measurePolicy2 = gc0.a(alignment2D, alignmentVertical, composer, 0);
          int hashCode5 = Long.hashCode(composer.T);
          bu2 compositionContext5 = composer.l();
          de2 modifier12 = ty3.U(composer, modifier11);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, measurePolicy2);
          wm3.F(composer, setDensity, compositionContext5);
          ComposeLayoutUtil.updateKeyHash(hashCode5, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier12);
          md4.b("只显示数字", null, 0L, null, am3.y(12), null, w500, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
          long hintSize = am3.y(10);
          md4.b("隐藏标签，仅显示数值", null, ((gb0) composer.j(localTheme)).s, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
          // Closes the label column opened at 217. The spacer and toggle that follow sit in the
          // row from 202, which closes at 243.
          composer.q(true);
          wn3.a(composer, ew3.q(companion, 8.0F));
          nh2 digitsOnlyState = this.digitsOnly;
          boolean booleanValue2 = (Boolean) digitsOnlyState.getValue();
          de2 modifier13 = ea1.U();
          SharedPreferences prefsSecond = this.prefsSecondary;
          boolean changedSecond = composer.h(prefsSecond);
          Object digitsToggle = composer.P();
          if (changedSecond || digitsToggle == emptyKey) {
            // This is the only handler that uses the secondary preferences, and it is variant 1 of
            // PrefChangeHandler.
            digitsToggle = new PrefChangeHandler(prefsSecond, digitsOnlyState, 1);
            composer.n0(digitsToggle);
          }
          e44.a(booleanValue2, (fe1) digitsToggle, modifier13, false, null, composer, 384, 120);
          composer.q(true);
          de2 modifier14 = kz.J(ew3.e(companion, 1.0F), 0.0F, 3.0F, 0.0F, 0.0F, 13);
          n93 alignment3 = m93.a(rowKey, verticalAlignment, composer, 54);
          int hashCode6 = Long.hashCode(composer.T);
          bu2 compositionContext6 = composer.l();
          de2 modifier15 = ty3.U(composer, modifier14);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, alignment3);
          wm3.F(composer, setDensity, compositionContext6);
          ComposeLayoutUtil.updateKeyHash(hashCode6, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier15);
          long horizontalLabelSize = am3.y(12);
          md4.b("横向显示", o93.a(1.0F), 0L, null, horizontalLabelSize, null, w500, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
          wn3.a(composer, ew3.q(companion, 8.0F));
          nh2 horizontalState = this.horizontalDisplay;
          boolean booleanValue3 = (Boolean) horizontalState.getValue();
          de2 modifier16 = ea1.U();
          boolean changedPrefs1 = composer.h(prefsLocal);
          Object horizontalToggle = composer.P();
          if (changedPrefs1 || horizontalToggle == emptyKey) {
            // Variant 2 of PrefChangeHandler, keyed on the main preferences like the auto-open
            // toggle.
            horizontalToggle = new PrefChangeHandler(prefsLocal, horizontalState, 2);
            composer.n0(horizontalToggle);
          }
          e44.a(booleanValue3, (fe1) horizontalToggle, modifier16, false, null, composer, 384, 120);
          // Closes the horizontal-display row opened at 249.
          composer.q(true);
          // The state is read again, not reused from booleanValue3, and it decides whether the two
          // sliders are emitted.
          boolean booleanValue4 = (Boolean) horizontalState.getValue();
          hs2 widthState = this.widthDp;
          nh2 itemGap = this.itemGapDp;
          // Both holders are left unassigned here so each branch must assign them. Either way they
          // end up equal to widthDp and itemGapDp, which the settings handler at 384 needs.
          hs2 widthHolder;
          nh2 gapHolder;
          if (booleanValue4) {
            // Each branch opens a group with its own key and closes it with q(false), so the slot
            // layout stays consistent whether or not the sliders are shown.
            composer.d0(-1218562170);
            // The width is cast to int, which truncates, so 187.9 is shown as 187.
            String widthText = concatWithInt.concat((int) widthState.g(), "悬浮窗宽度: ", " dp");
            long widthLabelSize = am3.y(11);
            md4.b(widthText, null, ((gb0) composer.j(localTheme)).a, null, widthLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            float widthValue = widthState.g();
            // The slider is bounded to 120.0F through maxWidth.
            ha0 range = new ha0(120.0F, this.maxWidth);
            de2 modifier17 = ew3.g(companion, 16.0F);
            boolean changedPrefs2 = composer.h(prefsLocal);
            Object widthChange = composer.P();
            if (!changedPrefs2 && widthChange != emptyKey) {
              widthHolder = widthState;
            } else {
              // widthHolder is assigned inside the constructor call so that the rebuilt path sets
              // it too.
              widthChange = new PrefsFloatSetter(prefsLocal, widthHolder = widthState, 0);
              composer.n0(widthChange);
            }
            ax3.a(widthValue, (fe1) widthChange, modifier17, false, range, 0, null, null, composer, 384, 488);
            wn3.a(composer, ew3.h(companion, 3.0F, 3.0F));
            String gapText = concatWithInt.concat(((Number) itemGap.getValue()).intValue(), "悬浮项间距: ", " 格");
            long gapLabelSize = am3.y(11);
            md4.b(gapText, null, ((gb0) composer.j(localTheme)).a, null, gapLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The gap is converted from int to float for the slider, and its range is fixed at 1
            // to 8.
            float gapValue = ((Number) itemGap.getValue()).intValue();
            ha0 range1 = new ha0(1.0F, 8.0F);
            de2 modifier18 = ew3.g(companion, 16.0F);
            boolean changedPrefs3 = composer.h(prefsLocal);
            Object gapChange = composer.P();
            if (!changedPrefs3 && gapChange != emptyKey) {
              gapHolder = itemGap;
            } else {
              // Variant 3 of PrefChangeHandler updates the gap state, keyed on the main
              // preferences.
              gapChange = new PrefChangeHandler(prefsLocal, gapHolder = itemGap, 3);
              composer.n0(gapChange);
            }
            ax3.a(gapValue, (fe1) gapChange, modifier18, false, range1, 6, null, null, composer, 196992, 456);
            composer.q(false);
          } else {
            widthHolder = widthState;
            gapHolder = itemGap;
            composer.d0(-1216636326);
            composer.q(false);
          }
          // Closes the scrollable column opened at 158.
          composer.q(true);
          LibraryAdapters.g(kz.H(companion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
          // The list modifier fills the width and is then passed to ew3.i with 0.0F and 140.0F.
          de2 modifier19 = ew3.i(ew3.e(companion, 1.0F), 0.0F, 140.0F, 1);
          List itemsLocal = this.items;
          boolean changedItems = composer.h(itemsLocal);
          Object itemListContent = composer.P();
          nh2 selected = this.selectedIndex;
          // The list content is rebuilt only when the items list changes. The selected state is
          // captured but does not trigger a rebuild.
          if (changedItems || itemListContent == emptyKey) {
            itemListContent = new ItemListLambda(itemsLocal, selected, 0);
            composer.n0(itemListContent);
          }
          ua1.a(6, 510, null, null, composer, null, (fe1) itemListContent, null, modifier19, null, null, false);
          LibraryAdapters.g(kz.H(companion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
          long tipSize = am3.y(11);
          md4.b("\ud83d\udca1 双击音量+ 开启穿透；双击音量- 恢复触摸", null, ((gb0) composer.j(localTheme)).s, null, tipSize, null, null, null, 0L, null, am3.y(16), 0, false, 0, 0, null, composer, 24582, 48, 260074);
          long appearanceSize = am3.y(11);
          long primaryColor = ((gb0) composer.j(localTheme)).a;
          long lineHeight = am3.y(16);
          Context contextLocal = context;
          boolean changedContext = composer.h(contextLocal);
          Object appearanceClick = composer.P();
          if (changedContext || appearanceClick == emptyKey) {
            // Variant 4 of SettingsActionLauncher runs when the appearance text is tapped, and it
            // is rebuilt if the context changes.
            appearanceClick = new SettingsActionLauncher(contextLocal, 4);
            composer.n0(appearanceClick);
          }
          // The text's modifier comes from qn2.i wrapping appearanceClick, so the hint line itself
          // carries the action.
          md4.b("\ud83c\udfa8 长按悬浮窗或点击此处自定义外观", qn2.i(companion, false, null, (ud1) appearanceClick, 15), primaryColor, null, appearanceSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
          de2 modifier20 = ew3.e(companion, 1.0F);
          n93 alignment4 = m93.a(alignmentB, verticalAlignment, composer, 48);
          int hashCode7 = Long.hashCode(composer.T);
          bu2 compositionContext7 = composer.l();
          de2 modifier21 = ty3.U(composer, modifier20);
          composer.h0();
          if (composer.S) {
            composer.k(callback);
          } else {
            composer.q0();
          }
          wm3.F(composer, setModifier, alignment4);
          wm3.F(composer, setDensity, compositionContext7);
          ComposeLayoutUtil.updateKeyHash(hashCode7, composer, setHash, composer);
          wm3.F(composer, setPolicy, modifier21);
          boolean booleanValue5 = (Boolean) customAppearance.getValue();
          ud1 action = this.clickAction;
          // The first button, with the qn2.u icon, appears only when the custom-appearance state
          // is true. The other branch still opens and closes an empty group.
          if (booleanValue5) {
            composer.d0(-1758359481);
            pq2 defaultPadding = mz.a;
            lz textStyle = mz.h(((gb0) composer.j(localTheme)).w, composer);
            de2 modifier22 = ew3.g(ew3.i(companion, 24.0F, 0.0F, 2), 24.0F);
            pq2 padding = new pq2(6.0F, 0.0F, 6.0F, 0.0F);
            // Non-short-circuit | makes both comparisons run on every pass, so each one is checked
            // each time, whatever the other returns.
            boolean changedAction = composer.h(contextLocal) | composer.f(action);
            Object openAction = composer.P();
            if (changedAction || openAction == emptyKey) {
              openAction = new ActionItemLambda(contextLocal, action, 1);
              composer.n0(openAction);
            }
            ny3.l((ud1) openAction, modifier22, false, null, textStyle, padding, qn2.u, composer, 817889328, 364);
            composer.q(false);
          } else {
            composer.d0(-1757515041);
            composer.q(false);
          }
          wn3.a(composer, o93.a(1.0F));
          // The second button passes clickAction directly, so there is no cached wrapper to
          // rebuild.
          ny3.l(action, ew3.g(ew3.i(companion, 24.0F, 0.0F, 2), 24.0F), false, null, null, new pq2(6.0F, 0.0F, 6.0F, 0.0F), qn2.v, composer, 817889328, 380);
          // All four comparisons run because of |. A change in any of them rebuilds the handler
          // that captures the ten values below.
          boolean changedAll = composer.h(prefsLocal) | composer.h(itemsLocal) | composer.h(contextLocal) | composer.f(action);
          Object settingsAction = composer.P();
          if (changedAll || settingsAction == emptyKey) {
            SettingsActionHandler settingsHandler = new SettingsActionHandler(prefsLocal, itemsLocal, contextLocal, action, selected, stateHolderLocal, floatingState, horizontalState, widthHolder, gapHolder);
            composer.n0(settingsHandler);
            settingsAction = settingsHandler;
          }
          ny3.l((ud1) settingsAction, ew3.g(ew3.i(companion, 24.0F, 0.0F, 2), 24.0F), false, null, null, new pq2(6.0F, 0.0F, 6.0F, 0.0F), qn2.w, composer, 817889328, 380);
          // The first close ends the bottom button row from 349, and the second ends the outer
          // column opened at 97.
          composer.q(true);
          composer.q(true);
        } else {
          // Skip path for the inner variant, which leaves every node and cached handler as it was.
          composer.X();
        }
        return dm4.a;
      }
    }
  }
}
