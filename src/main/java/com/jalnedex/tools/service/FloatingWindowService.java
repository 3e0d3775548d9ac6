/*
 * Foreground service that shows an always-on-top, draggable clock overlay drawn with Compose. The
 * service itself is the lifecycle, view-model-store and saved-state owner of the overlay view. So
 * onCreate restores state and reaches ON_CREATE before the view is attached, and onStartCommand
 * drives it to ON_START and ON_RESUME. DrawFloatingContent reads display settings from preferences
 * into remembered state and runs time-sync and tick effects. It lays the time out as fixed-width
 * cells, one per character. Window position lives in a separate preferences file and is re-applied
 * on creation, on an orientation change and on a reset command.
 */
package com.jalnedex.tools.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.Toast;

import com.jalnedex.tools.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.Alignments;
import unnamed.AppHelpers;
import unnamed.AppUiHelpers;
import unnamed.Arrangements;
import unnamed.BooleanProperty;
import unnamed.BoxLayouts;
import unnamed.ClockTickTask;
import unnamed.ColorOps;
import unnamed.ColorUtils2;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableFunction;
import unnamed.ComposeOverlayView;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerCore;
import unnamed.ComposerScope;
import unnamed.AndroidLocals;
import unnamed.ContentFunction;
import unnamed.DeveloperOptionsLauncher;
import unnamed.DeviceInfoKt;
import unnamed.DisposableEffectBlock;
import unnamed.DragTouchListener;
import unnamed.EmptyMarker;
import unnamed.FloatHolder;
import unnamed.FloatingContent;
import unnamed.FloatingPassThroughManager;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.LayoutParamsHelper;
import unnamed.LayoutPolicy;
import unnamed.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleRegistry;
import unnamed.LocalMap;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.MutableIntState;
import androidx.compose.runtime.MutableState;
import unnamed.NetworkTimeTask;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NotificationBuilders;
import unnamed.ObservableState;
import unnamed.PassThroughListener;
import unnamed.RuntimeShaderCache;
import unnamed.SavedStateController;
import unnamed.SavedStateOwner;
import unnamed.SavedStateStore;
import unnamed.ShapeSpec;
import unnamed.Sizes;
import unnamed.StateFactory;
import unnamed.StringFormatter;
import unnamed.TapGestureListener;
import unnamed.TextAlignment;
import unnamed.TextRenderer;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.ThemeLocals;
import unnamed.ThemeTypography;
import unnamed.ToolsUtilKt;
import kotlin.Unit;
import unnamed.ViewModelStoreOwner;

public final class FloatingWindowService extends Service implements Lifecycle, ViewModelStoreOwner, SavedStateOwner {
   /**
    * Starts false; onCreate sets it true and onDestroy sets it false, so it tells whether an
    * instance is alive.
    */
   public static final ObservableState runningState = StateFactory.create(Boolean.FALSE);
   public static final ObservableState runningStateRef = FloatingWindowService.runningState;
   /** runningState under the name the tile's listening job (TaskContinuation task 8) reads. */
   public static final ObservableState state = FloatingWindowService.runningState;
   public WindowManager windowManager;
   public ComposeOverlayView composeView;
   public WindowManager.LayoutParams layoutParams;
   /**
    * Compared in onConfigurationChanged so the position is re-applied only on a real orientation
    * change, not on every configuration change.
    */
   public int lastOrientation;
   /**
    * Registered in onCreate and unregistered in onDestroy; kept in a field so the very same object
    * is removed.
    */
   public final PassThroughListener visibilityListener = new PassThroughListener(22, this);
   /**
    * Lifecycle events are pushed into this registry by hand from onCreate, onStartCommand and
    * onDestroy.
    */
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
   public final SavedStateController mutableSavedStateRegistry;
   public final RuntimeShaderCache viewModelStore;

