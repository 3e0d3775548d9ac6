package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.talrelix.terminal.AccessibilityOverlayKt;
import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A single Callback type whose behaviour is chosen by caseIndex; each case reads the three
 * captured slots as its own types, so the constructor used must match the case.
 */
public final class ActionDispatcher implements Callback {
   public final int caseIndex;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * This overload stores the state in captured1 and shifts first and second into captured2 and
    * captured3.
    */
   public ActionDispatcher(Object first, Object second, MutableState state, int index) {
      this.caseIndex = index;
      this.captured2 = first;
      this.captured3 = second;
      this.captured1 = state;
   }

   /**
    * This overload keeps the object in captured2 and puts the two states in captured1 and
    * captured3.
    */
   public ActionDispatcher(Object object, MutableState mutableState, MutableState mutableState2, int index) {
      this.caseIndex = index;
      this.captured2 = object;
      this.captured1 = mutableState;
      this.captured3 = mutableState2;
   }

   public ActionDispatcher(Object first, Object second, Object third, int index) {
      this.caseIndex = index;
      this.captured1 = first;
      this.captured2 = second;
      this.captured3 = third;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.caseIndex) {
            case 0: {
               // Returns true only when new output was stored; the counter is bumped even if the
               // text is unchanged, so observers still see a new event.
               MutableState output = (MutableState) this.captured1;
               MutableIntState counter = (MutableIntState) this.captured2;
               String lastCommandOutput = AccessibilityOverlayKt.getLastCommandOutput((List) ((State) this.captured3).getValue());
               boolean updated = false;
               if (lastCommandOutput != null) {
                  output.setValue(lastCommandOutput);
                  counter.setIntValue(counter.getIntValue() + 1);
                  updated = true;
               }
               return updated;
            }
            case 1: {
               Disposer disposer = (Disposer) this.captured1;
               TextMeasurer measurer = (TextMeasurer) this.captured2;
               IntRef generation = (IntRef) this.captured3;
               disposer.dispose();
               AtomicInteger refCounter = (RefCounter) measurer.refCounter;
               int expected = generation.element;
               int current;
               // decrement only while bits 27..30 still hold the expected generation
               do {
                  current = refCounter.get();
               } while (!refCounter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
               return Unit.INSTANCE;
            }
            case 2: {
               DeviceLevelHolder holder = (DeviceLevelHolder) this.captured2;
               CoroutineScope scope = (CoroutineScope) this.captured3;
               MutableState state = (MutableState) this.captured1;
               if (holder.isReady()) {
                  Modifiers.launch(scope, null, new DeviceTask(holder, null, 1), 3);
                  state.setValue(Boolean.FALSE);
               }
               return Unit.INSTANCE;
            }
            case 3: {
               ScrollIntoViewNode node = (ScrollIntoViewNode) this.captured1;
               Rect bounds = ScrollIntoViewNode.computeTargetBounds(node, (LayoutNode2) this.captured2, (BoundsProvider) this.captured3);
               Object result = null;
               if (bounds != null) {
                  ViewportNode viewport = node.viewportNode;
                  // A packed size of -1 means the viewport has not been measured yet, so there is
                  // nothing to offset against.
                  if (PackedSize.sizeEquals(viewport.viewportSize, -1L)) {
                     InlineErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // the xor flips the sign of both packed float components
                  result = bounds.translate(viewport.relocationOffset(bounds, viewport.containerSize(), 0L) ^ 0x8000000080000000L);
               }
               return result;
            }
            case 4: {
               ViewportNode node = (ViewportNode) this.captured1;
               ObjectRef ref = (ObjectRef) this.captured2;
               ScrollHandle handle = (ScrollHandle) this.captured3;
               Unit unit = Unit.INSTANCE;
               RequestQueue queue = node.requests;
               // Resumes queued requests from the newest backwards while their bounds are already
               // visible, and stops at the first one that still needs scrolling.
               while (true) {
                  ObjectVector vector = queue.vector;
                  int size = vector.size;
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     ListenerSupport.throwNoSuchElement("MutableVector is empty.");
                     return null;
                  }
                  size--;
                  Rect requested = (Rect) ((BringRequest) vector.content[size]).boundsProvider.invoke();
                  // A request whose bounds come back null counts as satisfied and is resumed.
                  if (requested == null ? false : !ViewportNode.isVisible(node, requested, 0L, 0L, 3)) {
                     break;
                  }
                  ObjectVector current = queue.vector;
                  ((BringRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
               }
               // Focus tracking stops once the focused bounds are fully visible.
               if (node.trackingFocus) {
                  Rect focused = (Rect) node.focusedBounds.invoke();
                  if (focused != null && ViewportNode.isVisible(node, focused, 0L, 0L, 3)) {
                     node.trackingFocus = false;
                  }
               }
               // The launched animation is handed back through ref so the caller can hold on to
               // it.
               ref.element = ViewportNode.launchAnimation(node, handle, 0L);
               return unit;
            }
            case 5: {
               UriOpener opener = (UriOpener) this.captured1;
               String key = (String) this.captured2;
               Context context = (Context) this.captured3;
               try {
                  // The key is appended without encoding; any failure, including a null key from
                  // concat, falls back to copying the number to the clipboard.
                  opener.openUri("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                          .concat(key));
               } catch (Exception e) {
                  e.printStackTrace();
                  Object systemService = context.getSystemService("clipboard");
                  ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("QQ群号", "123456789"));
                  Toast.makeText(context, "打开失败，群号已复制：123456789", 0).show();
               }
               return Unit.INSTANCE;
            }
            case 6: {
               UriOpener opener = (UriOpener) this.captured1;
               DownloadLink link = (DownloadLink) this.captured2;
               Context context = (Context) this.captured3;
               try {
                  opener.openUri(link.url);
               } catch (Exception e) {
                  // A failed open only shows a short toast; nothing is retried.
                  Toast.makeText(context, "打开失败，请手动访问", 0).show();
               }
               return Unit.INSTANCE;
            }
            case 7: {
               ValueHolder holder = (ValueHolder) this.captured1;
               ScopeReceiver state = (ScopeReceiver) this.captured2;
               ItemScope scope = (ItemScope) this.captured3;
               ListContent content = (ListContent) holder.getValue();
               SignatureMatcher matcher = new SignatureMatcher((IndexRange) state.scrollPosition.nearestRangeState.getValue(), content);
               return new SlotItemProvider(state, content, scope, matcher);
            }
            case 8: {
               Callback first = (Callback) this.captured1;
               Callback second = (Callback) this.captured2;
               // The counter is reset before either callback runs, and first always runs before
               // second.
               IntStates.set((MutableIntState) this.captured3, 0);
               first.invoke();
               second.invoke();
               return Unit.INSTANCE;
            }
            case 9: {
               List items = (List) this.captured1;
               CoroutineScope scope = (CoroutineScope) this.captured2;
               Context context = (Context) this.captured3;
               MainDispatcher main = DispatcherHolder.main;
               // The work runs on the IO dispatcher, not the caller's thread.
               Modifiers.launch(scope, IoDispatchers.io, new ContextTask(context, items, null, 25), 2);
               return Unit.INSTANCE;
            }
            case 10: {
               Selection selection = (Selection) this.captured2;
               MutableState selected = (MutableState) this.captured1;
               MutableState visible = (MutableState) this.captured3;
               selected.setValue(selection);
               visible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 11: {
               PairCallback callback = (PairCallback) this.captured1;
               FileRef ref = (FileRef) this.captured2;
               Property key = (Property) this.captured3;
               RenderNode2 node = (RenderNode2) ref.element;
               ObjectMap timers = node.timers;
               // The timer map is created lazily, and each key reuses its timer across calls.
               if (timers == null) {
                  long[] metadata = ScatterMapDefaults.emptyMetadata;
                  timers = new ObjectMap();
                  node.timers = timers;
               }
               Object existing = timers.get(key);
               if (existing == null) {
                  existing = new ElapsedTimer(node);
                  timers.set(key, existing);
               }
               ElapsedTimer timer = (ElapsedTimer) existing;
               // Cleared before the callback so the callback sees the timer as fresh.
               timer.dirty = false;
               callback.invoke(timer, key);
               return Unit.INSTANCE;
            }
            case 12: {
               SharedPreferences prefs = (SharedPreferences) this.captured2;
               ParcelableMutableLongState refresh = (ParcelableMutableLongState) this.captured3;
               MutableState visible = (MutableState) this.captured1;
               // apply() writes asynchronously; the dialog closes without waiting for the write.
               prefs.edit().putLong("refresh_ms", refresh.getLongValue()).apply();
               visible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 13: {
               SheetStateHolder sheet = (SheetStateHolder) this.captured1;
               CoroutineScope scope = (CoroutineScope) this.captured2;
               SheetStateHolder target = (SheetStateHolder) this.captured3;
               // Only launches when the sheet has an Expanded anchor; the event is reported as
               // handled either way.
               if ((Boolean) sheet.draggableState.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                  Modifiers.launch(scope, null, new SheetTask(target, null, 6), 3);
               }
               return Boolean.TRUE;
            }
            case 14: {
               List list = (ArrayList) this.captured1;
               TransitionData2 data = (TransitionData2) this.captured2;
               Callback callback = (Callback) this.captured3;
               // One callback per missing item; when the list is not longer, missing is zero or
               // negative and nothing runs. Example: 5 entries against 3 items gives 2 calls.
               int missing = list.size() - data.items().size();
               for (int index = 0; index < missing; index++) {
                  callback.invoke();
               }
               return Unit.INSTANCE;
            }
            case 15: {
               LocalReader reader = (LocalReader) this.captured1;
               LayoutNode2 node = (LayoutNode2) this.captured2;
               BooleanRef boundsChanged = (BooleanRef) this.captured3;
               Rect rounded = Rect.Zero;
               GraphicsLayerState layer = LayoutNode2.sharedLayerState;
               // The layer state is shared, so it must be refilled by reader before any of its
               // fields are compared.
               reader.invoke(layer);
               boolean sameShape = ListEquality.areEqual(node.lastShape, layer.shape);
               boolean clipChanged = node.lastClip != layer.clip;
               DrawableResolver outline = layer.shape.createOutline(layer.size, layer.layoutDirection, layer.density);
               layer.outline = outline;
               boolean sameBounds = ListEquality.areEqual(node.lastBounds, outline != null ? outline.getBounds() : null);
               boundsChanged.element = !sameBounds;
               if (!sameShape || clipChanged || !sameBounds) {
                  node.lastShape = layer.shape;
                  node.lastClip = layer.clip;
                  DrawableResolver current = layer.outline;
                  Rect bounds;
                  if (current == null || (bounds = current.getBounds()) == null) {
                     // Null outline bounds fall back to Rect.Zero so lastBounds is never null.
                     bounds = rounded;
                  }
                  node.lastBounds = bounds;
                  DrawableResolver latest = layer.outline;
                  if (latest != null) {
                     Rect outlineBounds = latest.getBounds();
                     if (outlineBounds != null) {
                        IntBounds intBounds = PointerHelper.roundOut(outlineBounds);
                        rounded = new Rect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                     }
                  }
                  node.lastIntBounds = rounded;
                  // The first pass never invalidates because initialized is only set afterwards;
                  // later passes do so on a clip change, or on a shape change while clipping.
                  if (node.initialized && (clipChanged || node.lastClip && !sameShape)) {
                     node.layoutNode.invalidateLayer();
                  }
               }
               node.initialized = true;
               return Unit.INSTANCE;
            }
            case 16:
               ResultHelper.savePreferences((SharedPreferences) this.captured2, (Context) this.captured3, (MutableState) this.captured1);
               return Unit.INSTANCE;
            case 17: {
               Callback callback = (Callback) this.captured2;
               Context context = (Context) this.captured3;
               if ((Boolean) ((MutableState) this.captured1).getValue()) {
                  callback.invoke();
               } else {
                  Toast.makeText(context, "请先授权通知监听权限", 0).show();
               }
               return Unit.INSTANCE;
            }
            case 18: {
               Anchor anchor = (Anchor) this.captured1;
               SlotKey key = (SlotKey) this.captured2;
               Context2 source = (Context2) this.captured3;
               if (anchor != null) {
                  // Seeks by the distance from the current position to the anchor.
                  key.seek(key.offsetOf(anchor) - key.position);
               }
               List groups = Alignment2.collectGroups(key, null, key.position, null);
               Group last = (Group) CollectionUtils.lastOrNull(groups);
               Integer lastKey;
               if (last != null) {
                  lastKey = last.key;
               } else {
                  lastKey = null;
               }
               List following = source.groupsAfter(lastKey);
               if (lastKey != null && !following.isEmpty()) {
                  Group first = (Group) CollectionUtils.first(following);
                  List rest = CollectionUtils.drop(following, 1);
                  int index = first.index;
                  // The first following group keeps its index but takes the key of the last
                  // collected group, so the two lists join on one key.
                  following = CollectionUtils.plus(ArrayUtil.listOf(new Group(index, null, lastKey)), rest);
               }
               return new SlotsResult(CollectionUtils.plus(groups, following), source.metadata());
            }
            case 19: {
               Callback callback = (Callback) this.captured1;
               Context context = (Context) this.captured2;
               CardHost host = (CardHost) this.captured3;
               // From API 30 broad storage access is granted on a settings screen; older versions
               // use the runtime permission request.
               if (Build.VERSION.SDK_INT >= 30) {
                  callback.invoke();
                  Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                  intent.setData(Uri.parse("package:" + context.getPackageName()));
                  context.startActivity(intent);
               } else {
                  host.launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
               }
               return Unit.INSTANCE;
            }
            case 20: {
               List pages = (List) this.captured1;
               Callback callback = (Callback) this.captured2;
               MutableIntState page = (MutableIntState) this.captured3;
               // Advances until the last index, then hands off to callback. With 3 pages the
               // callback fires on page 2; an empty list always calls it, as its last index is -1.
               if (page.getIntValue() >= ArrayUtil.lastIndex(pages)) {
                  callback.invoke();
               } else {
                  StringAndHashUtils.increment(page, 1);
               }
               return Unit.INSTANCE;
            }
            case 21: {
               TerminalEmulatorImpl emulator = (TerminalEmulatorImpl) this.captured1;
               LocalReader reader = (LocalReader) this.captured2;
               Object value = this.captured3;
               // Locks are taken in the order emulator.r, then the image store; other code holding
               // both must use the same order.
               synchronized (emulator.r) {
                  synchronized (emulator.getImageStore$lib()) {
                     Boolean fallback = Boolean.FALSE;
                     // An ErrorResult is passed on as FALSE so the reader never sees it.
                     reader.invoke(value instanceof ErrorResult ? fallback : value);
                  }
                  emulator.w = true;
                  emulator.l();
               }
               return Unit.INSTANCE;
            }
            case 22: {
               SelectionManager selection = (SelectionManager) this.captured2;
               Callback callback = (Callback) this.captured3;
               MutableState visible = (MutableState) this.captured1;
               ThemeDefaults2 defaults = TerminalKt.a;
               selection.clearSelection();
               callback.invoke();
               visible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 23: {
               SelectionManager selection = (SelectionManager) this.captured1;
               TerminalScreenState screen = (TerminalScreenState) this.captured2;
               ClipboardSink clipboard = (ClipboardSink) this.captured3;
               ThemeDefaults2 defaults = TerminalKt.a;
               // The text is read before the selection is cleared, since clearing drops it.
               String selectedText = selection.getSelectedText(screen.getSnapshot(), screen.getScrollbackPosition());
               AnnotatedText text = new AnnotatedText(selectedText);
               ((AndroidClipboard) clipboard).setText(text);
               selection.clearSelection();
               return Unit.INSTANCE;
            }
            case 24: {
               TerminalScreenState screen = (TerminalScreenState) this.captured1;
               CoroutineScope scope = (CoroutineScope) this.captured2;
               AnimatedValue animated = (AnimatedValue) this.captured3;
               // The jump happens at once; the animation is started afterwards in the scope.
               screen.scrollToBottom();
               Modifiers.launch(scope, null, new AnimationTask(animated, null, 1), 3);
               return Unit.INSTANCE;
            }
            case 25: {
               StringBuilder history = (StringBuilder) this.captured2;
               Context context = (Context) this.captured3;
               ((MutableState) this.captured1).setValue(Boolean.FALSE);
               String text;
               // The copy is made while holding the builder's lock, so it matches writers that
               // lock the same object.
               synchronized (history) {
                  text = history.toString();
               }
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("text/plain");
               intent.putExtra("android.intent.extra.TEXT", text);
               context.startActivity(Intent.createChooser(intent, "导出终端历史"));
               return Unit.INSTANCE;
            }
            case 26: {
               UriOpener opener = (UriOpener) this.captured2;
               State log = (MutableState) this.captured1;
               MutableState visible = (MutableState) this.captured3;
               // The trimmed log and the appended question are URL-encoded as UTF-8 together;
               // encode's checked exception escapes through sneakyThrow.
               opener.openUri("https://metaso.cn/?s=REFERRER_ID&referrer_s=REFERRER_ID&q="
                       + URLEncoder.encode(StringExtensions.trim((String) log.getValue()).toString()
                       + "\n这是android的日志信息，这是什么情况？", "UTF-8"));
               visible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 27: {
               View view = (HostView) this.captured1;
               AttachListener listener = (AttachListener) this.captured2;
               ListenerSupport registered = (ListenerSupport) this.captured3;
               // Both registrations are undone so the view no longer keeps the listener.
               view.removeOnAttachStateChangeListener(listener);
               ViewTags.registryOf(view).listeners.remove(registered);
               return Unit.INSTANCE;
            }
            default: {
               Context context = (Context) this.captured1;
               File imageFile = (File) this.captured2;
               Callback onDone = (Callback) this.captured3;
               try {
                  // The authority must match the provider declared as the package name plus
                  // ".fileprovider"; a file outside its configured paths throws and lands in the
                  // catch.
                  Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                  Intent intent = new Intent();
                  intent.setAction("android.intent.action.SEND");
                  intent.setType("image/jpeg");
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  // Flag 1 grants the receiving app read access to the content URI.
                  intent.addFlags(1);
                  Intent chooser = Intent.createChooser(intent, "分享壁纸");
                  // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                  // activity.
                  chooser.addFlags(268435456);
                  context.startActivity(chooser);
               } catch (Exception e) {
                  Log.e("WallpaperUtils", "Failed to share wallpaper", e);
                  StringAndHashUtils.showToast(0, context, "分享失败: ", e.getMessage());
               }
               // onDone runs whether the share succeeded or failed.
               onDone.invoke();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable error) {
         // Rethrows the original throwable unwrapped; the throw keyword only satisfies the
         // compiler, since sneakyThrow never returns.
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions (URLEncoder.encode) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
