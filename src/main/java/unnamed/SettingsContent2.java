/*
 * Builds a settings screen by driving a composer through a fixed sequence of node and group calls.
 * A full-size box holds a column containing an optional system build-version line, a clock that
 * lays out the current time one character per box, and a series of setting rows. Each row pairs a
 * title and a summary with a switch or an action control. The constructor only stores the states,
 * preferences, context and controllers; f reads them on each pass and emits the tree. Every node
 * start must be matched by its closing call in the same order, or the composer's tree gets out of
 * step. Each row's handler object is kept in the composer's slot table and rebuilt only when the
 * inputs it captures change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Callable with three arguments: a layout scope, a composer and an int of change flags. Every
 * field is final and set once in the constructor, so repeated calls to f always read the same
 * holders and only their current values vary.
 */
public final class SettingsContent2 implements TriFunction {
   /**
    * Holder whose getValue() is read as a Number of epoch milliseconds and formatted as the clock
    * text.
    */
   public final nh2 currentTimeMillis;
   public final Context context;
   public final LauncherBridge launcherBridge;
   /**
    * Stored floating-window preference; the switch shows as on only when this and
    * floatingWindowAllowed both read true.
    */
   public final nh2 floatingWindowEnabled;
   public final nh2 floatingWindowAllowed;
   /**
    * Preferences passed to the network-time handler, whose change also rebuilds that handler.
    */
   public final SharedPreferences networkTimePrefs;
   public final nh2 networkTimeEnabled;
   /**
    * Preferences passed with the context to the hide-from-recents handler. A change in either one
    * rebuilds that handler.
    */
   public final SharedPreferences hideFromRecentsPrefs;
   public final nh2 hideFromRecentsEnabled;
   /**
    * Controller shared by the live-updates handler and the three custom-text actions. A change in
    * it rebuilds all four.
    */
   public final sl0 islandController;
   public final ReadableValue liveUpdatesEnabled;
   /**
    * Read on each pass and compared with InfoType.CLOCK to decide whether the live-updates switch
    * is on.
    */
   public final ReadableValue islandInfoType;
   /**
    * Mode holder captured by the live-updates handler, the custom-text actions and their
    * TextLabelContent labels.
    */
   public final nh2 islandMode;
   /**
    * Both custom-text holders are passed unchanged to each of the three ChargeListenerAction
    * instances, so the three rows work on the same pair.
    */
   public final nh2 customTextState;
   public final nh2 customTextExtra;

   /**
    * Only stores each argument in its field, with no checks. Passing null for a holder fails
    * later, when f calls getValue() on it.
    */
   public SettingsContent2(nh2 currentTimeMillis, Context context, LauncherBridge launcherBridge, nh2 floatingWindowEnabled, nh2 floatingWindowAllowed, SharedPreferences networkTimePrefs, nh2 networkTimeEnabled, SharedPreferences hideFromRecentsPrefs, nh2 hideFromRecentsEnabled, sl0 islandController, nh2 liveUpdatesEnabled, nh2 islandInfoType, nh2 islandMode, nh2 customTextState, nh2 customTextExtra) {
      super();
      this.currentTimeMillis = currentTimeMillis;
      this.context = context;
      this.launcherBridge = launcherBridge;
      this.floatingWindowEnabled = floatingWindowEnabled;
      this.floatingWindowAllowed = floatingWindowAllowed;
      this.networkTimePrefs = networkTimePrefs;
      this.networkTimeEnabled = networkTimeEnabled;
      this.hideFromRecentsPrefs = hideFromRecentsPrefs;
      this.hideFromRecentsEnabled = hideFromRecentsEnabled;
      this.islandController = islandController;
      this.liveUpdatesEnabled = liveUpdatesEnabled;
      this.islandInfoType = islandInfoType;
      this.islandMode = islandMode;
      this.customTextState = customTextState;
      this.customTextExtra = customTextExtra;
   }