   public FloatingWindowService() {
      // No attach step: the real registry controller attaches itself to the lifecycle.
      SavedStateStore store = new SavedStateStore(this, null);
      // The controller wraps a store that refers back to this service; onCreate restores it before
      // the overlay view can read it.
      this.mutableSavedStateRegistry = new SavedStateController(store);
      this.viewModelStore = new RuntimeShaderCache(3);
   }

   /**
    * The second half names what a notification tap will do, which is the opposite of the current
    * mode; it is read only when the notification is built.
    */
   public static String getNotificationText() {
      String prefix = "悬浮显秒服务运行中，";
      String action = FloatingPassThroughManager.touchEnabled ? "点击开启穿透" : "点击恢复触摸";
      return prefix.concat(action);
   }

   /**
    * Compose body of the overlay. Each rememberedValue and updateRememberedValue pair uses one
    * slot, in a fixed order. The reads must stay in the same order on every composition, because
    * adding, removing or reordering one shifts every later slot.
    */
   public final void DrawFloatingContent(Composer composer, int changed) {
      NodeSetter setModifier = Alignments.setModifier;
      NodeSetter setCompositeKeyHash = Alignments.setCompositeKeyHash;
      NodeSetter setLocalMap = Alignments.setLocalMap;
      NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
      ComposerCore composerCore = (ComposerCore) composer;
      composerCore.startRestartGroup(347819118);
      // Only bit 0 of changed is passed on; when shouldExecute says no, the whole body is skipped
      // through skipToGroupEnd.
      int dirty = changed & 1;
      if (composerCore.shouldExecute(dirty, dirty != 0)) {
         Context context = (Context) composerCore.consume(AndroidLocals.localContext);
         Object remembered = composerCore.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // EMPTY marks the first composition; the preferences object is fetched once there and
         // cached in its slot.
         if (remembered == empty) {
            remembered = context.getSharedPreferences("floating_window_prefs", 0);
            composerCore.updateRememberedValue(remembered);
         }

         SharedPreferences prefs = (SharedPreferences) remembered;
         remembered = composerCore.rememberedValue();
         // Each preference is read from disk only on the first composition; later compositions
         // reuse the state object.
         FloatHolder fontSize = (FloatHolder) (remembered == empty ? StringFormatter.rememberFloat(prefs.getFloat("font_size", 18.0F), composerCore) : remembered);
         remembered = composerCore.rememberedValue();
         MutableIntState textColor = (MutableIntState) (remembered == empty ? StringFormatter.rememberInt(prefs.getInt("text_color", ColorUtils2.toArgb(ColorOps.defaultTextColor)), composerCore) : remembered);
         remembered = composerCore.rememberedValue();
         if (remembered == empty) {
            String storedFormat = prefs.getString("time_format", "HH:mm:ss.SSS");
            // A null result from getString falls back to the same default pattern.
            remembered = AppHelpers.createMutableState(storedFormat != null ? storedFormat : "HH:mm:ss.SSS");
            composerCore.updateRememberedValue(remembered);
         }

         MutableState timeFormat = (MutableState) remembered;
         remembered = composerCore.rememberedValue();
         MutableState useNetworkTime = (MutableState) (remembered == empty ? StringFormatter.mutableBooleanStateOf(prefs, "use_network_time", false, composerCore) : remembered);
         remembered = composerCore.rememberedValue();
         if (remembered == empty) {
            String storedProvider = prefs.getString("network_time_provider", "auto");
            remembered = AppHelpers.createMutableState(storedProvider != null ? storedProvider : "auto");
            composerCore.updateRememberedValue(remembered);
         }

         MutableState networkProvider = (MutableState) remembered;
         remembered = composerCore.rememberedValue();
         if (remembered == empty) {
            // The offset defaults to 0 ms when none is stored.
            remembered = AppHelpers.createMutableState(prefs.getLong("network_time_offset_ms", 0L));
            composerCore.updateRememberedValue(remembered);
         }

         MutableState networkOffset = (MutableState) remembered;
         remembered = composerCore.rememberedValue();
         MutableState showBackground = (MutableState) (remembered == empty ? StringFormatter.mutableBooleanStateOf(prefs, "show_background", false, composerCore) : remembered);
         remembered = composerCore.rememberedValue();
         // The default background is the default background color at 0.5 alpha; padding and corner
         // radius below each default to 8.
         MutableIntState bgColor = (MutableIntState) (remembered == empty ? StringFormatter.rememberInt(prefs.getInt("background_color", ColorUtils2.toArgb(ColorOps.withAlpha(0.5F, ColorOps.defaultBackgroundColor))), composerCore) : remembered);
         remembered = composerCore.rememberedValue();
         MutableIntState bgPadding = (MutableIntState) (remembered == empty ? StringFormatter.rememberInt(prefs.getInt("background_padding", 8), composerCore) : remembered);
         remembered = composerCore.rememberedValue();
         MutableIntState bgCorner = (MutableIntState) (remembered == empty ? StringFormatter.rememberInt(prefs.getInt("background_corner_radius", 8), composerCore) : remembered);
         // The listener is rebuilt on the first composition or when the prefs identity changes,
         // and it is given the prefs and all ten remembered states.
         boolean prefsChanged = composerCore.changed(prefs);
         Object prefsListener = composerCore.rememberedValue();
         if (prefsChanged || prefsListener == empty) {
            prefsListener = new BooleanProperty(prefs, fontSize, textColor, timeFormat, useNetworkTime, networkProvider, networkOffset, showBackground, bgColor, bgPadding, bgCorner);
            composerCore.updateRememberedValue(prefsListener);
         }

         // The key is the constant Unit.INSTANCE, so it never differs between compositions.
         ToolsUtilKt.rememberKeyedEffect(Unit.INSTANCE, (DisposableEffectBlock) prefsListener, composerCore);
         remembered = composerCore.rememberedValue();
         if (remembered == empty) {
            // Seeded with the current wall-clock time, so the first frame has a time to format.
            remembered = AppHelpers.createMutableState(System.currentTimeMillis());
            composerCore.updateRememberedValue(remembered);
         }

         MutableState timeMillis = (MutableState) remembered;
         Boolean useNetwork = (Boolean) useNetworkTime.getValue();
         String provider = (String) networkProvider.getValue();
         boolean prefsChangedForSync = composerCore.changed(prefs);
         Object syncTask = composerCore.rememberedValue();
         // Rebuilt like the listener when prefs changes; it gets the network-time flag and offset
         // states.
         if (prefsChangedForSync || syncTask == empty) {
            syncTask = new NetworkTimeTask(prefs, useNetworkTime, networkOffset, null, 20);
            composerCore.updateRememberedValue(syncTask);
         }

         // Keyed on the network flag and provider, so switching either one gives the effect new
         // keys.
         ToolsUtilKt.launchedEffect(useNetwork, provider, (ContentFunction) syncTask, composerCore);
         Boolean useNetworkForTick = (Boolean) useNetworkTime.getValue();
         Long offset = ((Number) networkOffset.getValue()).longValue();
         Object tickTask = composerCore.rememberedValue();
         // Unlike the sync task, this one is created only once, with no prefs check.
         if (tickTask == empty) {
            tickTask = new ClockTickTask(useNetworkTime, networkOffset, timeMillis, null, 4);
            composerCore.updateRememberedValue(tickTask);
         }

         // Keyed on the flag and the current offset, so an offset written by the sync task gives
         // the tick effect new keys.
         ToolsUtilKt.launchedEffect(useNetworkForTick, offset, (ContentFunction) tickTask, composerCore);

         // An invalid stored pattern falls back to the default format
         DateFormat format;
         // SimpleDateFormat throws on a bad pattern; the catch then formats with the default, for
         // example 13:05:09.042.
         try {
            format = new SimpleDateFormat((String) timeFormat.getValue(), Locale.getDefault());
         } catch (Exception e) {
            format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
         }

         // Formatted on each composition, so the text changes whenever timeMillis changes.
         String timeText = format.format(new Date(((Number) timeMillis.getValue()).longValue()));
         boolean showBg = (Boolean) showBackground.getValue();
         ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
         // With the background off, the padding is a fixed 8, the same as the default bgPadding;
         // with it on, padding, color and corner come from their states.
         Modifier containerModifier = showBg
               ? Modifiers.padding(ToolsUtilKt.background(modifierRoot, ColorUtils2.fromArgb(bgColor.getValue()), ShapeSpec.roundedCorner(bgCorner.getValue())), bgPadding.getValue())
               : Modifiers.padding(modifierRoot, 8.0F);

         // Outer box node
         LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
         // Every node is emitted the same way: compute the key hash, locals and modifier, start a
         // reusable node, create it when inserting or reuse it otherwise, then set its policy,
         // locals, hash and modifier.
         int boxKeyHash = Long.hashCode(composerCore.compoundKeyHash);
         LocalMap boxLocals = composerCore.currentLocalMap();
         Modifier boxModifier = ModifierMaterializer.materialize(composerCore, containerModifier);
         composerCore.startReusableNode();
         boolean inserting = composerCore.inserting;
         NodeFactory nodeFactory = NodeFactories.nodeConstructor;
         if (inserting) {
            composerCore.createNode(nodeFactory);
         } else {
            composerCore.useNode();
         }

         NodeUpdater.set(composerCore, setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composerCore, setLocalMap, boxLocals);
         StringFormatter.setCompositeKeyHash(boxKeyHash, composerCore, setCompositeKeyHash, composerCore);
         NodeUpdater.set(composerCore, setModifier, boxModifier);

         // Column node holding one cell per character
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composerCore, 48);
         int columnKeyHash = Long.hashCode(composerCore.compoundKeyHash);
         LocalMap columnLocals = composerCore.currentLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composerCore, modifierRoot);
         composerCore.startReusableNode();
         if (composerCore.inserting) {
            composerCore.createNode(nodeFactory);
         } else {
            composerCore.useNode();
         }

