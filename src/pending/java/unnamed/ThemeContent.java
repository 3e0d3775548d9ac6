package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Column content with preference cards followed by the action buttons bound to them.
 */
public final class ThemeContent implements TripleArgFunction {
  public final CoroutineScope scope;
  public final Context context;
  public final MutableState darkMode;
  public final SharedPreferences preferences;
  public final MutableState showHeader;
  public final MutableState showFooter;
  public final MutableState showBanner;
  public final MutableState showDivider;
  public final MutableState showToolbar;
  public final MutableState showSidebar;
  public final MutableState showStatus;
  public final MutableState showMenu;
  public final MutableState showTabs;
  public final MutableState showSearch;
  public final MutableState showFab;
  public final MutableState showDialog;
  public final MutableState showSnackbar;
  public final MutableState showTooltip;
  public final MutableState showBadge;
  public final MutableState showProgress;
  public final MutableState showPlaceholder;
  public final MutableState showAvatar;
  public final MutableState showIcon;
  public final MutableState showLabel;
  public final MutableState showHint;
  public final MutableState showCaption;
  public final MutableState showOverlay;

  public ThemeContent(
    CoroutineScope scope, Context context, MutableState darkMode,
    SharedPreferences preferences, MutableState showHeader,
    MutableState showFooter, MutableState showBanner,
    MutableState showDivider, MutableState showToolbar,
    MutableState showSidebar, MutableState showStatus,
    MutableState showMenu, MutableState showTabs,
    MutableState showSearch, MutableState showFab,
    MutableState showDialog, MutableState showSnackbar,
    MutableState showTooltip, MutableState showBadge,
    MutableState showProgress, MutableState showPlaceholder,
    MutableState showAvatar, MutableState showIcon,
    MutableState showLabel, MutableState showHint,
    MutableState showCaption, MutableState showOverlay
  ) {
    this.scope = scope;
    this.context = context;
    this.darkMode = darkMode;
    this.preferences = preferences;
    this.showHeader = showHeader;
    this.showFooter = showFooter;
    this.showBanner = showBanner;
    this.showDivider = showDivider;
    this.showToolbar = showToolbar;
    this.showSidebar = showSidebar;
    this.showStatus = showStatus;
    this.showMenu = showMenu;
    this.showTabs = showTabs;
    this.showSearch = showSearch;
    this.showFab = showFab;
    this.showDialog = showDialog;
    this.showSnackbar = showSnackbar;
    this.showTooltip = showTooltip;
    this.showBadge = showBadge;
    this.showProgress = showProgress;
    this.showPlaceholder = showPlaceholder;
    this.showAvatar = showAvatar;
    this.showIcon = showIcon;
    this.showLabel = showLabel;
    this.showHint = showHint;
    this.showCaption = showCaption;
    this.showOverlay = showOverlay;
  }

