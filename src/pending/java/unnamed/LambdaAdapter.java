package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.talrelix.terminal.AccessibilityStateManagerKt$rememberAccessibilityState$lambda$2$0$$inlined$onDispose$1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.DisposableEffectScope;

// One function object shared by many lambdas; the class id picks the body and the two captured values.
public final class LambdaAdapter implements LocalReader {
   /**
    * Which case of read runs. The two captured values below are cast to the types that case
    * expects.
    */
   public final int $r8$classId;
   public final Object first;
   public final Object second;

   /**
    * This form always sets class id 24 and keeps only holder and clickAction. The flag and the
    * three strings are taken but not stored.
    */
   public LambdaAdapter(boolean flag, String text, String secondText, String thirdText, Holder holder, ClickAction clickAction) {
      this.$r8$classId = 24;
      this.first = holder;
      this.second = clickAction;
   }

   @Override
   public final Object read(Object input) {
      switch ($r8$classId) {
         case 0:
            final Collector collector = (Collector)this.first;
            final Emitter emitter = (Emitter)this.second;
            collector.collect(emitter);
            return Unit.INSTANCE;
         case 1:
            final AccessibilityObserver accessibilityObserver = (AccessibilityObserver)this.first;
            final AccessibilityManager accessibilityManager = (AccessibilityManager)this.second;
            // Only ON_RESUME does any work. Every other lifecycle event returns Unit without
            // touching any listener.
            if ((LifecycleEvent)input == LifecycleEvent.ON_RESUME) {
               accessibilityObserver.getClass();
               // The current value is stored before the listener is added, so the state is right
               // even if no change event follows.
               final boolean accessibilityEnabled = accessibilityManager.isEnabled();
               accessibilityObserver.enabledState.setValue(accessibilityEnabled);
               accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
               if (accessibilityObserver.touchListener != null) {
                  final TouchExplorationListener touchListener = accessibilityObserver.touchListener;
                  touchListener.touchExplorationEnabled.setValue(accessibilityManager.isTouchExplorationEnabled());
                  accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
               }
               // Service state is read and listened for only on API 33 and up, and only when
               // serviceListener is set.
               if (Build.VERSION.SDK_INT >= 33 && accessibilityObserver.serviceListener != null) {
                  final ServiceStateListener serviceListener = accessibilityObserver.serviceListener;
                  serviceListener.enabled.setValue(AccessibilityObserver.readFlagA(accessibilityManager));
                  serviceListener.active.setValue(AccessibilityObserver.readFlagB(accessibilityManager));
                  AccessibilityRegistrar.register(accessibilityManager, PlatformApi.asAccessibilityListener(serviceListener));
               }
            }
            return Unit.INSTANCE;
         case 2:
            final AccessibilityManager $this$rememberAccessibilityState_u24lambda_u242_u240 = (AccessibilityManager)this.first;
            final MutableState $accessibilityEnabled$delegate = (MutableState)this.second;
            ((DisposableEffectScope)input).getClass();
            // The same listener instance goes into the returned onDispose object, so disposal can
            // remove exactly the listener added here.
            final StateAccessibilityListener stateAccessibilityListener$rememberAccessibilityState$1$needsDispatch = new StateAccessibilityListener($accessibilityEnabled$delegate);
            $this$rememberAccessibilityState_u24lambda_u242_u240.addAccessibilityStateChangeListener(stateAccessibilityListener$rememberAccessibilityState$1$needsDispatch);
            return new AccessibilityStateManagerKt$rememberAccessibilityState$lambda$2$0$$inlined$onDispose$1($this$rememberAccessibilityState_u24lambda_u242_u240, stateAccessibilityListener$rememberAccessibilityState$1$needsDispatch);
         case 3:
            final Coordinator coordinator2 = (Coordinator)this.first;
            final Interaction interaction3 = (Interaction)this.second;
            input = (CoroutineScope)input;
            return new CoordinatorAdapter(coordinator2, new ListTransform(0, interaction3));
         case 4:
            final PopupWindowHost popupWindowHost = (PopupWindowHost)this.first;
            final ComposeContext2 composeContext$createPopup$1$provider = (ComposeContext2)this.second;
            input = (DisposableEffectScope)input;
            // The position provider is set before show, so the first display already uses it.
            popupWindowHost.setPositionProvider(composeContext$createPopup$1$provider);
            popupWindowHost.show();
            return new NoopOverlay(0);
         case 5:
            final ChargeListener chargeListener = (ChargeListener)this.first;
            final Chainable chainable4 = (Chainable)this.second;
            // The incoming chain comes first and the captured one is appended. Only the combined
            // result is reported.
            chargeListener.notifyChanged(((Chainable)input).then(chainable4));
            return Unit.INSTANCE;
         case 6:
            final Lifecycle lifecycle = (Lifecycle)this.first;
            final MutableState currentState = (MutableState)this.second;
            ((DisposableEffectScope)input).getClass();
            // The observer writes lifecycle events into currentState. The returned handle keeps
            // the lifecycle and observer so the same observer can be taken off on dispose.
            final LifecycleObserverTask $this$rememberLifecycleEvent_u24lambda_u242_u240 = new LifecycleObserverTask(1, currentState);
            lifecycle.observers().addObserver($this$rememberLifecycleEvent_u24lambda_u242_u240);
            return new DisposeHandle(1, lifecycle, $this$rememberLifecycleEvent_u24lambda_u242_u240);
         case 7:
            final SessionState sessionState = (SessionState)this.first;
            final ConfigHolder configHolder = (ConfigHolder)this.second;
            final Event event = (Event)input;
            // Both links are set to null after unlink and cancel. A repeated call then finds nulls
            // and does nothing more.
            final LinkedEntry linkedEntry = sessionState.entry;
            if (linkedEntry != null) {
               linkedEntry.unlink();
            }
            sessionState.entry = null;
            final JobSupport job = configHolder.job;
            if (job != null) {
               job.cancel(Unit.INSTANCE);
            }
            configHolder.job = null;
            return Unit.INSTANCE;
         case 8:
            final PendingRequest pendingRequest = (PendingRequest)this.first;
            final ResultHolder resultHolder = (ResultHolder)this.second;
            input = (DisposableEffectScope)input;
            final Tracker tracker = pendingRequest.tracker;
            // The tracker is used when present and the channel is used otherwise. With neither,
            // "Unreachable" is logged and null is returned instead of a dispose handle.
            if (tracker != null) {
               Tracker.attach(tracker, resultHolder.observer);
            }
            else {
               final Channel2 channel2 = pendingRequest.channel;
               if (channel2 == null) {
                  Logger2.error("Unreachable");
                  return null;
               }
               final Registry registry = resultHolder.registry;
               final Continuation2 continuation2 = new Continuation2(null, registry);
               final ListenerWrapper listenerWrapper = new ListenerWrapper(registry, continuation2);
               // The wrapper is put into registry.listeners before it is attached to the channel
               // target.
               registry.listeners.add(listenerWrapper);
               Tracker.attach(channel2.target, listenerWrapper);
            }
            return new DisposeHandle(3, pendingRequest, resultHolder);
         case 9:
            final TextFieldValue oldText;
            // The callback in second runs only when the new value differs from the captured one,
            // so delivering an equal value again triggers nothing.
            if (!AppUiHelpers.safeEquals(oldText = (TextFieldValue)this.first, input = (TextFieldValue)input)) {
               final LocalReader invoke$onValueChange = (LocalReader)this.second;
               invoke$onValueChange.read(input);
            }
            return Unit.INSTANCE;
         case 10:
            final CoroutineScope coroutineScope = (CoroutineScope)this.first;
            final DeviceLevelHolder u033BitDrag$handleDiagnostics$$inlined$let$lambda$1 = (DeviceLevelHolder)this.second;
            final InputEvent inputEvent = (InputEvent)input;
            // Each input event launches its own coroutine on the captured scope. This call returns
            // without waiting for it.
            Modifiers.launch$default(coroutineScope, null, new DiagnosticsCoroutine(inputEvent, u033BitDrag$handleDiagnostics$$inlined$let$lambda$1, null, 7), 3);
            return Unit.INSTANCE;
         case 11:
            final CompositionKey urlClickHandler = (CompositionKey)this.first;
            final Context context = (Context)this.second;
            final UrlAction urlAction = (UrlAction)input;
            urlAction.getClass();
            Object obj;
            // Copy emits its text, ViewUrl opens ACTION_VIEW and Dial opens ACTION_DIAL.
            // UnknownAction is ignored. Any other subtype calls Logger2.fail and returns null.
            if (urlAction instanceof CopyAction) {
               urlClickHandler.emit(((CopyAction)urlAction).text);
               obj = Unit.INSTANCE;
            }
            else if (urlAction instanceof ViewUrlAction) {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ViewUrlAction)urlAction).url)));
               obj = Unit.INSTANCE;
            }
            else if (urlAction instanceof DialAction) {
               final String dialNumber = StringExtensions.firstPart(1, ((DialAction)urlAction).phoneNumber);
               final Intent intent = new Intent("android.intent.action.DIAL");
               // The number is URI-encoded so spaces and '#' survive in the tel: URI. For example,
               // "12 34#" becomes "tel:12%2034%23".
               intent.setData(Uri.parse("tel:" + Uri.encode(dialNumber)));
               context.startActivity(intent);
               obj = Unit.INSTANCE;
            }
            else {
               if (!(urlAction instanceof UnknownAction)) {
                  Logger2.fail();
                  return null;
               }
               obj = Unit.INSTANCE;
            }
            return obj;
         case 12:
            PlaceableWriter.place((PlaceableWriter)input, (Placeable)this.first, 0, 0, ((LayoutParams)this.second).padding, 4);
            return Unit.INSTANCE;
         case 13:
            final Tracker tracker2 = (Tracker)this.first;
            final LinkedHashSet linkedHashSet = (LinkedHashSet)this.second;
            input = (List)input;
            input.getClass();
            // The lookups run in this order, and all of them share tracker2 and linkedHashSet.
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "UEFI\u7248\u672c", "UEFI Ver");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "QC Image\u7248\u672c", "IMAGE_VERSION_STRING");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Image Variant", "IMAGE_VARIANT_STRING");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Boot\u8bbe\u5907", "Boot Device", "Boot Interface");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Boot Slot", "Current Slot", "boot slot");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Boot State", "boot state", "Device boot state");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Boot Mode", "Boot mode");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Secure Boot", "Secure Boot");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "PROD Mode", "PROD Mode");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Retail", "Retail");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Minidump", "Minidump");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Memory Dumping", "Memory Dumping");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "BootIndex", "BootIndex");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Blackbox\u5927\u5c0f", "blackbox size");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "PBL Patch", "PBL Patch");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "PBL\u9891\u7387", "PBL freq");
            BootLogParser.findFirstValue((List<String>)input, tracker2, linkedHashSet, "Core 0\u9891\u7387", "Core 0 Frequency");
            return Unit.INSTANCE;
         case 14:
            final ArrayList arrayList = (ArrayList)this.first;
            final LinkedHashSet linkedHashSet2 = (LinkedHashSet)this.second;
            final List list = (List)input;
            list.getClass();
            // Each pattern has one capture group: the run of non-whitespace after the label. For
            // example, "LibOEMCrypto version 16.4 x" captures "16.4".
            BootLogParser.findFirstMatch(list, arrayList, linkedHashSet2, "OEMCrypto Lib", new Regex("LibOEMCrypto version\\s+([^\\s]+)", 0), 380000);
            BootLogParser.findFirstMatch(list, arrayList, linkedHashSet2, "OEMCrypto TA", new Regex("TA\\s+version\\s+([^\\s]+)", 0), 380000);
            // This pattern also stops at a comma, so "Zygisk Next Daemon 1.2.3, ok" captures
            // "1.2.3".
            BootLogParser.findFirstMatch(list, arrayList, linkedHashSet2, "Zygisk Next", new Regex("Zygisk Next Daemon\\s+([^,\\s]+)", 0), 120000);
            // Captures the first path segment after the modules directory. For example,
            // "/data/adb/modules/foo/bin" gives "foo".
            BootLogParser.collectMatches(list, arrayList, linkedHashSet2, "KernelSU\u6a21\u5757", new Regex("/data/adb/modules/([^/\\s]+)", 0), 120000, 64);
            return Unit.INSTANCE;
         case 15:
            final ShadowConfig shadowConfig = (ShadowConfig)this.first;
            final ShadowDrawer shadowDrawer = (ShadowDrawer)this.second;
            final DrawContext drawContext = (DrawContext)input;
            // The content is drawn first, so the shadow is painted on top of it.
            drawContext.drawContent();
            ShadowRenderer.render(drawContext, shadowConfig, shadowDrawer, 0.0f, null, 60);
            return Unit.INSTANCE;
         case 16:
            final StateDelegate stateDelegate = (StateDelegate)this.first;
            final ShadowDrawer shadowDrawer2 = (ShadowDrawer)this.second;
            final DrawContext drawContext2 = (DrawContext)input;
            drawContext2.drawContent();
            // Same as case 15, but the shadow settings are read from stateDelegate.provider on
            // each draw.
            ShadowRenderer.render(drawContext2, stateDelegate.provider, shadowDrawer2, 0.0f, null, 60);
            return Unit.INSTANCE;
         case 17:
            final Subscriber subscriber = (Subscriber)this.first;
            final Observer observer = (Observer)this.second;
            subscriber.listeners.add(observer);
            return Unit.INSTANCE;
         case 18:
            return ListMerger.merge((ArrayDeque<String>)this.first, (ArrayList<Long>)this.second, (String)input);
         case 19:
            final MutableState states = (MutableState)this.first;
            final ClipboardSink u033BitDrag$RecordList$lambda$34$0$2 = (ClipboardSink)this.second;
            final LazyListScope lazyListScope = (LazyListScope)input;
            lazyListScope.getClass();
            // The list is read once. The count and both item builders use this same snapshot, so
            // the item count and contents agree.
            List list2 = (List)states.getValue();
            int size = list2.size();
            ItemProvider itemProvider = new ItemProvider(list2, 7);
            ItemBuilder itemBuilder = new ItemBuilder(list2, u033BitDrag$RecordList$lambda$34$0$2, 0);
            lazyListScope.items(size, null, itemProvider, new ComposableFunction(2039820996, itemBuilder, true));
            // The arrow item always follows the list, including when the list is empty.
            LazyListScope.addItem$default(lazyListScope, null, IconSet.arrowIcon, 3);
            return Unit.INSTANCE;
         case 20:
            final ChargerSnapshot chargerSnapshot = (ChargerSnapshot)this.first;
            final List list3 = (List)this.second;
            final LazyListScope lazyListScope2 = (LazyListScope)input;
            lazyListScope2.getClass();
            // Items go in a fixed order: a battery section, a divider, two more battery sections,
            // the list3 content, then the protocol header.
            LazyListScope.addItem$default(lazyListScope2, null, new ComposableFunction(-1602563375, new BatteryInfoContent(chargerSnapshot, 0), true), 3);
            LazyListScope.addItem$default(lazyListScope2, null, ProfileUtil.dividerItem, 3);
            LazyListScope.addItem$default(lazyListScope2, null, new ComposableFunction(-1169929575, new BatteryInfoContent(chargerSnapshot, 1), true), 3);
            LazyListScope.addItem$default(lazyListScope2, null, new ComposableFunction(-1843996360, new BatteryInfoContent(chargerSnapshot, 2), true), 3);
            LazyListScope.addItem$default(lazyListScope2, null, new ComposableFunction(1776904151, new ListContent(list3, 0), true), 3);
            LazyListScope.addItem$default(lazyListScope2, null, ProfileUtil.protocolHeaderItem, 3);
            final ChargerState protocol = chargerSnapshot.protocol;
            final ArrayList detailNodes = chargerSnapshot.detailNodes;
            // An empty protocol gets one placeholder item instead of rows, so the header is never
            // left bare.
            if (protocol.entries.isEmpty()) {
               LazyListScope.addItem$default(lazyListScope2, null, ProfileUtil.emptyProtocolItem, 3);
            }
            else {
               final ArrayList entries = protocol.entries;
               final Mapper mapper = new Mapper(18);
               lazyListScope2.items(entries.size(), new KeyedItems(9, mapper, entries), new ItemContent(2, entries), new ComposableFunction(802480018, new ItemRenderer(1, entries), true));
            }
            // The detail header and rows are added only when there are detail nodes.
            if (!detailNodes.isEmpty()) {
               LazyListScope.addItem$default(lazyListScope2, null, ProfileUtil.detailHeaderItem, 3);
               final Mapper mapper2 = new Mapper(19);
               lazyListScope2.items(detailNodes.size(), new KeyedItems(10, mapper2, detailNodes), new ItemContent(3, detailNodes), new ComposableFunction(802480018, new ItemRenderer(2, detailNodes), true));
            }
            // The bottom spacer is always the last item.
            LazyListScope.addItem$default(lazyListScope2, null, ProfileUtil.bottomSpacerItem, 3);
            return Unit.INSTANCE;
         case 21:
            final FocusHolder focusHolder = (FocusHolder)this.first;
            final ShadowDrawer shadowDrawer3 = (ShadowDrawer)this.second;
            final DrawContext drawContext3 = (DrawContext)input;
            drawContext3.drawContent();
            // The content is drawn in every case. The shadow is added only while the holder is
            // focused or hovered.
            if (!((Boolean)focusHolder.focused.getValue()) && !((Boolean)focusHolder.hovered.getValue())) {
               return Unit.INSTANCE;
            }
            ShadowRenderer.renderWithOffset(drawContext3, shadowDrawer3, 0L, 0L, 0.0f, null, 126);
            return Unit.INSTANCE;
         case 22:
            final List list4 = (List)this.first;
            final ClipboardSink u033BitDrag$DraggableColumn$lambda$17$0$1 = (ClipboardSink)this.second;
            final LazyListScope lazyListScope3 = (LazyListScope)input;
            lazyListScope3.getClass();
            int n$iv = list4.size();
            ItemProvider itemProvider2 = new ItemProvider(list4, 18);
            ItemBuilder itemBuilder2 = new ItemBuilder(list4, u033BitDrag$DraggableColumn$lambda$17$0$1, 1);
            lazyListScope3.items(n$iv, null, itemProvider2, new ComposableFunction(2039820996, itemBuilder2, true));
            // The spacing item always follows the list items.
            LazyListScope.addItem$default(lazyListScope3, null, Modifiers.ITEM_SPACING, 3);
            return Unit.INSTANCE;
         case 23:
            final Placeable placeable = (Placeable)this.first;
            final ScrollMetrics metrics2 = (ScrollMetrics)this.second;
            final PlaceableWriter placeableWriter = (PlaceableWriter)input;
            placeableWriter.getClass();
            PlaceableWriter.placeAtOffset(placeableWriter, placeable, 0L, metrics2.maxHeight, 2);
            return Unit.INSTANCE;
         case 24:
            final Holder holder = (Holder)this.first;
            final ClickAction clickAction = (ClickAction)this.second;
            final EventListener eventListener = (EventListener)input;
            ScreenUpdater.update(eventListener, 6);
            final ListTransform listTransform = new ListTransform(holder, clickAction);
            eventListener.accept(Dispatchers2.MAIN, new AccessibilityAction(null, listTransform));
            return Unit.INSTANCE;
         case 25:
            input = (DisposableEffectScope)input;
            final ViewAttachListener viewAttachListener = new ViewAttachListener((View)this.first, (Supplier)this.second);
            final ViewAttachAdapter viewAttachAdapter = new ViewAttachAdapter(8, viewAttachListener);
            return viewAttachAdapter;
         case 26:
            final Collector accessibilityManager$createSnapshotStateOfAccessibilityState$1$observer$1$1 = (Collector)this.first;
            final Listener also$iv = (Listener)this.second;
            accessibilityManager$createSnapshotStateOfAccessibilityState$1$observer$1$1.collect(also$iv);
            return Unit.INSTANCE;
         case 27:
            final HandlerHolder handlerHolder = (HandlerHolder)this.first;
            final Callback callback = (Callback)this.second;
            // Removes only this callback. Other runnables posted to the same handler stay queued.
            handlerHolder.handler.removeCallbacks(callback);
            return Unit.INSTANCE;
         case 28:
            final SettingsRepo settingsRepo = (SettingsRepo)this.first;
            final DragState u033BitDrag$DraggableColumn$lambda$11$0$1 = (DragState)this.second;
            final LazyListScope lazyListScope4 = (LazyListScope)input;
            lazyListScope4.getClass();
            int n$iv2 = settingsRepo.size();
            ValueMapper valueMapper = new ValueMapper(22);
            KeyedItems keyedItems = new KeyedItems(19, valueMapper, settingsRepo);
            ItemProvider itemProvider3 = new ItemProvider(settingsRepo, 25);
            ItemMover itemMover = new ItemMover(settingsRepo, u033BitDrag$DraggableColumn$lambda$11$0$1, 2);
            // Keys come from KeyedItems over settingsRepo, and the count is read once before the
            // items are built.
            lazyListScope4.items(n$iv2, keyedItems, itemProvider3, new ComposableFunction(802480018, itemMover, true));
            return Unit.INSTANCE;
         default:
            // Every class id not listed above, including any above 28, lands here.
            final Supplier supplier = (Supplier)this.first;
            final MutableState mutableState = (MutableState)this.second;
            input = (Boolean)input;
            final boolean booleanValue;
            // The state is written before supplier runs, and supplier runs only for true. A null
            // input throws NullPointerException when it is unboxed.
            mutableState.setValue(booleanValue = (boolean)input);
            if (booleanValue) {
               supplier.invoke();
               return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * The id is not checked against first and second. The pair must match the types read casts to
    * for that id.
    */
   public LambdaAdapter(int classId, Object first, Object second) {
      this.$r8$classId = classId;
      this.first = first;
      this.second = second;
   }
}