         NodeUpdater.set(composerCore, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composerCore, setLocalMap, columnLocals);
         StringFormatter.setCompositeKeyHash(columnKeyHash, composerCore, setCompositeKeyHash, composerCore);
         NodeUpdater.set(composerCore, setModifier, columnModifier);
         // A replace group wraps the loop because the number of characters can change with the
         // format.
         composerCore.startReplaceGroup(1634051132);

         // At font size 18, a digit cell is 18*0.75=13.5 wide and a separator cell 18*0.4=7.2. So
         // "12:34:56.789" is 9*13.5+3*7.2=143.1 wide whichever digits it shows.
         for (int index = 0; index < timeText.length(); index++) {
            char ch = timeText.charAt(index);
            // Digits get a wider fixed cell than separators
            float size;
            float factor;
            if (Character.isDigit(ch)) {
               size = fontSize.getValue();
               factor = 0.75F;
            } else {
               size = fontSize.getValue();
               factor = 0.4F;
            }

            Modifier cellWidth = Sizes.width(modifierRoot, size * factor);
            // Each character is centered inside its fixed-width cell.
            LayoutPolicy cellPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int cellKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap cellLocals = composerCore.currentLocalMap();
            Modifier cellModifier = ModifierMaterializer.materialize(composerCore, cellWidth);
            composerCore.startReusableNode();
            if (composerCore.inserting) {
               composerCore.createNode(nodeFactory);
            } else {
               composerCore.useNode();
            }

            NodeUpdater.set(composerCore, setMeasurePolicy, cellPolicy);
            NodeUpdater.set(composerCore, setLocalMap, cellLocals);
            StringFormatter.setCompositeKeyHash(cellKeyHash, composerCore, setCompositeKeyHash, composerCore);
            NodeUpdater.set(composerCore, setModifier, cellModifier);
            String charText = String.valueOf(ch);
            TextStyleSpec style = ((ThemeTypography) composerCore.consume(ThemeLocals.localTypography)).textStyle;
            // The glyph size comes from the same fontSize state that sets the cell widths, so both
            // scale together.
            long fontSizeSp = TextUnits.pack(fontSize.getValue(), 4294967296L);
            FontWeights weight = FontWeights.bold;
            TextRenderer.text(charText, null, ColorUtils2.fromArgb(textColor.getValue()), null, fontSizeSp, null, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composerCore,
                  1572864, 0, 129962);
            // Closes the cell node; the column and box opened before the loop are closed by
            // closeNodes after it.
            composerCore.endNode(true);
         }

