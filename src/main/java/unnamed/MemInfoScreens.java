/*
 * Renders a live view of /proc/meminfo with Compose and formats its numbers for display.
 * MemInfoScreen holds the state. It opens a preferences store and remembers the refresh interval
 * and several flags. It starts an effect that is given rawMeminfo to fill, parses that text into
 * MemInfoEntry items, derives a memory usage fraction from them, and hands all of this to the
 * scaffold lambdas. The other composables each draw one piece: a section header, a mode card, an
 * entry row, a usage summary or a label/value pair. They share FIELD_LABELS and the formatting
 * helpers at the end. Every composable with its own body opens a restart group, computes change
 * bits that decide whether the body runs, emits layout nodes, and registers a restart block that
 * re-runs it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Static holder for the screen's composables and helpers. It is abstract, so it is never
 * instantiated directly, and its only field is the label map.
 */
public abstract class MemInfoScreens {
  // Display labels for the /proc/meminfo field names.
  public static final Map FIELD_LABELS = MapFactory.mapOf(new ValuePair[]{
      new ValuePair("MemTotal", "\u603b\u5185\u5b58"),
      new ValuePair("MemFree", "\u7a7a\u95f2\u5185\u5b58"),
      new ValuePair("MemAvailable", "\u53ef\u7528\u5185\u5b58"),
      new ValuePair("Buffers", "\u7f13\u51b2\u533a"),
      new ValuePair("Cached", "\u7f13\u5b58"),
      new ValuePair("SwapCached", "Swap \u7f13\u5b58"),
      new ValuePair("Active", "\u6d3b\u8dc3\u5185\u5b58"),
      new ValuePair("Inactive", "\u975e\u6d3b\u8dc3\u5185\u5b58"),
      new ValuePair("Active(anon)", "\u6d3b\u8dc3\u533f\u540d\u9875"),
      new ValuePair("Inactive(anon)", "\u975e\u6d3b\u8dc3\u533f\u540d\u9875"),
      new ValuePair("Active(file)", "\u6d3b\u8dc3\u6587\u4ef6\u9875"),
      new ValuePair("Inactive(file)", "\u975e\u6d3b\u8dc3\u6587\u4ef6\u9875"),
      new ValuePair("Unevictable", "\u4e0d\u53ef\u56de\u6536\u9875"),
      new ValuePair("Mlocked", "\u9501\u5b9a\u5185\u5b58"),
      new ValuePair("SwapTotal", "Swap \u603b\u91cf"),
      new ValuePair("SwapFree", "Swap \u7a7a\u95f2"),
      new ValuePair("Zswap", "Zswap \u5360\u7528"),
      new ValuePair("Zswapped", "Zswap \u538b\u7f29\u9875"),
      new ValuePair("Dirty", "\u810f\u9875"),
      new ValuePair("Writeback", "\u6b63\u5728\u56de\u5199"),
      new ValuePair("WritebackTmp", "\u4e34\u65f6\u56de\u5199"),
      new ValuePair("AnonPages", "\u533f\u540d\u9875"),
      new ValuePair("Mapped", "\u6620\u5c04\u5185\u5b58"),
      new ValuePair("Shmem", "\u5171\u4eab\u5185\u5b58"),
      new ValuePair("KReclaimable", "\u5185\u6838\u53ef\u56de\u6536"),
      new ValuePair("Slab", "Slab \u5185\u5b58"),
      new ValuePair("SReclaimable", "Slab \u53ef\u56de\u6536"),
      new ValuePair("SUnreclaim", "Slab \u4e0d\u53ef\u56de\u6536"),
      new ValuePair("KernelStack", "\u5185\u6838\u6808"),
      new ValuePair("PageTables", "\u9875\u8868"),
      new ValuePair("SecPageTables", "\u4e8c\u7ea7\u9875\u8868"),
      new ValuePair("NFS_Unstable", "NFS \u4e0d\u7a33\u5b9a\u9875"),
      new ValuePair("Bounce", "Bounce \u7f13\u51b2"),
      new ValuePair("CommitLimit", "\u53ef\u63d0\u4ea4\u4e0a\u9650"),
      new ValuePair("Committed_AS", "\u5df2\u627f\u8bfa\u5206\u914d"),
      new ValuePair("Percpu", "Per-CPU \u5185\u5b58"),
      new ValuePair("HardwareCorrupted", "\u786c\u4ef6\u635f\u574f\u9875"),
      new ValuePair("VmallocTotal", "Vmalloc \u603b\u91cf"),
      new ValuePair("VmallocUsed", "Vmalloc \u5df2\u7528"),
      new ValuePair("VmallocChunk", "Vmalloc \u6700\u5927\u8fde\u7eed\u5757"),
      new ValuePair("CmaTotal", "CMA \u603b\u91cf"),
      new ValuePair("CmaFree", "CMA \u7a7a\u95f2"),
      new ValuePair("AnonHugePages", "\u533f\u540d\u5927\u9875"),
      new ValuePair("ShmemHugePages", "\u5171\u4eab\u5185\u5b58\u5927\u9875"),
      new ValuePair("ShmemPmdMapped", "\u5171\u4eab\u5185\u5b58 PMD \u6620\u5c04"),
      new ValuePair("FileHugePages", "\u6587\u4ef6\u5927\u9875"),
      new ValuePair("FilePmdMapped", "\u6587\u4ef6 PMD \u6620\u5c04"),
      new ValuePair("HugePages_Total", "HugePages \u603b\u6570"),
      new ValuePair("HugePages_Free", "HugePages \u7a7a\u95f2"),
      new ValuePair("HugePages_Rsvd", "HugePages \u9884\u7559"),
      new ValuePair("HugePages_Surp", "HugePages \u989d\u5916"),
      new ValuePair("Hugepagesize", "HugePages \u9875\u5927\u5c0f"),
      new ValuePair("Hugetlb", "HugeTLB \u5185\u5b58"),
      new ValuePair("DirectMap4k", "4K \u76f4\u63a5\u6620\u5c04"),
      new ValuePair("DirectMap2M", "2M \u76f4\u63a5\u6620\u5c04"),
      new ValuePair("DirectMap1G", "1G \u76f4\u63a5\u6620\u5c04")
  });

