package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.ui.layout.MeasureResult;

/**
 * Runs one of several behaviours chosen by tag, reading its four captured objects under the types
 * that branch expects. A wrong tag or argument order gives a ClassCastException on the first cast.
 */
public final class DispatchFunction implements LocalReader {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchFunction(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 6 so that read() treats the captured values as sizes, counter, items and scroll
     * config.
     */
    public DispatchFunction(ArrayList sizes, MutableHolder counter, List items, int count, ScrollConfig config) {
        this.tag = 6;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = config;
    }

    @Override
    public final Object read(Object arg) {
        Object result;
        switch (this.tag) {
            case 0: {
                AnimatedValue animated = (AnimatedValue) this.first;
                AnimatableState state = (AnimatableState) this.second;
                LocalReader callback = (LocalReader) this.third;
                BooleanBox ended = (BooleanBox) this.fourth;
                AnimationFrame frame = (AnimationFrame) arg;
                AnimatableState internal = animated.internalState;
                // The frame's state is copied into the internal state first, so the clamp check
                // below sees this frame's value.
                SnapshotUtils.updateState(frame, internal);
                ParcelableMutableState current = frame.value;
                Object clamped = animated.clamp(current.getValue());
                // An out-of-range value is clamped, written to both states and reported once, then
                // the animation stops and ended is set. A value inside the range only reaches the
                // callback.
                if (!ListEquality.areEqual(clamped, current.getValue())) {
                    internal.valueState.setValue(clamped);
                    state.valueState.setValue(clamped);
                    if (callback != null) {
                        callback.read(animated);
                    }

                    frame.cancelAnimation();
                    ended.value = true;
                } else if (callback != null) {
                    callback.read(animated);
                }

                result = VoidResult.INSTANCE;
                break;
            }
            case 1: {
                List primaryItems = (List) this.first;
                List secondaryItems = (GroupOrReversedList) this.second;
                PageModel model = (PageModel) this.third;
                PageActions actions = (PageActions) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                builder.getClass();
                // Header and spacer always come first and the footer always last, whatever the two
                // lists hold.
                PageItemContent headerContent = new PageItemContent(model, actions, 0);
                ListBuilder.addItem(builder, null, new ComposableFunction(-915078740, headerContent, true), 3);
                ListBuilder.addItem(builder, null, CommonContents.HEADER_SPACER, 3);
                // The placeholder shows only when both lists are empty. If either has items, both
                // sections are added, and an empty one adds zero rows.
                if (primaryItems.isEmpty() && secondaryItems.isEmpty()) {
                    PageItemContent emptyContent = new PageItemContent(model, actions, 1);
                    ComposableFunction emptyItem = new ComposableFunction(-77896399, emptyContent, true);
                    ListBuilder.addItem(builder, null, emptyItem, 3);
                } else {
                    Mapper primaryKey = new Mapper(12);
                    int primaryCount = primaryItems.size();
                    KeyedIndexLambda primaryKeys = new KeyedIndexLambda(7, primaryKey, primaryItems);
                    PrimaryTypeLambda primaryTypes = new PrimaryTypeLambda(primaryItems, 9);
                    ListRowContent primaryContent = new ListRowContent(primaryItems, 2);
                    builder.addItems(primaryCount, primaryKeys, primaryTypes, new ComposableFunction(802480018, primaryContent, true));
                    Mapper secondaryKey = new Mapper(13);
                    int secondaryCount = secondaryItems.size();
                    KeyedIndexLambda secondaryKeys = new KeyedIndexLambda(8, secondaryKey, secondaryItems);
                    SecondaryTypeLambda secondaryTypes = new SecondaryTypeLambda(2, secondaryItems);
                    SecondaryRowContent secondaryContent = new SecondaryRowContent(secondaryItems, model, 1);
                    builder.addItems(secondaryCount, secondaryKeys, secondaryTypes, new ComposableFunction(802480018, secondaryContent, true));
                }

                PageFooterContent footer = new PageFooterContent(actions, 1);
                ListBuilder.addItem(builder, null, new ComposableFunction(740682100, footer, true), 3);
                result = VoidResult.INSTANCE;
                break;
            }
            case 2: {
                FocusHolder holder = (FocusHolder) this.first;
                SessionManager manager = (SessionManager) this.second;
                TextInputValue value = (TextInputValue) this.third;
                InputOptions options = (InputOptions) this.fourth;
                EffectScope scope = (EffectScope) arg;
                // With an inactive holder no session starts, but a dispose action is still
                // returned for the effect.
                if (holder.isActive()) {
                    ThemeTarget target = holder.target;
                    EventCallback primary = holder.primaryCallback;
                    EventCallback secondary = holder.secondaryCallback;
                    // The callback is built before the session exists, so it gets this box. The
                    // box is filled only after start() returns.
                    ObjectBox sessionRef = new ObjectBox();
                    SessionCallback callback = new SessionCallback(target, primary, sessionRef, 9);
                    SessionListener listener = manager.listener;
                    listener.start(value, options, callback, secondary);
                    ActiveSession session = new ActiveSession(manager, listener);
                    // The same session goes to the manager, the box and the holder, so each of
                    // them can reach it later.
                    manager.current.set(session);
                    sessionRef.value = session;
                    holder.session = session;
                }

                result = new DisposeAction(1);
                break;
            }
            case 3: {
                Set active = (Set) this.first;
                Object key = this.second;
                Set others = (Set) this.third;
                MutableValue state = (MutableValue) this.fourth;
                EffectScope scope = (EffectScope) arg;
                // The key joins the set when the effect starts. The returned handle keeps the same
                // set and key.
                active.add(key);
                result = new RegistrationHandle(active, key, others, state, 1);
                break;
            }
            case 4: {
                Iterable entries = (List) this.first;
                List excluded = (List) this.second;
                SettingsRepo repo = (SettingsRepo) this.third;
                SharedPreferences preferences = (SharedPreferences) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                builder.getClass();
                ArrayList visible = new ArrayList();
                IteratorWrapper iterator = new IteratorWrapper(entries.iterator());

                // Drops each entry whose id is in excluded and keeps the rest in their original
                // order. excluded.contains is a linear scan per entry.
                while (iterator.source.hasNext()) {
                    Object entry = iterator.next();
                    EntryInfo info = (EntryInfo) ((KeyedEntry) entry).value;
                    if (!excluded.contains(info.id)) {
                        visible.add(entry);
                    }
                }

                int count = visible.size();
                IndexTypeLambda types = new IndexTypeLambda(5, visible);
                InfoListItemComposable info = new InfoListItemComposable(visible, repo, preferences, 1);
                ComposableFunction content = new ComposableFunction(2039820996, info, true);
                // Rows are added without keys, so items are tracked by position only.
                builder.addItems(count, null, types, content);
                result = VoidResult.INSTANCE;
                break;
            }
            case 5: {
                ReadableValue timeSource = (MutableValue) this.first;
                TransitionGroup group = (TransitionGroup) this.second;
                FloatBox scale = (FloatBox) this.third;
                ContextHolder holder = (ContextHolder) this.fourth;
                long frameTime = (Long) arg;
                ReadableValue override = (ReadableValue) timeSource.getValue();
                long time;
                // A non-null override replaces the frame clock for play time. The start time below
                // is still reset from frameTime.
                if (override != null) {
                    time = ((Number) override.getValue()).longValue();
                } else {
                    time = frameTime;
                }

                long start = group.startTimeNanos;
                NodeList2 animations = group.animations;
                // Long.MIN_VALUE means the group has not started. That, or a change in scale,
                // restarts every child from this frame and stores the new scale.
                if (start == Long.MIN_VALUE || scale.value != SnapshotUtils.scaleOf(holder.context())) {
                    group.startTimeNanos = frameTime;
                    Object[] items = animations.items;
                    int size = animations.size;

                    for (int index = 0; index < size; ++index) {
                        ((ChildAnimation) items[index]).restart = true;
                    }

                    scale.value = SnapshotUtils.scaleOf(holder.context());
                }

                float currentScale = scale.value;
                // A scale of zero jumps each child straight to its target and skips the division
                // below. Children are flagged to restart for when the scale becomes non-zero
                // again.
                if (currentScale == 0.0F) {
                    Object[] items = animations.items;
                    int size = animations.size;

                    for (int index = 0; index < size; ++index) {
                        ChildAnimation child = (ChildAnimation) items[index];
                        Object target = child.animation.targetValue;
                        child.value.setValue(target);
                        child.restart = true;
                    }
                } else {
                    // Elapsed clock time is divided by the scale. For example, 200,000,000 ns at
                    // scale 2.0 gives 100,000,000 ns of play time.
                    long playTime = (long) ((time - group.startTimeNanos) / currentScale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;

                    for (int index = 0; index < size; ++index) {
                        ChildAnimation child = (ChildAnimation) items[index];
                        if (!child.finished) {
                            child.owner.pending.setValue(Boolean.FALSE);
                            // A restarting child takes the current play time as its offset, so its
                            // own elapsed time begins at zero.
                            if (child.restart) {
                                child.restart = false;
                                child.startOffset = playTime;
                            }

                            long elapsed = playTime - child.startOffset;
                            Object value = child.animation.valueAt(elapsed);
                            child.value.setValue(value);
                            child.finished = child.animation.isFinishedAt(elapsed);
                        }

                        // Children that have finished are skipped, but they still count toward
                        // allFinished.
                        if (!child.finished) {
                            allFinished = false;
                        }
                    }

                    // Running stays true while any child is unfinished.
                    group.running.setValue(!allFinished);
                }

                result = VoidResult.INSTANCE;
                break;
            }
            case 6: {
                List sizes = (List) this.first;
                MutableHolder counter = (MutableHolder) this.second;
                List items = (List) this.third;
                ScrollConfig config = (ScrollConfig) this.fourth;
                MeasureResult measured = (MeasureResult) arg;
                SizeList lineSizes = measured.sizes;
                int count;
                // Without measured sizes the count is zero, yet a total of 0 is still appended
                // below.
                if (lineSizes != null) {
                    count = lineSizes.count();
                } else {
                    count = 0;
                }

                int total = 0;

                for (int index = 0; index < count; ++index) {
                    LayoutOrientation orientation = config.orientation;
                    SizeList current = measured.sizes;
                    long packed = 0L;
                    long extent;
                    // Each packed size holds two 32-bit halves. Vertical layouts add the low half
                    // and horizontal layouts add the high half. For example, (100L << 32) | 200
                    // adds 200 when vertical and 100 when horizontal.
                    if (orientation == LayoutOrientation.Vertical) {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }

                        extent = 4294967295L & packed;
                    } else {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }

                        extent = packed >> 32;
                    }

                    total += (int) extent;
                }

                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }

                // The counter goes up by one for each measure pass until it equals the item count.
                if (counter.value != items.size()) {
                    ++counter.value;
                }

                result = VoidResult.INSTANCE;
                break;
            }
            case 7: {
                LayoutController controller = (LayoutController) this.first;
                ComposableCache cache = (ComposableCache) this.second;
                LayoutSlots slots = (LayoutSlots) this.third;
                LayoutSettings settings = (LayoutSettings) this.fourth;
                EffectScope scope = (EffectScope) arg;
                // A new config replaces the old one each time the effect runs. The returned handle
                // holds the controller.
                controller.config = new LayoutConfig(cache, slots, settings);
                result = new ResetHandle(11, controller);
                break;
            }
            case 8: {
                Iterable sections = (List) this.first;
                List summary = (List) this.second;
                Float peak = (Float) this.third;
                ParcelableMutableLongState state = (ParcelableMutableLongState) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                builder.getClass();
                // Order is: device header, then for each section its title item followed by its
                // keyed rows, then the fixed footer.
                DeviceInfoLambda header = new DeviceInfoLambda(summary, peak, state, 11);
                ComposableFunction headerItem = new ComposableFunction(-536159026, header, true);
                ListBuilder.addItem(builder, null, headerItem, 3);

                for (ChipThermalEntry entry : (Iterable<ChipThermalEntry>) sections) {
                    String title = (String) entry.title;
                    List rows = (List) entry.rows;
                    SectionHeaderContent sectionHeader = new SectionHeaderContent(title, 3);
                    ComposableFunction sectionItem = new ComposableFunction(-39834441, sectionHeader, true);
                    ListBuilder.addItem(builder, null, sectionItem, 3);
                    SectionKeyLambda rowKey = new SectionKeyLambda(25);
                    int count = rows.size();
                    KeyedIndexLambda keys = new KeyedIndexLambda(22, rowKey, rows);
                    RowTypeLambda types = new RowTypeLambda(rows, 1);
                    ListRowContent rowContent = new ListRowContent(rows, 8);
                    ComposableFunction content = new ComposableFunction(802480018, rowContent, true);
                    builder.addItems(count, keys, types, content);
                }

                ListBuilder.addItem(builder, null, BatteryLogParser.FOOTER, 3);
                result = VoidResult.INSTANCE;
                break;
            }
            case 9: {
                FloatBox consumed = (FloatBox) this.first;
                ReportState scroller = (ReportState) this.second;
                FlingDecay decay = (FlingDecay) this.third;
                DispatchLambda4 shouldStop = (DispatchLambda4) this.fourth;
                AnimationFrame frame = (AnimationFrame) arg;
                // Delta is how far the animation has moved since the last frame that was fully
                // consumed.
                float delta = ((Number) frame.value.getValue()).floatValue() - consumed.value;
                if (!AppStrings.isNearZero(delta)) {
                    // If the scroller leaves part of the delta unused, the animation is cancelled
                    // and the consumed total is left unchanged.
                    float remaining = delta - scroller.scrollBy(decay, delta);
                    if (!AppStrings.isNearZero(remaining)) {
                        frame.cancelAnimation();
                        result = VoidResult.INSTANCE;
                        break;
                    }

                    consumed.value += delta;
                }

                // The stop check gets the running total of consumed distance, not this frame's
                // delta.
                if ((Boolean) shouldStop.read(Float.valueOf(consumed.value))) {
                    frame.cancelAnimation();
                }

                result = VoidResult.INSTANCE;
                break;
            }
            case 10: {
                SensorManager manager = (SensorManager) this.first;
                MutableValue firstReading = (MutableValue) this.second;
                MutableValue secondReading = (MutableValue) this.third;
                MutableValue thirdReading = (MutableValue) this.fourth;
                EffectScope scope = (EffectScope) arg;
                scope.getClass();
                MotionSensorListener listener = new MotionSensorListener(firstReading, secondReading, thirdReading);
                Sensor proximity = null;
                Sensor accelerometer;
                if (manager != null) {
                    // Android sensor types 1, 4 and 8 are accelerometer, gyroscope and proximity.
                    // Any of them can be missing on a device.
                    accelerometer = manager.getDefaultSensor(1);
                } else {
                    accelerometer = null;
                }

                Sensor gyroscope;
                if (manager != null) {
                    gyroscope = manager.getDefaultSensor(4);
                } else {
                    gyroscope = null;
                }

                if (manager != null) {
                    proximity = manager.getDefaultSensor(8);
                }

                // One listener is registered for every sensor that exists, at rate 2, which is
                // SENSOR_DELAY_UI. The disposable still receives the manager and listener when
                // none were registered.
                if (accelerometer != null && manager != null) {
                    manager.registerListener(listener, accelerometer, 2);
                }

                if (gyroscope != null && manager != null) {
                    manager.registerListener(listener, gyroscope, 2);
                }

                if (proximity != null && manager != null) {
                    manager.registerListener(listener, proximity, 2);
                }

                result = new ListenerDisposable(20, manager, listener);
                break;
            }
            case 11: {
                ArrayList entries = (ArrayList) this.first;
                PathWrapperPw paths = (PathWrapperPw) this.second;
                MutableValue firstState = (MutableValue) this.third;
                MutableValue secondState = (MutableValue) this.fourth;
                GridBuilder grid = (GridBuilder) arg;
                grid.getClass();
                int count = entries.size();
                IndexTypeLambda types = new IndexTypeLambda(10, entries);
                ItemRowContent rowContent = new ItemRowContent(entries, paths, firstState, secondState, 2);
                ComposableFunction content = new ComposableFunction(-1117249557, rowContent, true);
                // Grid rows come first, then the two fixed footer items in that order.
                grid.addItems(count, types, content);
                GridBuilder.addItem(grid, ProfileUtil.FOOTER_TOP);
                GridBuilder.addItem(grid, ProfileUtil.FOOTER_BOTTOM);
                result = VoidResult.INSTANCE;
                break;
            }
            case 12: {
                ReadableValue primaryFlag = (MutableValue) this.first;
                ReadableValue secondaryFlag = (MutableValue) this.second;
                MutableValue message = (MutableValue) this.third;
                MutableValue entries = (MutableValue) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                builder.getClass();
                // Title and intro always lead and the footer always ends the list.
                ListBuilder.addItem(builder, null, Alignments.TITLE, 3);
                ListBuilder.addItem(builder, null, Alignments.INTRO, 3);
                // Only one body is shown, in priority order: primary flag, secondary flag, a
                // non-null message, a non-empty entry list, and otherwise the empty state.
                if ((Boolean) primaryFlag.getValue()) {
                    ListBuilder.addItem(builder, null, Alignments.PRIMARY_STATE, 3);
                } else if ((Boolean) secondaryFlag.getValue()) {
                    ListBuilder.addItem(builder, null, Alignments.SECONDARY_STATE, 3);
                } else if ((String) message.getValue() != null) {
                    StatusCardLambda statusCard = new StatusCardLambda(29, message);
                    ComposableFunction statusItem = new ComposableFunction(865223812, statusCard, true);
                    ListBuilder.addItem(builder, null, statusItem, 3);
                } else if (!((List) entries.getValue()).isEmpty()) {
                    DescriptionLambda descriptionLambda = new DescriptionLambda(0, entries);
                    ComposableFunction descriptionItem = new ComposableFunction(1778385952, descriptionLambda, true);
                    ListBuilder.addItem(builder, null, descriptionItem, 3);
                    // The entry list is read again here, so key, type and row lambdas all get the
                    // same list instance.
                    List values = (List) entries.getValue();
                    EntryKeyLambda entryKey = new EntryKeyLambda(12);
                    int count = values.size();
                    KeyedIndexLambda keys = new KeyedIndexLambda(28, entryKey, values);
                    RowTypeLambda types = new RowTypeLambda(values, 7);
                    ListRowContent rowContent = new ListRowContent(values, 11);
                    ComposableFunction content = new ComposableFunction(2039820996, rowContent, true);
                    builder.addItems(count, keys, types, content);
                } else {
                    ListBuilder.addItem(builder, null, Alignments.EMPTY_STATE, 3);
                }

                ListBuilder.addItem(builder, null, Alignments.FOOTER, 3);
                result = VoidResult.INSTANCE;
                break;
            }
            case 13: {
                Context context = (Context) this.first;
                AtomicReference reference = (AtomicReference) this.second;
                AtomicInteger firstCounter = (AtomicInteger) this.third;
                AtomicInteger secondCounter = (AtomicInteger) this.fourth;
                EffectScope scope = (EffectScope) arg;
                scope.getClass();
                Activity activity;
                // Only an Activity context has a window. Any other context leaves controller null,
                // and the bar appearance is then neither read nor changed.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                SystemBarsController controller;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        controller = new SystemBarsController(window, window.getDecorView());
                    } else {
                        controller = null;
                    }
                } else {
                    controller = null;
                }

                // The current light setting is captured before it is forced off, so the restorer
                // can put it back. It is null when there is no controller.
                Object previous = controller != null
                        ? Boolean.valueOf(((BarsControllerImpl) controller.impl).isAppearanceLight())
                        : null;

                if (controller != null) {
                    controller.setAppearanceLight(false);
                }

                result = new WindowStateRestorer(previous, controller, reference, firstCounter, secondCounter, 1);
                break;
            }
            default: {
                ReadableValue source = (MutableValue) this.first;
                ClipboardSink sink = (ClipboardSink) this.second;
                Context context = (Context) this.third;
                MutableValue state = (MutableValue) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                builder.getClass();
                // The value list is read once when the list is built, so later changes take effect
                // only on the next build.
                List values = (List) source.getValue();
                int count = values.size();
                ValueTypeLambda types = new ValueTypeLambda(values, 3);
                ItemRowContent rowContent = new ItemRowContent(values, sink, context, state);
                ComposableFunction content = new ComposableFunction(802480018, rowContent, true);
                builder.addItems(count, null, types, content);
                result = VoidResult.INSTANCE;
            }
        }

        return result;
    }
}