  @Override
  public final Object invoke(Object $this$Column, Object $composer, Object changed) {
    ColumnScope $this$ThemePreferenceRow = (ColumnScope) ($this$Column);
    Composer composer = (Composer) ($composer);
    int $changed = (Integer) (changed);
    // Dereferences the column scope so a null receiver fails at once.
    $this$ThemePreferenceRow.getClass();
    // When the caller left the scope bits (mask 6) empty, the scope is checked here: 4 means
    // changed, 2 unchanged.
    if (($changed & 6) == 0) {
      $changed |= (((ComposerImpl) composer).changed($this$ThemePreferenceRow) ? 4 : 2);
    }
    ComposerImpl $composer2 = (ComposerImpl) composer;
    // Bit 0 and whether (changed & 19) differs from 18 decide execution; when skipped, the whole
    // group ends at skipToGroupEnd.
    if ($composer2.shouldExecute(($changed & 1), ($changed & 19) != 18)) {
      // The column fills its space, scrolls vertically, and is padded by 16 and 12.
      Modifier modifier = Modifiers.padding(
        ScrollModifiers.verticalScroll(
          Modifiers.inScope(FillSize.fillAll, $this$ThemePreferenceRow),
          ScrollModifiers.rememberScrollState($composer2),
          (true),
          (true)
        ), (16.0f), (12.0f)
      );
      // Children are spaced 12 apart and aligned to the start.
      MeasurePolicy this_$iv = BoxLayouts.columnMeasurePolicy(
        new ShapeSpec2(12.0f, true, new Logger2(1)),
        LayoutKeys.startAlignment, $composer2, 6
      );
      int $changed$iv = Long.hashCode($composer2.compoundKeyHash);
      LocalsMap compositionLocalScope$iv = $composer2.currentCompositionLocalMap();
      Modifier modifier$iv = ComposableSlot.materializeModifier($composer2, modifier);
      ComposeHelpers.companion.getClass();
      $composer2.startReusableNode();
      // A node is created only on first insertion; recomposition reuses the existing node before
      // the setters below run.
      if ($composer2.inserting) {
        $composer2.createNode(ChargeListener.factory);
      } else {
        $composer2.useNode();
      }
      ComposeResources.set($composer2, LayoutKeys.setMeasurePolicy, this_$iv);
      ComposeResources.set($composer2, LayoutKeys.setCompositionLocals, compositionLocalScope$iv);
      Integer valueOf = $changed$iv;
      ComposeResources.set($composer2, LayoutKeys.setCompositeKeyHash, valueOf);
      ComposeResources.commit($composer2);
      ComposeResources.set($composer2, LayoutKeys.setModifier, modifier$iv);
      Modifier2 emptyModifier = Modifier2.INSTANCE;
      Modifier modifier2 = FillSize.fillMaxWidth(emptyModifier, (1.0f));
      long surfaceColor;
      // Each color branch is its own replace group with a distinct key, so flipping darkMode swaps
      // groups instead of mismatching slots.
      if (((Boolean) this.darkMode.getValue()).booleanValue()) {
        $composer2.startReplaceGroup(722811713);
        surfaceColor = ((Palette) $composer2.consume(BooleanLocals.localPalette)).primaryContainer;
        $composer2.end(false);
      } else {
        $composer2.startReplaceGroup(722813887);
        surfaceColor = ((Palette) $composer2.consume(BooleanLocals.localPalette)).errorContainer;
        $composer2.end(false);
      }
      // Its content gets scope, preferences, context, darkMode and the flags from showHeader
      // through showLabel.
      ArrowIcons.card(
        modifier2,
        null,
        CloseableUtils.cardColors(
          surfaceColor, $composer2,
          (24576)
        ),
        null,
        null,
        ComposableLambdaKt.rememberComposableLambda(
          -1051781217,
          new PreferenceCardContent(this.scope, this.preferences, this.context, this.darkMode, this.showHeader, this.showFooter, this.showBanner, this.showDivider, this.showToolbar, this.showSidebar, this.showStatus, this.showMenu, this.showTabs, this.showSearch, this.showFab, this.showDialog, this.showSnackbar, this.showTooltip, this.showBadge, this.showProgress, this.showPlaceholder, this.showAvatar, this.showIcon, this.showLabel),
          $composer2
        ),
        $composer2,
        (196614),
        26
      );
      Modifier modifier3 = FillSize.fillMaxWidth(emptyModifier, (1.0f));
      long surfaceColor2 = ((Palette) $composer2.consume(BooleanLocals.localPalette)).surfaceVariant;
      // The two toggle cards split the flags between them and differ in the trailing 0 or 1 passed
      // to ToggleCardContent.
      ArrowIcons.card(
        modifier3,
        null,
        CloseableUtils.cardColors(
          surfaceColor2, $composer2,
          (24576)
        ),
        null,
        null,
        ComposableLambdaKt.rememberComposableLambda(
          1055338376,
          new ToggleCardContent(
            this.showHint, this.showCaption, this.showHeader,
            this.showFooter, this.showBanner, this.showDivider,
            this.showMenu, this.showTabs, this.showSearch,
            this.showToolbar, this.showSidebar, this.showStatus, 0
          ),
          $composer2
        ),
        $composer2,
        (196614),
        26
      );
      Modifier modifier4 = FillSize.fillMaxWidth(emptyModifier, (1.0f));
      long surfaceColor3 = ((Palette) $composer2.consume(BooleanLocals.localPalette)).surfaceVariant;
      ArrowIcons.card(
        modifier4, null,
        CloseableUtils.cardColors(surfaceColor3, $composer2, (24576)),
        null, null,
        ComposableLambdaKt.rememberComposableLambda(
          1500875687, new ToggleCardContent(this.showOverlay, this.darkMode, this.showFab, this.showDialog, this.showSnackbar, this.showTooltip, this.showAvatar, this.showIcon, this.showLabel, this.showBadge, this.showProgress, this.showPlaceholder, 1),
          $composer2
        ),
        $composer2,
        (196614),
        26
      );
      // Remembered launchers are rebuilt only on first composition or when scope or context
      // changes; new state holders alone do not rebuild them.
      boolean instancesChanged = $composer2.changedInstance(this.scope) | $composer2.changedInstance(this.context);
      // Remembered values are read back in call order, so the remember blocks below must keep
      // their order and conditions.
      Object value$iv$iv = $composer2.rememberedValue();
      ColorScheme4 default$iv$iv$iv = Defaults2.Default;
      // Defaults2.Default marks a slot that has never been filled.
      if (instancesChanged || value$iv$iv == default$iv$iv$iv) {
        // The trailing 1, 2 and 0 tell the three launchers apart.
        value$iv$iv = new ContextScopeLauncher(
          this.scope, this.context,
          this.showCaption, this.showHeader, this.showFooter,
          this.showBanner, this.showDivider, this.showToolbar,
          this.showSidebar, this.showStatus, this.showMenu,
          this.showTabs, this.showSearch, 1
        );
        $composer2.updateRememberedValue(value$iv$iv);
      }
      Supplier onClick$iv = (Supplier) value$iv$iv;
      Modifier modifier5 = FillSize.height(
        FillSize.fillMaxWidth(emptyModifier, (1.0f)),
        (52.0f)
      );
      // All three buttons show darkMode as their checked state, colored primary, secondary and
      // tertiary in turn.
      boolean checked = ((Boolean) this.darkMode.getValue()).booleanValue();
      ButtonPadding switchColors = ButtonDefaults.contentPadding;
      SwitchElement.button(
        onClick$iv, modifier5, checked, null,
        ButtonDefaults.buttonColors(((Palette) $composer2.consume(BooleanLocals.localPalette)).primary, 0L, 0L, $composer2, (14)),
        null, null, null,
        IconSet.firstButtonContent, $composer2, (805306416), 488
      );
      boolean instancesChanged2 = $composer2.changedInstance(this.scope) | $composer2.changedInstance(this.context);
      Object value2$iv = $composer2.rememberedValue();
      if (instancesChanged2 || value2$iv == default$iv$iv$iv) {
        value2$iv = new ContextScopeLauncher(
          this.scope, this.context,
          this.showCaption, this.showHeader, this.showFooter,
          this.showBanner, this.showDivider, this.showToolbar,
          this.showSidebar, this.showStatus, this.showMenu,
          this.showTabs, this.showSearch, 2
        );
        $composer2.updateRememberedValue(value2$iv);
      }
      Supplier allDark = (Supplier) value2$iv;
      Modifier modifier6 = FillSize.height(
        FillSize.fillMaxWidth(emptyModifier, (1.0f)),
        (52.0f)
      );
      boolean checked2 = ((Boolean) this.darkMode.getValue()).booleanValue();
      SwitchElement.button(
        allDark, modifier6, checked2, null,
        ButtonDefaults.buttonColors(((Palette) $composer2.consume(BooleanLocals.localPalette)).secondary, 0L, 0L, $composer2, (14)),
        null, null, null,
        IconSet.secondButtonContent, $composer2, (805306416), 488
      );
      boolean instancesChanged3 = $composer2.changedInstance(this.scope) | $composer2.changedInstance(this.context);
      Object value3$iv = $composer2.rememberedValue();
      if (instancesChanged3 || value3$iv == default$iv$iv$iv) {
        value3$iv = new ContextScopeLauncher(
          this.scope, this.context,
          this.showCaption, this.showHeader, this.showFooter,
          this.showBanner, this.showDivider, this.showToolbar,
          this.showSidebar, this.showStatus, this.showMenu,
          this.showTabs, this.showSearch, 0
        );
        $composer2.updateRememberedValue(value3$iv);
      }
      Supplier zero$iv = (Supplier) value3$iv;
      Modifier modifier7 = FillSize.height(
        FillSize.fillMaxWidth(emptyModifier, (1.0f)),
        (52.0f)
      );
      boolean checked3 = ((Boolean) this.darkMode.getValue()).booleanValue();
      SwitchElement.button(
        zero$iv, modifier7, checked3, null,
        ButtonDefaults.buttonColors(((Palette) $composer2.consume(BooleanLocals.localPalette)).tertiary, 0L, 0L, $composer2, (14)),
        null, null, null,
        IconSet.thirdButtonContent, $composer2, (805306416), 488
      );
      // The extra button exists only in dark mode; the empty else group keeps the group structure
      // balanced when darkMode flips.
      if (((Boolean) this.darkMode.getValue()).booleanValue()) {
        $composer2.startReplaceGroup(941579195);
        boolean instancesChanged4 = $composer2.changedInstance(this.scope) | $composer2.changedInstance(this.context);
        Object value4$iv = $composer2.rememberedValue();
        if (instancesChanged4 || value4$iv == default$iv$iv$iv) {
          // This launcher receives every show flag except showHint and showOverlay, plus scope and
          // context.
          value4$iv = new AllPreferencesLauncher(
            this.scope, this.context,
            this.showFab, this.showDialog, this.showSnackbar,
            this.showTooltip, this.showAvatar, this.showIcon,
            this.showLabel, this.showBadge, this.showProgress,
            this.showPlaceholder, this.showCaption, this.showHeader,
            this.showFooter, this.showBanner, this.showDivider,
            this.showToolbar, this.showSidebar, this.showStatus,
            this.showMenu, this.showTabs, this.showSearch
          );
          $composer2.updateRememberedValue(value4$iv);
        }
        Supplier zero2$iv = (Supplier) value4$iv;
        Modifier modifier8 = FillSize.height(
          FillSize.fillMaxWidth(emptyModifier, (1.0f)),
          (52.0f)
        );
        // Rendered with checked always false, unlike the three buttons above.
        boolean checked4 = false;
        SwitchElement.textButton(
          zero2$iv, modifier8, checked4, null,
          null, null, null,
          IconSet.extraButtonContent, $composer2, (805306416), 508
        );
        $composer2.end(false);
      } else {
        $composer2.startReplaceGroup(944460273);
        $composer2.end(false);
      }
      Modifier modifier9 = FillSize.fillMaxWidth(emptyModifier, (1.0f));
      long surfaceColor4 = ((Palette) $composer2.consume(BooleanLocals.localPalette)).tertiaryContainer;
      // The closing card uses tertiaryContainer and fixed footer content, and a 16 spacer follows
      // it.
      ArrowIcons.card(
        modifier9, null,
        CloseableUtils.cardColors(surfaceColor4, $composer2, (24576)),
        null, null, IconSet.footerContent, $composer2, (196614), 26
      );
      LabelFormatter.verticalSpacer(emptyModifier, (16.0f), $composer2, (true));
    } else {
      $composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