  /**
   * Draws a row holding a titled surface and a button wrapping content, spaced 12 units apart and
   * vertically centred. When expanded is true, the title surface uses primaryContainer and the
   * button uses primary/onPrimary. When it is false, the surface uses surface and the button uses
   * surface/primary. onToggle is handed to the button as its first argument, and the content
   * lambda becomes the button's content.
   */
  public static final void SectionHeader(
      String title,
      ComposableFunction content,
      boolean expanded,
      Callback onToggle,
      ComposeScope $composer,
      int $changed) {
    RuntimeComposer $composer2 = (RuntimeComposer) $composer;
    $composer2.startRestartGroup(123442494);
    int $dirty;
    // title's change state sits in the 2/4 pair, where 4 means changed and 2 means same. The
    // composer compares title itself only when the caller left those bits unset.
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // expanded is tracked in the 128/256 pair and onToggle in the 1024/2048 pair, each compared by
    // the composer.
    int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer2.changedBoolean(expanded) ? 256 : 128) : $dirty)
        | ($composer2.changedInstance(onToggle) ? 2048 : 1024);
    // The body is skipped only when the masked bits equal 1170 (1024 + 128 + 16 + 2), meaning
    // every slot reads "same", and bit 1 is clear. Any changed argument or a set bit 1 makes it
    // run.
    if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
      VerticalAlignment alignment = LayoutKeys.centerVertically;
      RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
          new SpacedArrangement(12.0F, true, new AlignmentFunction(1)), alignment, $composer2, 54);
      int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
      LocalValueMap localMap = $composer2.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize($composer2, EmptyModifier.INSTANCE);
      UiNodeFactory.COMPANION.getClass();
      // Opens the row's layout node. The node is created on first insertion and reused on
      // recomposition. Its measure policy, locals, key hash and modifier are then written into it.
      // The endGroup(true) after the button closes this node.
      $composer2.startReusableNode();
      if ($composer2.inserting) {
        $composer2.createNode(NodeConstructors.LAYOUT_NODE);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, LayoutKeys.setMeasurePolicy, measurePolicy);
      NodeUpdater.set($composer2, LayoutKeys.setCompositionLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      NodeUpdater.set($composer2, LayoutKeys.setCompositeKeyHash, keyHash);
      NodeUpdater.applyCompositeKey($composer2);
      NodeUpdater.set($composer2, LayoutKeys.setModifier, modifier);
      f93 shape = ((ShapeSet) $composer2.consume(ShapeLocals.LOCAL_SHAPES)).small;
      long contentColor;
      // Each colour choice is emitted in its own replace group with a distinct key. This keeps the
      // slot layout consistent when expanded flips.
      if (expanded) {
        $composer2.startReplaceGroup(-447743854);
        contentColor = ((Palette) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primaryContainer;
        $composer2.endGroup(false);
      } else {
        $composer2.startReplaceGroup(-447741687);
        contentColor = ((Palette) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).surface;
        $composer2.endGroup(false);
      }
      // The title surface takes the small shape from the local shape set and the colour chosen
      // above. Its content lambda captures title and expanded.
      SurfaceComposables.surface(null, shape, contentColor, 0L, 4.0F, 0.0F, null,
          ComposeFunctions.composableLambda(-1991745603, new TitleSelectionLambda(1, title, expanded), $composer2),
          $composer2, 12607488, 105);
      long containerColor;
      // The button's container and content colours are picked separately from the same expanded
      // flag, each in its own keyed replace group.
      if (expanded) {
        $composer2.startReplaceGroup(-447724375);
        containerColor = ((Palette) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primary;
        $composer2.endGroup(false);
      } else {
        $composer2.startReplaceGroup(-447722199);
        containerColor = ((Palette) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).surface;
        $composer2.endGroup(false);
      }
      long buttonContentColor;
      if (expanded) {
        $composer2.startReplaceGroup(-447719733);
        buttonContentColor = ((Palette) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onPrimary;
        $composer2.endGroup(false);
      } else {
        $composer2.startReplaceGroup(-447717559);
        buttonContentColor = ((Palette) $composer2.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primary;
        $composer2.endGroup(false);
      }
      // $dirty2 >> 9 & 14 moves onToggle's change bits from 1024/2048 down to 2/4, the button's
      // first-parameter slot. For example, 2048 >> 9 is 4, which marks it changed.
      ButtonComposables.coloredButton(onToggle, null, null, containerColor, buttonContentColor, null,
          ComposeFunctions.composableLambda(1970073509, new ContentLambda(content, 3), $composer2), $composer2,
          $dirty2 >> 9 & 14 | 12582912, 102);
      $composer2.endGroup(true);
    } else {
      $composer2.skipToGroupEnd();
    }
    // endRestartGroup returns a scope only when the body read observable state. Storing a restart
    // block there lets the runtime re-run this composable alone with its original arguments.
    RestartScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      $this$endRestartGroup$iv.block = new SectionHeaderRestart(title, content, expanded, onToggle, $changed);
    }
  }

  /**
   * Stacks a centred column holding an animated options panel and a button. The panel expands and
   * fades in while selected is true, and shrinks and fades out when it turns false. Its lambda
   * receives onSelect, onToggleCache and fromCache. The title callback is passed to the button as
   * its first argument, and the button's content lambda captures selected.
   */
  public static final void ModeCard(
      boolean selected,
      boolean fromCache,
      Callback title,
      Callback onSelect,
      Callback onToggleCache,
      ComposeScope $composer,
      int $changed) {
    RuntimeComposer $composer2 = (RuntimeComposer) $composer;
    $composer2.startRestartGroup(297277359);
    // Only selected (2/4), fromCache (16/32) and onSelect (1024/2048) are compared here. The bits
    // for the other callbacks come only from $changed.
    int $dirty = $changed
        | ($composer2.changedBoolean(selected) ? 4 : 2)
        | ($composer2.changedBoolean(fromCache) ? 32 : 16)
        | ($composer2.changedInstance(onSelect) ? 2048 : 1024);
    // 9362 is 8192 + 1024 + 128 + 16 + 2. The body is skipped only when all five slots read "same"
    // and bit 1 is clear.
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
      HorizontalAlignment alignment = LayoutKeys.centerHorizontally;
      ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(
          new SpacedArrangement(12.0F, true, new AlignmentFunction(1)), alignment, $composer2, 54);
      int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
      LocalValueMap localMap = $composer2.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize($composer2, EmptyModifier.INSTANCE);
      UiNodeFactory.COMPANION.getClass();
      $composer2.startReusableNode();
      if ($composer2.inserting) {
        $composer2.createNode(NodeConstructors.LAYOUT_NODE);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, LayoutKeys.setMeasurePolicy, measurePolicy);
      NodeUpdater.set($composer2, LayoutKeys.setCompositionLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      NodeUpdater.set($composer2, LayoutKeys.setCompositeKeyHash, keyHash);
      NodeUpdater.applyCompositeKey($composer2);
      NodeUpdater.set($composer2, LayoutKeys.setModifier, modifier);
      // $dirty << 3 & 112 shifts selected's change bits from 2/4 up to 16/32 for the visibility
      // call. For example, 4 << 3 is 32.
      AnimationAndEffects.animatedVisibility(selected, null,
          Transitions.expandIn(null, 3).plus(Transitions.fadeIn(13)),
          Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(13)), null,
          ComposeFunctions.composableLambda(-101731587, new ModeOptionsLambda(2, onSelect, onToggleCache, fromCache), $composer2),
          $composer2, 1600518 | $dirty << 3 & 112, 18);
      LocalKey colorsKey = ColorLocals.LOCAL_COLOR_SCHEME;
      // The button always uses primary/onPrimary, whatever the selection state.
      ButtonComposables.button(title, null, null, ((Palette) $composer2.consume(colorsKey)).primary,
          ((Palette) $composer2.consume(colorsKey)).onPrimary, null,
          ComposeFunctions.composableLambda(-109579097, new FlagLambda(5, selected), $composer2), $composer2,
          12582918, 102);
      $composer2.endGroup(true);
    } else {
      $composer2.skipToGroupEnd();
    }
    RestartScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      $this$endRestartGroup$iv.block = new ModeCardRestart(selected, fromCache, title, onSelect, onToggleCache, $changed);
    }
  }

  /**
   * Shows one parsed entry as a full-width row, padded 16 by 8. On the left is a column with the
   * display label and, for positive values, the raw number with its unit. On the right is the
   * value formatted by formatBytes. The space-between arrangement pushes these two to opposite
   * ends.
   */
  public static final void EntryRow(
      MemInfoEntry entry, ComposeScope $composer, int $changed) {
    RuntimeComposer $composer2 = (RuntimeComposer) $composer;
    $composer2.startRestartGroup(1752145497);
    // The entry is compared as a whole with changed(entry). The body is skipped when its slot
    // reads 2 and bit 1 is clear.
    int $dirty = $changed | ($composer2.changed(entry) ? 4 : 2);
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
          SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F);
      VerticalAlignment alignment = LayoutKeys.centerVertically;
      RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, alignment, $composer2, 48);
      int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
      LocalValueMap localMap = $composer2.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize($composer2, rowModifier);
      UiNodeFactory.COMPANION.getClass();
      $composer2.startReusableNode();
      boolean inserting = $composer2.inserting;
      NodeFactory factory = NodeConstructors.LAYOUT_NODE;
      if (inserting) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
      NodeUpdater.set($composer2, setMeasurePolicy, measurePolicy);
      NodeSetter setLocalMap = LayoutKeys.setCompositionLocalMap;
      NodeUpdater.set($composer2, setLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
      NodeUpdater.set($composer2, setKeyHash, keyHash);
      NodeUpdater.applyCompositeKey($composer2);
      NodeSetter setModifier = LayoutKeys.setModifier;
      // Applies the row modifier and gives the label column weight 1.
      LayoutWeight weight = RowScopeHelpers.setModifierAndWeight($composer2, modifier, setModifier, 1.0F, true);
      // Nested column for the label and raw value. It reuses the row's node factory and setters,
      // and its modifier carries the weight produced above.
      ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, $composer2, 0);
      int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
      LocalValueMap columnLocalMap = $composer2.currentCompositionLocalMap();
      UiModifier columnModifier = ModifierMaterializer.materialize($composer2, weight);
      $composer2.startReusableNode();
      // Second reusable node. It is closed by the endGroup(true) after the optional raw value, so
      // the formatted value that follows lands in the row, not the column.
      if ($composer2.inserting) {
        $composer2.createNode(factory);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
      NodeUpdater.set($composer2, setLocalMap, columnLocalMap);
      OutlinedHelpers.setCompositeKeyHash(columnKeyHash, $composer2, setKeyHash, $composer2);
      NodeUpdater.set($composer2, setModifier, columnModifier);
      String key = entry.key;
      Long value = entry.valueKB;
      // Keys missing from FIELD_LABELS get a fixed fallback text. Either way the raw key is
      // appended in parentheses, so "MemTotal" shows its label followed by " (MemTotal)".
      String fieldLabel = (String) MemInfoScreens.FIELD_LABELS.get(key);
      String label = (fieldLabel == null ? "\u5176\u4ed6\u5b57\u6bb5" : fieldLabel) + " (" + key + ")";
      long labelSize = TextUnits.sp(14);
      TextWeight medium = TextWeight.MEDIUM;
      LocalKey colorsKey = ColorLocals.LOCAL_COLOR_SCHEME;
      TextComposables.text(label, null, ((Palette) $composer2.consume(colorsKey)).onSurface, null, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
          1597440, 0, 262058);
      FontFamilyValue monospace = FontFamilies.MONOSPACE;
      // The raw line appears only for values above zero. Null, zero and negative values emit an
      // empty replace group instead, which keeps the slot structure consistent. A blank unit falls
      // back to kB, so 8000000 with a blank unit shows "8000000 kB".
      if (value != null && value > 0L) {
        $composer2.startReplaceGroup(1041930758);
        String unit = entry.unit;
        if (StringExtensions.isBlank(unit)) {
          unit = "kB";
        }
        String label2 = new StringBuilder().insert(0, value).append(" ").append(unit).toString();
        long longValue = TextUnits.sp(11);
        TextComposables.text(label2, null, ((Palette) $composer2.consume(colorsKey)).onSurfaceVariant, null, longValue, null, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
            24576, 0, 261994);
        $composer2.endGroup(false);
      } else {
        $composer2.startReplaceGroup(1042199311);
        $composer2.endGroup(false);
      }
      $composer2.endGroup(true);
      // A null value gives "-". 8000000 kB becomes 8192000000 bytes, and three divisions by 1024
      // give "7.63 GB".
      String formatted = formatBytes(value);
      long valueSize = TextUnits.sp(14);
      TextWeight semiBold = TextWeight.SEMI_BOLD;
      TextComposables.text(formatted, null, ((Palette) $composer2.consume(colorsKey)).onSurface, null, valueSize, null, semiBold, monospace, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597440,
          0, 261930);
      $composer2.endGroup(true);
    } else {
      $composer2.skipToGroupEnd();
    }
    RestartScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      // Restart block that re-runs the row for the same entry.
      $this$endRestartGroup$iv.block = new EntryRowRestart(entry, $changed, 29);
    }
  }

  /**
   * Top-level meminfo screen; onBack is captured by a lambda handed to the scaffold. Remembered
   * values come back from the slot table by position. Adding, removing or reordering any remember
   * step below therefore shifts every later slot.
   */
  public static final void MemInfoScreen(Callback onBack, ComposeScope $composer, int $changed) {
    RuntimeComposer $composer2 = (RuntimeComposer) $composer;
    $composer2.startRestartGroup(-1829878696);
    int $dirty = $changed | ($composer2.changedInstance(onBack) ? 4 : 2);
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
      Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
      Object obj = $composer2.rememberedValue();
      Object $composer3 = ComposerConstants.EMPTY;
      // EMPTY marks a slot not yet filled. The preferences handle is fetched once, on first
      // composition, with mode 0 (private), and reused afterwards.
      if (obj == $composer3) {
        obj = context.getSharedPreferences("meminfo_prefs", 0);
        $composer2.updateRememberedValue(obj);
      }
      SharedPreferences prefs = (SharedPreferences) obj;
      Object obj2 = $composer2.rememberedValue();
      if (obj2 == $composer3) {
        // The interval is loaded from refresh_ms, defaulting to 1000 ms, only when the slot is
        // empty. Later changes live in the LongState and are not re-read from the preferences
        // here.
        long savedRefreshMs = prefs.getLong("refresh_ms", 1000L);
        obj2 = new LongState(savedRefreshMs);
        $composer2.updateRememberedValue(obj2);
      }
      LongState state = (LongState) obj2;
      Object obj3 = $composer2.rememberedValue();
      // When the slot is empty, showRaw is built by a helper bound to the show_raw preference,
      // with a default of false.
      ObservableState showRaw = (ObservableState) (obj3 == $composer3
          ? OutlinedHelpers.rememberPreferenceFlag(prefs, "show_raw", false, $composer2)
          : obj3);
      Object obj4 = $composer2.rememberedValue();
      if (obj4 == $composer3) {
        // Flag that opens the settings dialog below. It starts false on every fresh composition.
        obj4 = StateFactory.mutableStateOf(Boolean.FALSE);
        $composer2.updateRememberedValue(obj4);
      }
      ObservableState advancedExpanded = (ObservableState) obj4;
      Object obj5 = $composer2.rememberedValue();
      if (obj5 == $composer3) {
        // Starts false and is passed only to the top-bar actions lambda.
        obj5 = StateFactory.mutableStateOf(Boolean.FALSE);
        $composer2.updateRememberedValue(obj5);
      }
      ObservableState cpuMonitorExpanded = (ObservableState) obj5;
      // The six interval choices, 500 to 10000 ms, are rebuilt on every composition. They are
      // handed to a dialog lambda together with the interval state.
      List refreshOptions = ListFactory.listOf(new ValuePair[]{
          new ValuePair(500L, "0.5 \u79d2"),
          new ValuePair(1000L, "1 \u79d2"),
          new ValuePair(2000L, "2 \u79d2"),
          new ValuePair(3000L, "3 \u79d2"),
          new ValuePair(5000L, "5 \u79d2"),
          new ValuePair(10000L, "10 \u79d2")
      });
      // Reading the LongState here subscribes this composition to it. Changing the interval
      // therefore recomposes the screen and rekeys the effect below.
      Long refreshMs = state.getLongValue();
      Object obj6 = $composer2.rememberedValue();
      if (obj6 == $composer3) {
        // The reader is built once around the interval state, so its identity stays the same
        // across recompositions.
        obj6 = new MeminfoReaderBlock(state, null, 25);
        $composer2.updateRememberedValue(obj6);
      }
      TwoArgFunction reader = (TwoArgFunction) obj6;
      Object obj7 = $composer2.rememberedValue();
      if (obj7 == $composer3) {
        obj7 = StateFactory.mutableStateOf("");
        $composer2.updateRememberedValue(obj7);
      }
      ObservableState rawMeminfo = (ObservableState) obj7;
      boolean readerChanged = $composer2.changedInstance(reader);
      Object obj8 = $composer2.rememberedValue();
      if (readerChanged || obj8 == $composer3) {
        // The effect block is rebuilt when the reader instance differs from the one last stored,
        // or when its slot is empty. It is given rawMeminfo as the state to write into.
        obj8 = new PollingBlock(reader, rawMeminfo, null, 1);
        $composer2.updateRememberedValue(obj8);
      }
      // Re-reads /proc/meminfo whenever the refresh interval changes.
      AnimationAndEffects.launchedEffect($composer2, (TwoArgFunction) obj8, refreshMs);
      // Parsing is memoized on the raw text and reruns only when that string changes.
      boolean textChanged = $composer2.changed((String) rawMeminfo.getValue());
      Object obj9 = $composer2.rememberedValue();
      if (textChanged || obj9 == $composer3) {
        String rawText = (String) rawMeminfo.getValue();
        // Blank text, including the initial empty string before any read, gives an empty list.
        // Otherwise the text is split into lines, filtered, mapped to entries and collected into a
        // list.
        if (StringExtensions.isBlank(rawText)) {
          obj9 = NoItems.INSTANCE;
        } else {
          LineSourceLambda lines = new LineSourceLambda(4, rawText);
          SequenceLambda lineFilter = new SequenceLambda(22);
          obj9 = SequenceOps.toList(SequenceOps.mapSequence(new FilteredSequence(lines, true, lineFilter), new SequenceLambda(23)));
        }
        $composer2.updateRememberedValue(obj9);
      }
      Iterable entries = (List) obj9;
      boolean entriesChanged = $composer2.changed(entries);
      Object obj10 = $composer2.rememberedValue();
      if (entriesChanged || obj10 == $composer3) {
        // Indexes entries by key with at least 16 buckets. A repeated key keeps the later entry,
        // while its position in the map stays where the key first appeared.
        int mapCapacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(entries, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap byKey = new LinkedHashMap<>(capacity);
        for (Object element : entries) {
          byKey.put(((MemInfoEntry) element).key, element);
        }
        MemInfoEntry memTotalEntry = (MemInfoEntry) byKey.get("MemTotal");
        Float memUsageFraction;
        if (memTotalEntry != null) {
          Long memTotalValue = memTotalEntry.valueKB;
          if (memTotalValue != null) {
            long memTotal = memTotalValue;
            MemInfoEntry memAvailableEntry = (MemInfoEntry) byKey.get("MemAvailable");
            Long memAvailableValue;
            long memAvailableEstimate;
            // MemAvailable is preferred when present. For example, MemTotal 8000000 with
            // MemAvailable 2000000 gives 6000000 used and a fraction of 0.75.
            if (memAvailableEntry != null && (memAvailableValue = memAvailableEntry.valueKB) != null) {
              memAvailableEstimate = memAvailableValue;
            } else {
              // Older kernels lack MemAvailable: estimate it as MemFree + Buffers + Cached.
              MemInfoEntry memFreeEntry = (MemInfoEntry) byKey.get("MemFree");
              Long memFreeValue;
              long memFree;
              // A missing or null MemFree, Buffers or Cached counts as 0. For example, 1000 + 200
              // + 300 gives an estimate of 1500 kB.
              if (memFreeEntry != null && (memFreeValue = memFreeEntry.valueKB) != null) {
                memFree = memFreeValue;
              } else {
                memFree = 0L;
              }
              MemInfoEntry buffersEntry = (MemInfoEntry) byKey.get("Buffers");
              Long buffersValue;
              long buffers;
              if (buffersEntry != null && (buffersValue = buffersEntry.valueKB) != null) {
                buffers = buffersValue;
              } else {
                buffers = 0L;
              }
              long freeAndBuffers = memFree + buffers;
              MemInfoEntry cachedEntry = (MemInfoEntry) byKey.get("Cached");
              Long cachedValue;
              long cached;
              if (cachedEntry != null && (cachedValue = cachedEntry.valueKB) != null) {
                cached = cachedValue;
              } else {
                cached = 0L;
              }
              memAvailableEstimate = freeAndBuffers + cached;
            }
            // A zero or negative total yields null instead of dividing by it. Used memory is
            // floored at 0 when the estimate exceeds the total, and the clamp keeps the fraction
            // within 0..1.
            if (memTotal > 0L) {
              long memUsed = memTotal - memAvailableEstimate;
              if (memUsed < 0L) {
                memUsed = 0L;
              }
              memUsageFraction = UiUtils.clamp((float) memUsed / memTotal, 0.0F, 1.0F);
            } else {
              memUsageFraction = null;
            }
          } else {
            memUsageFraction = null;
          }
        } else {
          memUsageFraction = null;
        }
        // The result is stored even when null, so it is reused until the entry list changes.
        $composer2.updateRememberedValue(memUsageFraction);
        obj10 = memUsageFraction;
      }
      Float memUsageFraction2 = (Float) obj10;
      // While advancedExpanded is true, an alert dialog is shown. Its dismiss callback is a
      // remembered lambda built over advancedExpanded.
      if ((Boolean) advancedExpanded.getValue()) {
        $composer2.startReplaceGroup(2104796983);
        Object obj11 = $composer2.rememberedValue();
        // viewToggleExpanded lives inside this replace group. When the dialog branch leaves
        // composition, its slot is discarded, and the flag starts again at false the next time the
        // dialog opens.
        if (obj11 == $composer3) {
          obj11 = StateFactory.mutableStateOf(Boolean.FALSE);
          $composer2.updateRememberedValue(obj11);
        }
        ObservableState viewToggleExpanded = (ObservableState) obj11;
        Object obj12 = $composer2.rememberedValue();
        if (obj12 == $composer3) {
          obj12 = new StateToggleLambda(25, advancedExpanded);
          $composer2.updateRememberedValue(obj12);
        }
        // The dialog lambdas receive the preferences, the interval state, advancedExpanded,
        // viewToggleExpanded and the option list.
        DialogComposables.alertDialog((Callback) obj12,
            ComposeFunctions.composableLambda(-1277387925, new TripleArgLambda(prefs, state, advancedExpanded, 21), $composer2), null,
            ComposeFunctions.composableLambda(724498345, new StateLambda(25, advancedExpanded), $composer2), null, StaticComposables.DIALOG_TITLE,
            ComposeFunctions.composableLambda(1579844102, new TripleArgLambda(viewToggleExpanded, refreshOptions, state, 22), $composer2),
            null, 0L, 0L, 0L, 0L, null, $composer2, 1772598, 0, 16276);
        $composer2.endGroup(false);
      } else {
        $composer2.startReplaceGroup(2107090890);
        $composer2.endGroup(false);
      }
      // The scaffold gets a lambda over onBack, an actions lambda over the preferences and the
      // three flags, and a content lambda over the entries, usage fraction, raw text, showRaw and
      // interval state.
      ScaffoldComposables.scaffold(null, ComposeFunctions.composableLambda(-1065701604, new CallbackLambda(24, onBack), $composer2), null, null,
          ComposeFunctions.composableLambda(-878931553, new TopBarActionsLambda(prefs, cpuMonitorExpanded, showRaw, advancedExpanded, 1), $composer2),
          0, 0L, 0L, null,
          ComposeFunctions.composableLambda(-1145761177, new MemInfoContentLambda(entries, memUsageFraction2, rawMeminfo, showRaw, state, 2), $composer2),
          $composer2, 805330992, 493);
    } else {
      $composer2.skipToGroupEnd();
    }
    RestartScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      // Restart block that re-runs the screen with the same onBack and $changed.
      $this$endRestartGroup$iv.block = new CallbackLambda($changed, 25, onBack);
    }
  }

  /**
   * Renders a caption that names /proc/meminfo and embeds the formatted refresh interval, then a
   * spacer. Only when usageFraction is non-null does it add a full-width tinted card. The card's
   * lambda receives the fraction and the total, used, available and free values in kB.
   */
  public static final void UsageSummary(
      List entries, Float usageFraction, long refreshMs, ComposeScope $composer, int $changed) {
    RuntimeComposer $composer2 = (RuntimeComposer) $composer;
    $composer2.startRestartGroup(1623886573);
    int $dirty = $changed | ($composer2.changed(entries) ? 4 : 2);
    boolean fractionChanged = $composer2.changed(usageFraction);
    int minCapacity = 16;
    // entries, usageFraction and refreshMs occupy the 2/4, 16/32 and 128/256 pairs. The body is
    // skipped when the masked bits equal 146 (128 + 16 + 2) and bit 1 is clear.
    int $dirty2 = $dirty | (fractionChanged ? 32 : 16) | ($composer2.changedLong(refreshMs) ? 256 : 128);
    if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
      int mapCapacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(entries, 10));
      int capacity$iv = mapCapacity >= 16 ? mapCapacity : minCapacity;
      LinkedHashMap byKey = new LinkedHashMap<>(capacity$iv);
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
        Object element = iterator.next();
        byKey.put(((MemInfoEntry) element).key, element);
      }
      MemInfoEntry memTotalEntry = (MemInfoEntry) byKey.get("MemTotal");
      Long memUsed = null;
      Long memTotal = memTotalEntry != null ? memTotalEntry.valueKB : null;
      MemInfoEntry memAvailableEntry = (MemInfoEntry) byKey.get("MemAvailable");
      Long memAvailable = memAvailableEntry != null ? memAvailableEntry.valueKB : null;
      MemInfoEntry memFreeEntry = (MemInfoEntry) byKey.get("MemFree");
      Long memFree = memFreeEntry != null ? memFreeEntry.valueKB : null;
      // Used memory here is MemTotal minus MemAvailable, floored at 0. It stays null when either
      // value is missing; unlike the fraction in MemInfoScreen, there is no MemFree + Buffers +
      // Cached fallback.
      if (memTotal != null && memAvailable != null) {
        long used = memTotal - memAvailable;
        memUsed = used < 0L ? 0L : used;
      }
      EmptyModifier companion = EmptyModifier.INSTANCE;
      UiModifier summaryModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
      ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, $composer2, 0);
      int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
      LocalValueMap localMap = $composer2.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize($composer2, summaryModifier);
      UiNodeFactory.COMPANION.getClass();
      $composer2.startReusableNode();
      if ($composer2.inserting) {
        $composer2.createNode(NodeConstructors.LAYOUT_NODE);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, LayoutKeys.setMeasurePolicy, measurePolicy);
      NodeUpdater.set($composer2, LayoutKeys.setCompositionLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      NodeUpdater.set($composer2, LayoutKeys.setCompositeKeyHash, keyHash);
      NodeUpdater.applyCompositeKey($composer2);
      NodeUpdater.set($composer2, LayoutKeys.setModifier, modifier);
      // The interval text comes from formatRefreshInterval; for example, 500 gives "500 ms".
      String text = OutlinedHelpers.concat3("\u6570\u636e\u6765\u81ea /proc/meminfo \u00b7 \u6bcf ", formatRefreshInterval(refreshMs), " \u5237\u65b0");
      long fontSize = TextUnits.sp(12);
      LocalKey local = ColorLocals.LOCAL_COLOR_SCHEME;
      TextComposables.text(text, null, ((Palette) $composer2.consume(local)).onSurfaceVariant, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
          24576, 0, 262122);
      SpacerComposable.spacer($composer2, SizeModifiers.height(companion, 8.0F));
      // A null fraction hides the card. It still opens and closes an empty replace group, which
      // keeps the slot layout stable.
      if (usageFraction != null) {
        $composer2.startReplaceGroup(-349952356);
        // The card colour is primaryContainer at 40% alpha, with the medium shape.
        long containerColor = ColorOps.withAlpha(0.4F, ((Palette) $composer2.consume(local)).primaryContainer);
        f93 shape = ((ShapeSet) $composer2.consume(ShapeLocals.LOCAL_SHAPES)).medium;
        SurfaceComposables.surface(SizeModifiers.fillMaxWidth(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
            ComposeFunctions.composableLambda(1616099009, new UsageDetailsLambda(usageFraction, memTotal, memUsed, memAvailable, memFree, 8), $composer2),
            $composer2, 12582918, 120);
        $composer2.endGroup(false);
      } else {
        $composer2.startReplaceGroup(-347990645);
        $composer2.endGroup(false);
      }
      $composer2.endGroup(true);
    } else {
      $composer2.skipToGroupEnd();
    }
    RestartScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      $this$endRestartGroup$iv.block = new UsageSummaryRestart(entries, usageFraction, refreshMs, $changed, 1);
    }
  }

  /**
   * Stacks a small label over a larger monospace value in a column. valueModifier is materialized
   * onto the column node itself, so it sizes and places both texts, not just the value.
   */
  public static final void LabelRow(
      String label,
      String value,
      UiModifier valueModifier,
      ComposeScope $composer,
      int $changed) {
    RuntimeComposer $composer2 = (RuntimeComposer) $composer;
    $composer2.startRestartGroup(1290900107);
    // Only value (16/32) and valueModifier (128/256) are compared by the composer here. Bits for
    // label come only from $changed.
    int $dirty = $changed | ($composer2.changed(value) ? 32 : 16) | ($composer2.changed(valueModifier) ? 256 : 128);
    if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
      ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, $composer2, 0);
      int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
      LocalValueMap localMap = $composer2.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize($composer2, valueModifier);
      UiNodeFactory.COMPANION.getClass();
      $composer2.startReusableNode();
      if ($composer2.inserting) {
        $composer2.createNode(NodeConstructors.LAYOUT_NODE);
      } else {
        $composer2.useNode();
      }
      NodeUpdater.set($composer2, LayoutKeys.setMeasurePolicy, measurePolicy);
      NodeUpdater.set($composer2, LayoutKeys.setCompositionLocalMap, localMap);
      Integer keyHash = compositeKeyHash;
      NodeUpdater.set($composer2, LayoutKeys.setCompositeKeyHash, keyHash);
      NodeUpdater.applyCompositeKey($composer2);
      NodeUpdater.set($composer2, LayoutKeys.setModifier, modifier);
      long labelSize = TextUnits.sp(11);
      LocalKey colorsKey = ColorLocals.LOCAL_COLOR_SCHEME;
      TextComposables.text(label, null, ((Palette) $composer2.consume(colorsKey)).onSurfaceVariant, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24582,
          0, 262122);
      long valueSize = TextUnits.sp(14);
      TextWeight medium = TextWeight.MEDIUM;
      // $dirty >> 3 & 14 moves value's change bits from 16/32 to 2/4, the slot of the text call's
      // first argument.
      TextComposables.text(value, null, ((Palette) $composer2.consume(colorsKey)).onSurface, null, valueSize, null, medium, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
          $dirty >> 3 & 14 | 1597440, 0, 261930);
      $composer2.endGroup(true);
    } else {
      $composer2.skipToGroupEnd();
    }
    RestartScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
    if ($this$endRestartGroup$iv != null) {
      $this$endRestartGroup$iv.block = new LabelRowRestart(label, value, valueModifier, $changed, 1);
    }
  }

  // Sort position of a category section; unknown labels go last.
  public static final int categoryIndex(String label) {
    // Matching is exact and case-sensitive, and the seven known labels map to distinct positions 0
    // to 6. Because this is a switch on a String, a null label throws NullPointerException.
    switch (label) {
      case "\u865a\u62df\u5185\u5b58 / \u76f4\u63a5\u6620\u5c04":
        return 6;
      case "\u56de\u5199":
        return 3;
      case "\u6982\u89c8":
        return 0;
      case "Swap":
        return 2;
      case "\u6d3b\u8dc3 / \u975e\u6d3b\u8dc3":
        return 1;
      case "HugePages":
        return 5;
      case "\u5185\u6838 / \u6620\u5c04":
        return 4;
      default:
        break;
    }
    return 99;
  }

  /**
   * Thresholds are checked from the highest down, and the first match wins. For example, 0.95 and
   * 0.9 take the first colour, 0.8 the second, 0.6 the third, and anything below 0.5 the last.
   * That includes negative values and NaN, since NaN fails every comparison.
   */
  public static final long usageColor(float fraction) {
    return fraction >= 0.9f ? ComposeFunctions.colorOf(4293212469L) :
        fraction >= 0.75f ? ComposeFunctions.colorOf(4294675456L) : fraction >= 0.5f ? ComposeFunctions.colorOf(
        4294947584L) : ComposeFunctions.colorOf(4282622023L);
  }

  /**
   * Values below 1000 stay in milliseconds, including zero and negatives; for example, 500 gives
   * "500 ms". Whole seconds drop the fraction, so 2000 gives "2" plus the suffix. Other values
   * keep one decimal, so 1500 gives "1.5". String.format uses the default locale, so the decimal
   * separator can differ.
   */
  public static final String formatRefreshInterval(long ms) {
    if (ms < 1000L) {
      return OutlinedHelpers.concatLong(ms, " ms");
    }
    if (ms % 1000L == 0L) {
      return OutlinedHelpers.concatLong(ms / 1000L, " \u79d2");
    }
    return String.format("%.1f \u79d2", Arrays.copyOf(new Object[]{Double.valueOf(ms / 1000.0)}, 1));
  }

  /** LabelRow under the name the usage summary's card (DispatchLambda2) calls it by. */
  public static final void statItem(String label, String value, UiModifier valueModifier, ComposeScope $composer, int $changed) {
    LabelRow(label, value, valueModifier, $composer, $changed);
  }

  /** formatBytes under the name the usage summary's card (DispatchLambda2) calls it by. */
  public static final String formatSize(Long kb) {
    return formatBytes(kb);
  }

  // Input is in kB as reported by /proc/meminfo.
  public static final String formatBytes(Long kb) {
    if (kb == null) {
      return "-";
    }
    // Converts kB to bytes first, then divides by 1024 until the value is below 1024. For example,
    // 1536 kB is 1572864 bytes, which is divided twice to 1.5, giving "1.50 MB".
    double value = kb.longValue() * 1024.0;
    String[] units = {"B", "KB", "MB", "GB", "TB"};
    int index = 0;
    // index stops at 4, so very large inputs stay in TB with a number above 1024.
    while (value >= 1024.0 && index < 4) {
      value /= 1024.0;
      index++;
    }
    // index stays 0 only when kb is zero or negative, since any positive kB is at least 1024
    // bytes. The text then uses kb itself, so 0 gives "0 B".
    if (index == 0) {
      return new StringBuilder().insert(0, kb).append(" B").toString();
    }
    // Two decimals with the unit, formatted under the default locale.
    String format = String.format("%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), units[index]}, 2));
    return format;
  }
}