         StringFormatter.closeNodes(composerCore, false, true, true);
      } else {
         composerCore.skipToGroupEnd();
      }

      // When a scope is returned, its update block re-runs this method with the same changed
      // value.
      ComposerScope scope = composerCore.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FloatingContent(this, changed);
      }

   }

   @Override
   public SavedStateController getSavedStateRegistry() {
      return (SavedStateController) this.mutableSavedStateRegistry.registry;
   }

   @Override
   public RuntimeShaderCache getViewModelStore() {
      return this.viewModelStore;
   }

   /**
    * Builds the notification and calls startForeground; onCreate calls this before any overlay
    * work. On API 26 and above, the channel is created before the builder uses it.
    */
   public final void showForegroundNotification() {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 26) {
         NotificationBuilders.prepareChannel();
         NotificationChannel channel = NotificationBuilders.buildChannel();
         this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      }

      Notification notification;
      if (sdkInt >= 26) {
         Notification.Builder builder = NotificationBuilders.builderFor(this).setContentTitle("青松工具箱").setContentText(getNotificationText());
         FloatingPassThroughManager manager = FloatingPassThroughManager.INSTANCE;
         // The tap action is the pass-through toggle; the text shows the mode as it was when this
         // notification was built.
         notification = builder.setContentIntent(FloatingPassThroughManager.createToggleIntent(this)).setOngoing(true).setSmallIcon(R.drawable.ic_launcher_foreground).build();
      } else {
         Notification.Builder builder = new Notification.Builder(this).setContentTitle("青松工具箱").setContentText(getNotificationText());
         FloatingPassThroughManager manager = FloatingPassThroughManager.INSTANCE;
         notification = builder.setContentIntent(FloatingPassThroughManager.createToggleIntent(this)).setOngoing(true).setSmallIcon(R.drawable.ic_launcher_foreground).build();
      }

      this.startForeground(1001, notification);
   }

   @Override
   public DeveloperOptionsLauncher getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      // The position is re-applied from the stored preferences only when the orientation actually
      // differs.
      if (this.lastOrientation != newConfig.orientation) {
         this.lastOrientation = newConfig.orientation;
         WindowManager windowManager = this.windowManager;
         // windowManager is assigned in onCreate; this throws if a configuration change comes
         // before that.
         if (windowManager == null) {
            AppUiHelpers.throwUninitializedPropertyAccessException("windowManager");
            throw null;
         }

         SharedPreferences prefs = this.getSharedPreferences("floating_window_position_prefs", 0);
         DeviceInfoKt.postPositionUpdate(windowManager, this.composeView, this.layoutParams, prefs, 448);
      }

   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Records the starting orientation so the first configuration change has something to
      // compare against.
      this.lastOrientation = this.getResources().getConfiguration().orientation;
      // The order matters: flag on, restore saved state, ON_CREATE, go foreground, and only then
      // attach the overlay that reads these owners.
      FloatingWindowService.runningState.updateState(null, Boolean.TRUE);
      this.mutableSavedStateRegistry.performRestore(null);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
      this.showForegroundNotification();
      Object systemService = this.getSystemService("window");
      this.windowManager = (WindowManager) systemService;
      // Without overlay permission no view is added; composeView stays null and onDestroy skips
      // removing it.
      if (Settings.canDrawOverlays(this)) {
         int layoutFlag;
         if (Build.VERSION.SDK_INT >= 26) {
            layoutFlag = 2038;
         } else {
            layoutFlag = 2002;
         }

         WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, layoutFlag, 808, -3);
         // The window starts at 0,0; postPositionUpdate below then moves it to the saved position.
         params.gravity = 8388659;
         params.x = 0;
         params.y = 0;
         if (Build.VERSION.SDK_INT >= 28) {
            LayoutParamsHelper.applyOverlayFlags(params);
         }

         ComposeOverlayView composeView = new ComposeOverlayView(this);
         // These tags make the service the owner the attached Compose view finds for its
         // lifecycle, view models and saved state.
         composeView.setTag(R.id.view_tree_lifecycle_owner, this);
         composeView.setTag(R.id.view_tree_view_model_store_owner, this);
         composeView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         FloatingContent content = new FloatingContent(this);
         composeView.setContent(new ComposableFunction(-1321031920, content, true));
         this.composeView = composeView;
         this.layoutParams = params;
         ViewManager viewManager = this.windowManager;
         if (viewManager == null) {
            AppUiHelpers.throwUninitializedPropertyAccessException("windowManager");
            throw null;
         }

         viewManager.addView(composeView, params);
         WindowManager windowManager = this.windowManager;
         if (windowManager == null) {
            AppUiHelpers.throwUninitializedPropertyAccessException("windowManager");
            throw null;
         }

         SharedPreferences prefs = this.getSharedPreferences("floating_window_position_prefs", 0);
         DeviceInfoKt.postPositionUpdate(windowManager, this.composeView, this.layoutParams, prefs, 192);
         // The tap detector is handed to the drag listener so taps and drags come through one
         // touch stream.
         GestureDetector detector = new GestureDetector(this, new TapGestureListener(this, 1));
         composeView.setOnTouchListener(new DragTouchListener(this, detector, params, composeView));
         Toast.makeText(this, "双击悬浮窗可开启穿透模式", 0).show();
      }

      // Registered whether or not the overlay was added, which keeps it paired with the unregister
      // in onDestroy.
      FloatingPassThroughManager.INSTANCE.registerVisibilityListener(this, this.visibilityListener);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The flag goes false and ON_DESTROY is sent before the view is removed and the field
      // cleared.
      FloatingWindowService.runningState.updateState(null, Boolean.FALSE);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
      FloatingPassThroughManager.INSTANCE.unregisterVisibilityListener(this.visibilityListener);
      ComposeOverlayView composeView = this.composeView;
      if (composeView != null) {
         ViewManager viewManager = this.windowManager;
         if (viewManager == null) {
            AppUiHelpers.throwUninitializedPropertyAccessException("windowManager");
            throw null;
         }

         viewManager.removeView(composeView);
         this.composeView = null;
      }

   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // Every start command pushes ON_START and ON_RESUME, including stop and reset commands.
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
      this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
      // A null intent counts as having no action and falls through to the normal return.
      if (AppUiHelpers.safeEquals(intent != null ? intent.getAction() : null, "ACTION_STOP_SERVICE")) {
         this.stopSelf();
         return 2;
      } else {
         if (AppUiHelpers.safeEquals(intent != null ? intent.getAction() : null, "ACTION_RESET_POSITION")) {
            SharedPreferences prefs = this.getSharedPreferences("floating_window_position_prefs", 0);
            // Clears all four stored position keys, then re-applies the position with the emptied
            // preferences.
            prefs.edit().remove("pos_x").remove("pos_y").remove("pos_x_ratio").remove("pos_y_ratio").apply();
            WindowManager windowManager = this.windowManager;
            if (windowManager == null) {
               AppUiHelpers.throwUninitializedPropertyAccessException("windowManager");
               throw null;
            }

            DeviceInfoKt.postPositionUpdate(windowManager, this.composeView, this.layoutParams, prefs, 192);
         }

         return 1;
      }
   }
}
