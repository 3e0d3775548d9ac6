/*
 * Emits a scrollable settings column when the change flags allow it, and otherwise calls impl.X
 * instead. From top to bottom the column holds a row choosing the sort mode, a count slider,
 * alpha, red, green and blue sliders for the background, red, green and blue sliders for the font,
 * a preview card, X and Y position sliders and a status line for the window. Each option or slider
 * callback is kept between passes. It is rebuilt and handed to impl.n0 only when impl.h(prefs) is
 * true or impl.P returns ComposerEmpty.INSTANCE. Every callback gets prefs plus the states it
 * changes.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent3 implements Function2 {
   public final SharedPreferences prefs;
   /**
    * Used only as the preview card's colour, so the card shows this constructor value and not the
    * current slider states.
    */
   public final long backgroundColor;
   /**
    * Holds the sort mode as a String, which the two options compare against "memory" and "cpu".
    */
   public final MutableState mode;
   public final FloatHolder countState;
   public final FloatHolder alphaState;
   public final FloatHolder redState;
   public final FloatHolder greenState;
   public final FloatHolder blueState;
   public final FloatHolder fontRedState;
   public final FloatHolder fontGreenState;
   public final FloatHolder fontBlueState;
   /**
    * Passed only to the card's content lambda.
    */
   public final long seed;
   public final FloatHolder posXState;
   public final FloatHolder posYState;
   /**
    * Read twice in invoke: once to pick the status text and once to pick its colour.
    */
   public final ReadableValue windowRunning;

   public SettingsScreenContent3(SharedPreferences prefs, long backgroundColor, MutableState mode, FloatHolder countState, FloatHolder alphaState, FloatHolder redState, FloatHolder greenState, FloatHolder blueState, FloatHolder fontRedState, FloatHolder fontGreenState, FloatHolder fontBlueState, long seed, FloatHolder posXState, FloatHolder posYState, ReadableValue windowRunning) {
      this.prefs = prefs;
      this.backgroundColor = backgroundColor;
      this.mode = mode;
      this.countState = countState;
      this.alphaState = alphaState;
      this.redState = redState;
      this.greenState = greenState;
      this.blueState = blueState;
      this.fontRedState = fontRedState;
      this.fontGreenState = fontGreenState;
      this.fontBlueState = fontBlueState;
      this.seed = seed;
      this.posXState = posXState;
      this.posYState = posYState;
      this.windowRunning = windowRunning;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skip recomposition when nothing changed
      boolean shouldCompose = (changed & 3) != 2;
      // The lowest bit of changed; it goes into impl.U together with shouldCompose, and a false
      // result skips the whole body for impl.X.
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.U(forceFlag, shouldCompose)) {
         ScrollState scrollState = ComposableSingletons.rememberScroll(impl);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier scrollModifier = ComposableSingletons.verticalScroll(modifierCompanion, scrollState, true, true);
         // The column gets 8.0F spacing between its children and ComposeKeys.START placement.
         ColumnPolicy columnPolicy = gc0.a(new SpacedArrangement(8.0F, true, new h(1)), ComposeKeys.START, impl, 6);
         // Long.hashCode folds impl.T to an int as (int)(T ^ (T >>> 32)), and SET_KEY_HASH stores
         // the result below.
         int keyHash = Long.hashCode(impl.T);
         LocalValues locals = impl.l();
         Modifier columnModifier = ty3.U(impl, scrollModifier);
         impl.h0();
         boolean inserting = impl.S;
         bq0 nodeFactory = LayoutOwner.NODE_FACTORY;
         // impl.S decides whether impl.k(nodeFactory) or impl.q0() runs; either way the four
         // setters follow.
         if (inserting) {
            impl.k(nodeFactory);
         } else {
            impl.q0();
         }

         // The setters run in a fixed order: measure policy, locals, key hash (followed by
         // commitKeyHash), then modifier.
         NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
         ComposerSetter.set(impl, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         ComposerSetter.set(impl, setLocals, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
         ComposerSetter.set(impl, setKeyHash, keyHashValue);
         ComposerSetter.commitKeyHash(impl);
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         ComposerSetter.set(impl, setModifier, columnModifier);
         long labelSize = am3.y(13);
         FontWeight labelWeight = FontWeight.i;
         // The header "排序方式" (sort method) uses size am3.y(13) and FontWeight.i, and every section
         // label below except the status line repeats both.
         DialogKt.Text("排序方式", null, 0L, null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262062);
         Modifier rowModifier = ew3.e(modifierCompanion, 1.0F);
         // The row spaces its children by the same 8.0F and places them by
         // ComposeKeys.CENTER_VERTICALLY.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new h(1)), ComposeKeys.CENTER_VERTICALLY, impl, 6);
         int rowKeyHash = Long.hashCode(impl.T);
         LocalValues rowLocals = impl.l();
         Modifier materializedRow = ty3.U(impl, rowModifier);
         impl.h0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.q0();
         }

         ComposerSetter.set(impl, setMeasurePolicy, rowPolicy);
         ComposerSetter.set(impl, setLocals, rowLocals);
         // Runs the same setter sequence as the column, except that ComposeLayoutUtil.setKeyHash
         // does the key hash step in place of set plus commitKeyHash.
         ComposeLayoutUtil.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
         ComposerSetter.set(impl, setModifier, materializedRow);
         MutableState mode = this.mode;
         // The (String) cast throws ClassCastException if mode holds any other type.
         boolean memorySelected = ListEquality.safeEquals((String)mode.getValue(), "memory");
         SharedPreferences prefs = this.prefs;
         boolean memoryChanged = impl.h(prefs);
         Object memoryClick = impl.P();
         Object empty = ComposerEmpty.INSTANCE;
         // The callback from an earlier pass is reused unless impl.h(prefs) is true or impl.P gave
         // ComposerEmpty.INSTANCE. Only then is a new SortModeSetter with code 4 built and passed
         // to impl.n0, and every callback below follows the same pattern.
         if (memoryChanged || memoryClick == empty) {
            memoryClick = new SortModeSetter(prefs, mode, 4);
            impl.n0(memoryClick);
         }

         // Both options receive the same BoxScope2.weight(1.0F) modifier.
         SelectableOptions.option(memorySelected, (Action)memoryClick, AlignmentCompanion.MEMORY_LABEL, BoxScope2.weight(1.0F), false, null, null, null, null, impl, 384, 4080);
         boolean cpuSelected = ListEquality.safeEquals((String)mode.getValue(), "cpu");
         boolean cpuChanged = impl.h(prefs);
         Object cpuClick = impl.P();
         if (cpuChanged || cpuClick == empty) {
            // Same class as the memory callback, but with code 5.
            cpuClick = new SortModeSetter(prefs, mode, 5);
            impl.n0(cpuClick);
         }

         SelectableOptions.option(cpuSelected, (Action)cpuClick, AlignmentCompanion.CPU_LABEL, BoxScope2.weight(1.0F), false, null, null, null, null, impl, 384, 4080);
         // Only the two sort options are emitted between the row setup and this impl.q(true); the
         // matching call after the status line follows everything set up under the column.
         impl.q(true);
         FloatHolder countState = this.countState;
         // The int cast truncates the count, so 7.9 is shown as "显示数量: 7 个" (display count: 7).
         DialogKt.Text(Format2.surround((int)countState.getFloatValue(), "显示数量: ", " 个"), null, 0L, null, am3.y(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
         float count = countState.getFloatValue();
         boolean countChanged = impl.h(prefs);
         Object countChange = impl.P();
         if (countChanged || countChange == empty) {
            countChange = new PrefsFloatSetter(prefs, countState, 6);
            impl.n0(countChange);
         }

         // The range is 1 to 15 with 13 as the sixth argument, and PrefsFloatSetter code 6 is the
         // change callback.
         ValueSliders.slider(count, (Function1)countChange, null, false, new ValueRange(1.0F, 15.0F), 13, null, null, impl, 196608, 460);
         DialogKt.Text("背景颜色", null, 0L, null, am3.y(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262062);
         FloatHolder alphaState = this.alphaState;
         float alpha = alphaState.getFloatValue();
         boolean alphaChanged = impl.h(prefs);
         Object alphaChange = impl.P();
         FloatHolder redState = this.redState;
         FloatHolder greenState = this.greenState;
         FloatHolder blueState = this.blueState;
         if (alphaChanged || alphaChange == empty) {
            // Each background saver takes its own state first, then the other three in alpha, red,
            // green, blue order, plus its index: 0 alpha, 1 red, 2 green, 3 blue.
            alphaChange = new SharedPrefsFloatSaver(prefs, alphaState, redState, greenState, blueState, 0);
            impl.n0(alphaChange);
         }

         // The alpha row passes 0L as its colour and the flags 6 and 4; the red, green and blue
         // rows pass a Color2 colour and 390, 0.
         DragCallbackHelper.MetricRow("透明度", alpha, 0L, (fe1)alphaChange, impl, 6, 4);
         float red = redState.getFloatValue();
         long redColor = Color2.RED;
         boolean redChanged = impl.h(prefs);
         Object redChange = impl.P();
         if (redChanged || redChange == empty) {
            redChange = new SharedPrefsFloatSaver(prefs, redState, alphaState, greenState, blueState, 1);
            impl.n0(redChange);
         }

         DragCallbackHelper.MetricRow("红", red, redColor, (fe1)redChange, impl, 390, 0);
         float green = greenState.getFloatValue();
         long greenColor = Color2.GREEN;
         boolean greenChanged = impl.h(prefs);
         Object greenChange = impl.P();
         if (greenChanged || greenChange == empty) {
            greenChange = new SharedPrefsFloatSaver(prefs, greenState, alphaState, redState, blueState, 2);
            impl.n0(greenChange);
         }

         DragCallbackHelper.MetricRow("绿", green, greenColor, (fe1)greenChange, impl, 390, 0);
         float blue = blueState.getFloatValue();
         long blueColor = Color2.BLUE;
         boolean blueChanged = impl.h(prefs);
         Object blueChange = impl.P();
         if (blueChanged || blueChange == empty) {
            blueChange = new SharedPrefsFloatSaver(prefs, blueState, alphaState, redState, greenState, 3);
            impl.n0(blueChange);
         }

         DragCallbackHelper.MetricRow("蓝", blue, blueColor, (fe1)blueChange, impl, 390, 0);
         DialogKt.Text("字体颜色", null, 0L, null, am3.y(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262062);
         FloatHolder fontRedState = this.fontRedState;
         float fontRed = fontRedState.getFloatValue();
         boolean fontRedChanged = impl.h(prefs);
         Object fontRedChange = impl.P();
         FloatHolder fontGreenState = this.fontGreenState;
         FloatHolder fontBlueState = this.fontBlueState;
         if (fontRedChanged || fontRedChange == empty) {
            // The font savers follow the same ordering rule over red, green and blue only, with
            // indexes 0 to 2.
            fontRedChange = new FontColorSaver(prefs, fontRedState, fontGreenState, fontBlueState, 0);
            impl.n0(fontRedChange);
         }

         // The font rows reuse the Color2 values read for the background rows.
         DragCallbackHelper.MetricRow("红", fontRed, redColor, (fe1)fontRedChange, impl, 390, 0);
         float fontGreen = fontGreenState.getFloatValue();
         boolean fontGreenChanged = impl.h(prefs);
         Object fontGreenChange = impl.P();
         if (fontGreenChanged || fontGreenChange == empty) {
            fontGreenChange = new FontColorSaver(prefs, fontGreenState, fontRedState, fontBlueState, 1);
            impl.n0(fontGreenChange);
         }

         DragCallbackHelper.MetricRow("绿", fontGreen, greenColor, (fe1)fontGreenChange, impl, 390, 0);
         float fontBlue = fontBlueState.getFloatValue();
         boolean fontBlueChanged = impl.h(prefs);
         Object fontBlueChange = impl.P();
         if (fontBlueChanged || fontBlueChange == empty) {
            fontBlueChange = new FontColorSaver(prefs, fontBlueState, fontRedState, fontGreenState, 2);
            impl.n0(fontBlueChange);
         }

         DragCallbackHelper.MetricRow("蓝", fontBlue, blueColor, (fe1)fontBlueChange, impl, 390, 0);
         Modifier cardModifier = ew3.e(modifierCompanion, 1.0F);
         f93 cardShape = ((xq3)impl.j(ShapeTheme.LOCAL)).b;
         ComposableFunction cardContent = ComposableLambdaKt.q0(-1080220937, new CardContentLambda(3, this.seed), impl);
         // The card's colour is backgroundColor, fixed when this lambda was built, and its content
         // lambda receives seed.
         CardSurface.show(cardModifier, cardShape, this.backgroundColor, 0L, 0.0F, 0.0F, null, cardContent, impl, 12582918, 120);
         FloatHolder posXState = this.posXState;
         // Truncated to an int the same way as the count label, here through DimensionKt.prefixed.
         DialogKt.Text(DimensionKt.prefixed("X 位置: ", (int)posXState.getFloatValue()), null, 0L, null, am3.y(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
         float posX = posXState.getFloatValue();
         boolean posXChanged = impl.h(prefs);
         Object posXChange = impl.P();
         if (posXChanged || posXChange == empty) {
            posXChange = new PrefsFloatSetter(prefs, posXState, 4);
            impl.n0(posXChange);
         }

         // X runs from 0 to 1500 and Y from -100 to 3000, both with 0 as the sixth argument;
         // PrefsFloatSetter codes 4 and 5 handle X and Y.
         ValueSliders.slider(posX, (Function1)posXChange, null, false, new ValueRange(0.0F, 1500.0F), 0, null, null, impl, 0, 492);
         FloatHolder posYState = this.posYState;
         DialogKt.Text(DimensionKt.prefixed("Y 位置: ", (int)posYState.getFloatValue()), null, 0L, null, am3.y(13), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
         float posY = posYState.getFloatValue();
         boolean posYChanged = impl.h(prefs);
         Object posYChange = impl.P();
         if (posYChanged || posYChange == empty) {
            posYChange = new PrefsFloatSetter(prefs, posYState, 5);
            impl.n0(posYChange);
         }

         ValueSliders.slider(posY, (Function1)posYChange, null, false, new ValueRange(-100.0F, 3000.0F), 0, null, null, impl, 0, 492);
         ReadableValue windowRunning = this.windowRunning;
         // "● 悬浮窗运行中" means the floating window is running, and "○ 悬浮窗未启动" means it has not
         // started.
         String status = ((Boolean)windowRunning.getValue()).booleanValue() ? "● 悬浮窗运行中" : "○ 悬浮窗未启动";
         long statusSize = am3.y(12);
         long statusColor;
         // The running case passes a group key and a fixed colour constant to
         // ComposeLayoutUtil.groupedColor; the other case reads field s of the theme colours
         // between impl.d0, with its own key, and impl.q(false).
         if ((Boolean)windowRunning.getValue()) {
            statusColor = ComposeLayoutUtil.groupedColor(impl, 115898179, false, 4283215696L);
         } else {
            impl.d0(115899746);
            statusColor = ((gb0)impl.j(LocalTheme.COLORS)).s;
            impl.q(false);
         }

         // The status line uses am3.y(12), smaller than the 13 of the section labels, and sets no
         // font weight.
         DialogKt.Text(status, null, statusColor, null, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
         impl.q(true);
      } else {
         // Reached when impl.U returns false; none of the column code above runs.
         impl.X();
      }

      return Unit.INSTANCE;
   }
}