   /**
    * Emits the whole screen in one pass. receiver supplies the top padding through d(), and
    * changedArg carries bit flags. The returned value is the same dm4.a whether content was
    * emitted or skipped.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // The four setters are applied to every node in the same order: measure policy, local map,
      // composite key hash, modifier.
      NodeSetter setModifier = LayoutKeys.F;
      NodeSetter setCompositeKeyHash = LayoutKeys.I;
      NodeSetter setLocalMap = LayoutKeys.G;
      NodeSetter setMeasurePolicy = LayoutKeys.H;
      nq2 scope = (nq2) receiver;
      ComposeScope composerScope = (ComposeScope) composerArg;
      int changed = (Integer) changedArg;
      AlignmentVertical rowAlignment = LayoutKeys.q;
      BoxAlignment boxAlignment = LayoutKeys.k;
      // If neither bit 2 nor bit 4 is set yet, the composer is asked whether the scope changed.
      // Bit 4 marks it changed and bit 2 marks it unchanged, so the later check sees a definite
      // answer.
      if ((changed & 6) == 0) {
         changed |= ((cf1) composerScope).f(scope) ? 4 : 2;
      }

      // Masking with 0x13 keeps bits 16, 2 and 1. The result equals 18 only when bit 16 is set,
      // bit 2 says "unchanged" and bit 1 is clear. For example, changed=18 gives false, while
      // changed=20 gives 20&0x13=16, which is not 18, so it gives true.
      boolean parametersChanged = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      cf1 composer = (cf1) composerScope;
      // When U returns false, no nodes are emitted and the else branch calls X instead. When it
      // returns true, the full tree below is rebuilt.
      if (composer.U(forceFlag, parametersChanged)) {
         // Outer box: a fill-size modifier and a box policy built from boxAlignment. This box
         // encloses everything until the last q(true).
         FillSizeModifier fillMaxSize = FillSize.c;
         na2 boxPolicy = ItemLayoutFactory.d(boxAlignment, false);
         // The key hash comes from composer.T as read just before this node starts. Each node
         // repeats this read so its own position is captured.
         int boxKeyHash = Long.hashCode(composer.T);
         bu2 boxLocalMap = composer.l();
         Chainable boxNodeModifier = ComposableSlot.U(composer, fillMaxSize);
         ComposeHelpers.c.getClass();
         composer.h0();
         // S selects between creating a new node through the factory and continuing with the
         // existing one. Both paths must be followed by the same four setter calls.
         boolean inserting = composer.S;
         NodeFactory nodeFactory = ChargeListener.X;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, boxPolicy);
         ComposeResources.F(composer, setLocalMap, boxLocalMap);
         StringFormatter.s(boxKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, boxNodeModifier);
         // Pushes the column below the area reported by the scope. The value from d() goes in the
         // top position of Modifiers.J, and the other three positions stay 0.
         float topPadding = scope.d();
         Modifier2 modifier = Modifier2.a;
         ComposeUtils.a(composer, Modifiers.J(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
         AlignmentHorizontal columnAlignment = LayoutKeys.t;
         // The header column uses Alignments.e with the start-side horizontal alignment. It
         // contains the version line, the clock row and all setting rows.
         ic0 headerPolicy = BoxLayouts.a(Alignments.e, columnAlignment, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         bu2 headerLocalMap = composer.l();
         Chainable headerNodeModifier = ComposableSlot.U(composer, modifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, headerPolicy);
         ComposeResources.F(composer, setLocalMap, headerLocalMap);
         StringFormatter.s(headerKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, headerNodeModifier);
         // A new formatter with the default locale is created on every pass. The pattern gives
         // twelve characters: hours, minutes and seconds separated by colons, then a dot and
         // milliseconds.
         SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
         // The state's value is read as a Number and widened to long before being wrapped in a
         // Date. A non-numeric value would fail the cast here.
         Date time = new Date(((Number) this.currentTimeMillis.getValue()).longValue());
         String timeText = timeFormat.format(time);
         // Incremental build version read through the hidden SystemProperties API
         String buildVersion = "";
         try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            // get is a static method, so the object passed as receiver is not used for dispatch.
            // The single String argument is the property key.
            Object value = systemProperties.getDeclaredMethod("get", String.class).invoke(systemProperties, "ro.build.version.incremental");
            String incremental = (String) value;
            // A null result makes length() throw inside the try. The catch below absorbs that, so
            // buildVersion keeps its empty starting value.
            if (incremental.length() != 0) {
               buildVersion = incremental;
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }

         // The line is shown only when a non-empty value was read. Both branches open a group with
         // different keys, so the composer can tell which branch ran on the previous pass.
         if (buildVersion.length() > 0) {
            composer.d0(-1625792721);
            // The text is a fixed Chinese label meaning "current system version:" followed by the
            // raw property value.
            StringBuilder versionBuilder = new StringBuilder("当前系统版本: ");
            versionBuilder.append(buildVersion);
            String versionText = versionBuilder.toString();
            he4 versionStyle = ((ThemeHolder) composer.j(ThemeLocalKey.a)).k;
            // Drawn in palette color s with theme style k.
            md4.b(versionText, null, ((Palette) composer.j(BooleanLocals.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
            // A 16-unit spacing call follows the version text before the clock row.
            LabelFormatter.v(modifier, 16.0F, composer, false);
         } else {
            // The empty branch opens and immediately closes its own group, keeping the group count
            // balanced with the other branch.
            composer.d0(-1625476552);
            composer.q(false);
         }

         // The clock row is built from Alignments.b and rowAlignment, and its children are laid
         // out one after another.
         n93 timeRowPolicy = ModifierCache.a(Alignments.b, rowAlignment, composer, 48);
         int timeRowKeyHash = Long.hashCode(composer.T);
         bu2 timeRowLocalMap = composer.l();
         Chainable timeRowNodeModifier = ComposableSlot.U(composer, modifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, timeRowPolicy);
         ComposeResources.F(composer, setLocalMap, timeRowLocalMap);
         StringFormatter.s(timeRowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, timeRowNodeModifier);
         // A group wraps the whole loop, so the varying number of character boxes stays inside one
         // region of the slot table.
         composer.d0(-2090864766);
         // One fixed-width box per character; digits get a wider box than separators
         for (int index = 0; index < timeText.length(); index++) {
            char ch = timeText.charAt(index);
            // Character.isDigit also accepts non-ASCII digits, so a locale with native digits
            // still gets the wider box. For "09:05:07.123" there are nine digits and three
            // separators, so the boxes total 9*24 + 3*18 = 270.
            Chainable charModifier = FillSize.q(modifier, Character.isDigit(ch) ? 24.0F : 18.0F);
            // Each character gets a fresh box policy and its own key hash read, because each box
            // is a separate node.
            na2 charPolicy = ItemLayoutFactory.d(boxAlignment, false);
            int charKeyHash = Long.hashCode(composer.T);
            bu2 charLocalMap = composer.l();
            Chainable charNodeModifier = ComposableSlot.U(composer, charModifier);
            ComposeHelpers.c.getClass();
            composer.h0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            ComposeResources.F(composer, setMeasurePolicy, charPolicy);
            ComposeResources.F(composer, setLocalMap, charLocalMap);
            StringFormatter.s(charKeyHash, composer, setCompositeKeyHash, composer);
            ComposeResources.F(composer, setModifier, charNodeModifier);
            String charText = String.valueOf(ch);
            he4 charStyle = ((ThemeHolder) composer.j(ThemeLocalKey.a)).a;
            // Each character is drawn as 24-sp text with FontWeights.k and TextDefaults.a(), using
            // theme style a.
            md4.b(charText, null, 0L, null, TextUnit3.y(24), null, FontWeights.k, null, 0L, TextDefaults.a(), 0L, 0, false, 0, 0, charStyle, composer, 1597440, 0, 129966);
            // Closes this character's box before the next iteration starts a new one.
            composer.q(true);
         }

         // Closes the loop's group first, then the clock row, in the reverse of the order they
         // were opened.
         composer.q(false);
         composer.q(true);
         // A 48-unit element separates the clock from the setting rows.
         ComposeUtils.a(composer, FillSize.g(modifier, 48.0F));
         // The row fills the full width, and 32 is passed as the first padding value. Every
         // setting row below repeats this modifier.
         Chainable floatingRowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         Alignment2D spaceBetween = Alignments.g;
         // Space-between arrangement puts the text column at one end of the row and the switch at
         // the other.
         n93 floatingRowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int floatingRowKeyHash = Long.hashCode(composer.T);
         bu2 floatingRowLocalMap = composer.l();
         Chainable floatingRowNodeModifier = ComposableSlot.U(composer, floatingRowModifier);
         ComposeHelpers.c.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, floatingRowPolicy);
         ComposeResources.F(composer, setLocalMap, floatingRowLocalMap);
         StringFormatter.s(floatingRowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, floatingRowNodeModifier);
         // The BoxScope2.a(1.0F) modifier and the text arrangement and alignment set here are
         // reused by every setting row's text column.
         Chainable floatingColumnModifier = BoxScope2.a(1.0F);
         VerticalArrangement textArrangement = Alignments.d;
         AlignmentHorizontal textAlignment = LayoutKeys.s;
         ic0 floatingColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int floatingColumnKeyHash = Long.hashCode(composer.T);
         bu2 floatingColumnLocalMap = composer.l();
         Chainable floatingColumnNodeModifier = ComposableSlot.U(composer, floatingColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, floatingColumnPolicy);
         ComposeResources.F(composer, setLocalMap, floatingColumnLocalMap);
         StringFormatter.s(floatingColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, floatingColumnNodeModifier);
         // Title at 18 sp with theme style h. The summary uses style k and palette color s, the
         // same as the version line.
         he4 floatingTitleStyle = AppStrings.A(composer).h;
         md4.b("悬浮窗显秒", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, floatingTitleStyle, composer, 24582, 0, 131054);
         he4 floatingSummaryStyle = AppStrings.A(composer).k;
         md4.b("开启后在其他应用上层显示时间", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, floatingSummaryStyle, composer, 6, 0, 131066);
         // Closes the text column, so the switch below becomes the row's second child.
         composer.q(true);
         nh2 floatingEnabled = this.floatingWindowEnabled;
         // The switch reads as on only when both holders are true. If the stored preference is
         // true but floatingWindowAllowed is false, it shows off.
         boolean floatingChecked = (Boolean) floatingEnabled.getValue() && (Boolean) floatingWindowAllowed.getValue();
         Context context = this.context;
         // h reports whether the value differs from the one stored on the last pass. The handler
         // is rebuilt when the context or the bridge changed, or when the slot is still at
         // Defaults2.Default, which is the case on the first pass.
         boolean contextChanged = composer.h(context);
         LauncherBridge launcherBridge = this.launcherBridge;
         boolean floatingInvalid = contextChanged | composer.h(launcherBridge);
         Object floatingToggle = composer.P();
         Object empty = Defaults2.Default;
         if (floatingInvalid || floatingToggle == empty) {
            floatingToggle = new FloatingWindowToggleAction(context, launcherBridge, floatingEnabled, 0);
            // Storing the new handler lets the next pass reuse it instead of allocating another
            // one.
            composer.n0(floatingToggle);
         }

         // The switch takes the computed checked value and the remembered handler.
         SwitchHost.a(floatingChecked, (LocalReader) floatingToggle, null, false, null, composer, 0, 124);
         // After the switch, this call is passed true and a 16-unit value. Every row below except
         // the network row ends the same way.
         StringFormatter.v(composer, true, modifier, 16.0F, composer);
         Chainable networkRowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         n93 networkRowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int networkRowKeyHash = Long.hashCode(composer.T);
         bu2 networkRowLocalMap = composer.l();
         Chainable networkRowNodeModifier = ComposableSlot.U(composer, networkRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, networkRowPolicy);
         ComposeResources.F(composer, setLocalMap, networkRowLocalMap);
         StringFormatter.s(networkRowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, networkRowNodeModifier);
         Chainable networkColumnModifier = BoxScope2.a(1.0F);
         ic0 networkColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int networkColumnKeyHash = Long.hashCode(composer.T);
         bu2 networkColumnLocalMap = composer.l();
         Chainable networkColumnNodeModifier = ComposableSlot.U(composer, networkColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, networkColumnPolicy);
         ComposeResources.F(composer, setLocalMap, networkColumnLocalMap);
         StringFormatter.s(networkColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, networkColumnNodeModifier);
         he4 networkTitleStyle = AppStrings.A(composer).h;
         md4.b("采用网络时间", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, networkTitleStyle, composer, 24582, 0, 131054);
         he4 networkSummaryStyle = AppStrings.A(composer).k;
         md4.b("启动时校准，之后每 3 分钟校准", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, networkSummaryStyle, composer, 6, 0, 131066);
         composer.q(true);
         nh2 networkEnabled = this.networkTimeEnabled;
         // The network switch mirrors networkTimeEnabled alone, with no second condition.
         boolean networkChecked = (Boolean) networkEnabled.getValue();
         SharedPreferences networkPrefs = this.networkTimePrefs;
         // Only a change in the preferences object rebuilds this handler. The last argument, 6, is
         // passed to PrefChangeHandler as given.
         boolean networkInvalid = composer.h(networkPrefs);
         Object networkToggle = composer.P();
         if (networkInvalid || networkToggle == empty) {
            networkToggle = new PrefChangeHandler(networkPrefs, networkEnabled, 6);
            composer.n0(networkToggle);
         }

         SwitchHost.a(networkChecked, (LocalReader) networkToggle, null, false, null, composer, 0, 124);
         // The network row is closed directly with q(true), without the spacing call the other
         // rows use.
         composer.q(true);
         // The two checks are independent. At SDK 36 or higher both extra rows appear, at 33 to 35
         // only the first appears, and below 33 neither does.
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 33) {
            // On 33 and up, this call receives the group key with a 16-unit value before the
            // shared row is drawn. The q(false) after it closes that group.
            StringFormatter.u(composer, -1620261670, modifier, 16.0F, composer);
            UiUtils.sdk33SettingRow(composer, 0);
            composer.q(false);
         } else {
            // The branch without a row still opens and closes its own keyed group, so the slot
            // layout stays consistent whether or not the row was shown.
            composer.d0(-1620140584);
            composer.q(false);
         }

         if (sdkInt >= 36) {
            composer.d0(-1620046964);
            UiUtils.sdk36SettingRow(composer, 0);
            composer.q(false);
         } else {
            composer.d0(-1619973928);
            composer.q(false);
         }

         Chainable recentsRowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         n93 recentsRowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int recentsRowKeyHash = Long.hashCode(composer.T);
         bu2 recentsRowLocalMap = composer.l();
         Chainable recentsRowNodeModifier = ComposableSlot.U(composer, recentsRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, recentsRowPolicy);
         ComposeResources.F(composer, setLocalMap, recentsRowLocalMap);
         StringFormatter.s(recentsRowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, recentsRowNodeModifier);
         Chainable recentsColumnModifier = BoxScope2.a(1.0F);
         ic0 recentsColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int recentsColumnKeyHash = Long.hashCode(composer.T);
         bu2 recentsColumnLocalMap = composer.l();
         Chainable recentsColumnNodeModifier = ComposableSlot.U(composer, recentsColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, recentsColumnPolicy);
         ComposeResources.F(composer, setLocalMap, recentsColumnLocalMap);
         StringFormatter.s(recentsColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, recentsColumnNodeModifier);
         he4 recentsTitleStyle = AppStrings.A(composer).h;
         md4.b("后台隐藏", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, recentsTitleStyle, composer, 24582, 0, 131054);
         he4 recentsSummaryStyle = AppStrings.A(composer).k;
         md4.b("开启后 app不在后台列表里显示", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, recentsSummaryStyle, composer, 6, 0, 131066);
         composer.q(true);
         nh2 recentsEnabled = this.hideFromRecentsEnabled;
         // Shows the hide-from-recents holder's current value.
         boolean recentsChecked = (Boolean) recentsEnabled.getValue();
         SharedPreferences recentsPrefs = this.hideFromRecentsPrefs;
         // Both the preferences and the context are passed to the handler, so a change in either
         // one forces a new handler.
         boolean recentsInvalid = composer.h(recentsPrefs) | composer.h(context);
         Object recentsToggle = composer.P();
         if (recentsInvalid || recentsToggle == empty) {
            recentsToggle = new HideRecentsToggleAction(recentsPrefs, context, recentsEnabled, 0);
            composer.n0(recentsToggle);
         }

         SwitchHost.a(recentsChecked, (LocalReader) recentsToggle, null, false, null, composer, 0, 124);
         StringFormatter.v(composer, true, modifier, 16.0F, composer);
         Chainable liveRowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         n93 liveRowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int liveRowKeyHash = Long.hashCode(composer.T);
         bu2 liveRowLocalMap = composer.l();
         Chainable liveRowNodeModifier = ComposableSlot.U(composer, liveRowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, liveRowPolicy);
         ComposeResources.F(composer, setLocalMap, liveRowLocalMap);
         StringFormatter.s(liveRowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, liveRowNodeModifier);
         Chainable liveColumnModifier = BoxScope2.a(1.0F);
         ic0 liveColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int liveColumnKeyHash = Long.hashCode(composer.T);
         bu2 liveColumnLocalMap = composer.l();
         Chainable liveColumnNodeModifier = ComposableSlot.U(composer, liveColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, liveColumnPolicy);
         ComposeResources.F(composer, setLocalMap, liveColumnLocalMap);
         StringFormatter.s(liveColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, liveColumnNodeModifier);
         he4 liveTitleStyle = AppStrings.A(composer).h;
         md4.b("Live Updates 实时时间", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, liveTitleStyle, composer, 24582, 0, 131054);
         he4 liveSummaryStyle = AppStrings.A(composer).k;
         md4.b("超级岛显示时间（有半秒左右延迟，仅支持澎湃3.0.300及以上版本）", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, liveSummaryStyle, composer, 6, 0, 131066);
         composer.q(true);
         // On only when live updates are enabled and the info type is CLOCK. Any other info type
         // shows the switch as off even if the updates flag is true.
         boolean liveChecked = (Boolean) liveUpdatesEnabled.getValue() && (InfoType) this.islandInfoType.getValue() == InfoType.CLOCK;
         sl0 islandController = this.islandController;
         boolean liveInvalid = composer.h(islandController) | composer.h(context);
         Object liveToggle = composer.P();
         nh2 islandMode = this.islandMode;
         // Rebuilt when the controller or the context changes. The mode holder is captured but is
         // not part of this check.
         if (liveInvalid || liveToggle == empty) {
            liveToggle = new SuspendLambdaDispatcher(islandController, context, islandMode, 13);
            composer.n0(liveToggle);
         }

         SwitchHost.a(liveChecked, (LocalReader) liveToggle, null, false, null, composer, 0, 124);
         StringFormatter.v(composer, true, modifier, 16.0F, composer);
         Chainable custom1RowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         n93 custom1RowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int custom1RowKeyHash = Long.hashCode(composer.T);
         bu2 custom1RowLocalMap = composer.l();
         Chainable custom1RowNodeModifier = ComposableSlot.U(composer, custom1RowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, custom1RowPolicy);
         ComposeResources.F(composer, setLocalMap, custom1RowLocalMap);
         StringFormatter.s(custom1RowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, custom1RowNodeModifier);
         Chainable custom1ColumnModifier = BoxScope2.a(1.0F);
         ic0 custom1ColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int custom1ColumnKeyHash = Long.hashCode(composer.T);
         bu2 custom1ColumnLocalMap = composer.l();
         Chainable custom1ColumnNodeModifier = ComposableSlot.U(composer, custom1ColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, custom1ColumnPolicy);
         ComposeResources.F(composer, setLocalMap, custom1ColumnLocalMap);
         StringFormatter.s(custom1ColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, custom1ColumnNodeModifier);
         he4 custom1TitleStyle = AppStrings.A(composer).h;
         md4.b("超级岛显示自定义文字 1", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, custom1TitleStyle, composer, 24582, 0, 131054);
         he4 custom1SummaryStyle = AppStrings.A(composer).k;
         md4.b("例如取餐号", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, custom1SummaryStyle, composer, 6, 0, 131066);
         composer.q(true);
         boolean custom1Invalid = composer.h(islandController) | composer.h(context);
         Object custom1Action = composer.P();
         nh2 customTextState = this.customTextState;
         nh2 customTextExtra = this.customTextExtra;
         if (custom1Invalid || custom1Action == empty) {
            // The three custom-text rows differ only in the last argument, 0, 1 or 2. Their title
            // texts number them 1, 2 and 3.
            custom1Action = new ChargeListenerAction(islandController, context, islandMode, customTextState, customTextExtra, 0);
            composer.n0(custom1Action);
         }

         // Unlike the switch rows, this row ends with an action control. Its handler is the
         // remembered ChargeListenerAction and its label is a TextLabelContent built with the
         // value 3 and islandMode.
         AppUiHelpers.k((ud1) custom1Action, null, true, null, null, ColorUtils2.q0(-1480553395, new TextLabelContent(3, islandMode), composer), composer, 1573248, 58);
         StringFormatter.v(composer, true, modifier, 16.0F, composer);
         Chainable custom2RowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         n93 custom2RowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int custom2RowKeyHash = Long.hashCode(composer.T);
         bu2 custom2RowLocalMap = composer.l();
         Chainable custom2RowNodeModifier = ComposableSlot.U(composer, custom2RowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, custom2RowPolicy);
         ComposeResources.F(composer, setLocalMap, custom2RowLocalMap);
         StringFormatter.s(custom2RowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, custom2RowNodeModifier);
         Chainable custom2ColumnModifier = BoxScope2.a(1.0F);
         ic0 custom2ColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int custom2ColumnKeyHash = Long.hashCode(composer.T);
         bu2 custom2ColumnLocalMap = composer.l();
         Chainable custom2ColumnNodeModifier = ComposableSlot.U(composer, custom2ColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, custom2ColumnPolicy);
         ComposeResources.F(composer, setLocalMap, custom2ColumnLocalMap);
         StringFormatter.s(custom2ColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, custom2ColumnNodeModifier);
         he4 custom2TitleStyle = AppStrings.A(composer).h;
         md4.b("超级岛显示自定义文字 2", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, custom2TitleStyle, composer, 24582, 0, 131054);
         he4 custom2SummaryStyle = AppStrings.A(composer).k;
         md4.b("例如快递信息", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, custom2SummaryStyle, composer, 6, 0, 131066);
         composer.q(true);
         boolean custom2Invalid = composer.h(islandController) | composer.h(context);
         Object custom2Action = composer.P();
         if (custom2Invalid || custom2Action == empty) {
            // Same inputs as the first custom row, with index 1. Its label uses TextLabelContent
            // value 4.
            custom2Action = new ChargeListenerAction(islandController, context, islandMode, customTextState, customTextExtra, 1);
            composer.n0(custom2Action);
         }

         AppUiHelpers.k((ud1) custom2Action, null, true, null, null, ColorUtils2.q0(-142061140, new TextLabelContent(4, islandMode), composer), composer, 1573248, 58);
         StringFormatter.v(composer, true, modifier, 16.0F, composer);
         Chainable custom3RowModifier = Modifiers.H(FillSize.e(modifier, 1.0F), 32.0F, 0.0F, 2);
         n93 custom3RowPolicy = ModifierCache.a(spaceBetween, rowAlignment, composer, 54);
         int custom3RowKeyHash = Long.hashCode(composer.T);
         bu2 custom3RowLocalMap = composer.l();
         Chainable custom3RowNodeModifier = ComposableSlot.U(composer, custom3RowModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, custom3RowPolicy);
         ComposeResources.F(composer, setLocalMap, custom3RowLocalMap);
         StringFormatter.s(custom3RowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, custom3RowNodeModifier);
         Chainable custom3ColumnModifier = BoxScope2.a(1.0F);
         ic0 custom3ColumnPolicy = BoxLayouts.a(textArrangement, textAlignment, composer, 0);
         int custom3ColumnKeyHash = Long.hashCode(composer.T);
         bu2 custom3ColumnLocalMap = composer.l();
         Chainable custom3ColumnNodeModifier = ComposableSlot.U(composer, custom3ColumnModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }

         ComposeResources.F(composer, setMeasurePolicy, custom3ColumnPolicy);
         ComposeResources.F(composer, setLocalMap, custom3ColumnLocalMap);
         StringFormatter.s(custom3ColumnKeyHash, composer, setCompositeKeyHash, composer);
         ComposeResources.F(composer, setModifier, custom3ColumnNodeModifier);
         he4 custom3TitleStyle = AppStrings.A(composer).h;
         md4.b("超级岛显示自定义文字 3", null, 0L, null, TextUnit3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, custom3TitleStyle, composer, 24582, 0, 131054);
         he4 custom3SummaryStyle = AppStrings.A(composer).k;
         md4.b("例如备忘提醒", null, AppStrings.s(composer).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, custom3SummaryStyle, composer, 6, 0, 131066);
         composer.q(true);
         boolean custom3Invalid = composer.h(islandController) | composer.h(context);
         Object custom3Action = composer.P();
         if (custom3Invalid || custom3Action == empty) {
            // Index 2, with a label using TextLabelContent value 5. All three actions share one
            // invalidation rule: the controller or the context changed.
            custom3Action = new ChargeListenerAction(islandController, context, islandMode, customTextState, customTextExtra, 2);
            composer.n0(custom3Action);
         }

         AppUiHelpers.k((ud1) custom3Action, null, true, null, null, ColorUtils2.q0(1196431115, new TextLabelContent(5, islandMode), composer), composer, 1573248, 58);
         StringFormatter.v(composer, true, modifier, 16.0F, composer);
         // These last two closes end the header column and then the outer box, balancing the two
         // starts made before the version line.
         composer.q(true);
         composer.q(true);
      } else {
         // Used when U reported that nothing needs re-emitting. No nodes or groups are started on
         // this path.
         composer.X();
      }

      return dm4.a;
   }
}
