package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.jalnedex.tools.service.ProcessFloatingService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Supplier whose {@code kind} selects which action runs against {@code target}.
 */
public final class DispatchingSupplier implements Supplier {

    /**
     * Selects the branch in get(). Any value outside 0 to 28 falls to the default branch, which
     * reads ValueHolder.value.
     */
    public final int kind;
    public final Object target;

    public DispatchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each case casts target to the type that case expects, so a kind paired with another target
     * type fails with ClassCastException. Side-effect cases return the shared UnitResult instance,
     * and some cases can return null.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        ConvenienceValue convenienceValue = null;
        Object result = null;
        int index = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Cases 0 and 1 do the same input method lookup, reached through different holder
            // types.
            case 0:
                Object systemService = ((View) ((InputTarget) target).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 1:
                Object systemService2 = ((View) ((ThemeTarget) target).view).getContext().getSystemService("input_method");
                return (InputMethodManager) systemService2;
            case 2:
                LayoutState layoutState = ((LayoutOwner) target).layoutState;
                // The state is always flagged. The delegate is marked pending only when one is
                // attached.
                layoutState.state.flag = true;
                LayoutDelegate layoutDelegate = layoutState.delegate;
                if (layoutDelegate != null) {
                    layoutDelegate.pending = true;
                }
                return unit;
            case 3:
                ChargeController chargeController = (ChargeController) target;
                // The buffer is stopped only while the state reads false. The state value must be
                // a Boolean for the unboxing to work.
                if (!((Boolean) chargeController.state.getValue()).booleanValue()) {
                    ChargeBuffer chargeBuffer = chargeController.buffer;
                    if (chargeBuffer != null) {
                        chargeBuffer.stop();
                    }
                }
                return unit;
            case 4:
                return ((ChargeHolder) ((EntryController) target).entries.getValue()).items;
            case 5:
                DisplayingHolder displayingHolder = ((DisplayController) target).display;
                if (displayingHolder != null) {
                    CardHost.cancel(displayingHolder);
                }
                return unit;
            case 6:
                View view = ((InputViewHolder) target).view;
                return new BaseInputConnection(view, false);
            case 7:
                ResourceMapCleaner resourceMapCleaner = (ResourceMapCleaner) ((Subscription) target).owner.store;
                // A closed store is skipped. An open store that was already disposed reports the
                // composition error first. isDisposed is set only after clear() has run.
                if (!resourceMapCleaner.isClosed) {
                    if (resourceMapCleaner.isDisposed) {
                        CompositionErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    resourceMapCleaner.clear();
                    resourceMapCleaner.isDisposed = true;
                }
                return unit;
            case 8:
                Float boxedValue = (Float) target;
                boxedValue.floatValue();
                return boxedValue;
            case 9:
                ((BaseFunction) target).action.run();
                return unit;
            case 10:
                DiagnosticsHolder diagnosticsHolder = (DiagnosticsHolder) target;
                // pending is cleared before any queued owner or tracker is processed.
                diagnosticsHolder.pending = false;
                HashSet hashSet = new HashSet<>();
                Holder owners = diagnosticsHolder.owners;
                if (owners != null) {
                    Object[] ownerItems = owners.items;
                    int ownerCount = owners.size;
                    // Snapshot entry i belongs to owner i. The snapshot list is created on first
                    // use. Only attached heads get dispatchChange.
                    for (int i = 0; i < ownerCount; i++) {
                        LayoutOwner layoutOwner = (LayoutOwner) ownerItems[i];
                        Holder ownerSnapshots = diagnosticsHolder.ownerSnapshots;
                        if (ownerSnapshots == null) {
                            ownerSnapshots = new Holder();
                            diagnosticsHolder.ownerSnapshots = ownerSnapshots;
                        }
                        StateSnapshot snapshot = (StateSnapshot) ownerSnapshots.get(i);
                        NodeEntry head = layoutOwner.nodeChain.head;
                        if (head.isAttached) {
                            DiagnosticsHolder.dispatchChange(head, snapshot);
                        }
                    }
                    // Both lists are cleared after the loop, so each queued owner is handled once
                    // and then dropped, attached or not.
                    owners.clear();
                    Holder usedOwnerSnapshots = diagnosticsHolder.ownerSnapshots;
                    if (usedOwnerSnapshots != null) {
                        usedOwnerSnapshots.clear();
                    }
                }
                Holder trackers = diagnosticsHolder.trackers;
                if (trackers != null) {
                    Object[] trackerItems = trackers.items;
                    int trackerCount = trackers.size;
                    // index is still 0 here, because only this loop advances it. Trackers pair
                    // with trackerSnapshots by index, in the same way owners do.
                    while (index < trackerCount) {
                        NodeEntry node = (Tracker) trackerItems[index];
                        Holder trackerSnapshots = diagnosticsHolder.trackerSnapshots;
                        if (trackerSnapshots == null) {
                            trackerSnapshots = new Holder();
                            diagnosticsHolder.trackerSnapshots = trackerSnapshots;
                        }
                        StateSnapshot trackerSnapshot = (StateSnapshot) trackerSnapshots.get(index);
                        if (node.isAttached) {
                            DiagnosticsHolder.dispatchChange(node, trackerSnapshot);
                        }
                        index++;
                    }
                    trackers.clear();
                    Holder usedTrackerSnapshots = diagnosticsHolder.trackerSnapshots;
                    if (usedTrackerSnapshots != null) {
                        usedTrackerSnapshots.clear();
                    }
                }
                for (Tracker tracker : (HashSet<Tracker>) hashSet) {
                    tracker.onChanged();
                }
                return unit;
            case 11:
                SettingsRepo settingsRepo = (SettingsRepo) target;
                StateRepo stateRepo = settingsRepo.stateRepo;
                if (settingsRepo.enabled) {
                    PathDeque pathDeque = (PathDeque) settingsRepo.source.value;
                    // When the repo is enabled and the deque holds an entry, fail() runs and null
                    // is returned. The state repo is then left active.
                    if (pathDeque == null || !pathDeque.isEmpty()) {
                        Iterator iterator = pathDeque.iterator();
                        if (iterator.hasNext()) {
                            iterator.next();
                            CommandRegistryScope.fail();
                            return result;
                        }
                    }
                }
                // Reached when the repo is disabled or the deque has no entries.
                stateRepo.setActive(false);
                result = unit;
                return result;
            case 12:
                return ((TransitionHolder) target).localTransition;
            case 13:
                return ((Renderer) target).render();
            case 14:
                SerializerHolder serializerHolder = (SerializerHolder) target;
                return new PolymorphicWrapper(DescriptorFactory.build("kotlinx.serialization.Polymorphic", DescriptorKinds.polymorphicKind, new DescriptorPart[0], new PolymorphicBuilder(25, serializerHolder)), serializerHolder.baseClass);
            case 15:
                return SizeUtils.resolve((SizeUtils) target);
            case 16:
                ProcessFloatingService processFloatingService = (ProcessFloatingService) target;
                ls2 sharedState = ProcessFloatingService.runningState;
                boolean interactive = FloatingPassThroughManager.touchEnabled;
                WindowManager.LayoutParams layoutParams = processFloatingService.layoutParams;
                if (layoutParams != null) {
                    // Interactive mode clears the flag so the floating window takes touches.
                    // Otherwise the flag is set and touches pass through.
                    int flags = layoutParams.flags;
                    // 16 is FLAG_NOT_TOUCHABLE
                    if (interactive) {
                        layoutParams.flags = flags & ~16;
                    } else {
                        layoutParams.flags = flags | 16;
                    }
                    dg0 floatingView = processFloatingService.overlayView;
                    // The window is updated only while a floating view exists. At that point a
                    // null windowManager is an uninitialized-property error.
                    if (floatingView != null) {
                        ViewManager viewManager = processFloatingService.windowManager;
                        if (viewManager == null) {
                            PropertyChecks.throwUninitialized("windowManager");
                            throw null;
                        }
                        viewManager.updateViewLayout(floatingView, layoutParams);
                    }
                }
                // Runs in every case, even when layoutParams is null.
                processFloatingService.startForegroundNotification();
                return unit;
            case 17:
                PositionDispatcher positionDispatcher = (PositionDispatcher) target;
                // endSection sits in finally, so the trace section stays balanced even if dispatch
                // throws.
                positionDispatcher.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionDispatcher.dispatch();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 18:
                Object[] markers = Arrays.copyOf((SerializableMarker[]) target, ((SerializableMarker[]) target).length);
                Object[] markersCopy = Arrays.copyOf(markers, markers.length);
                ActionList actionList = new ActionList();
                actionList.addAll(ArrayHelpers.asList(markersCopy));
                return new CompositionKey<>(actionList);
            case 19:
                Context3 context3 = (Context3) target;
                KVSerializer kvSerializer = context3.serializer;
                Object currentValue = context3.value;
                // An unset value is reported through ValueChecks.fail, and null is returned if
                // that call returns.
                if (currentValue != null) {
                    result = kvSerializer.encode(context3, currentValue);
                } else {
                    ValueChecks.fail("Value should be initialized");
                }
                return result;
            case 20:
                StateSaver stateSaver = ((Wrapper) target).stateSaver;
                if (stateSaver != null) {
                    // The bundle is returned only when the saver wrote something into it. A
                    // missing saver or an empty bundle gives null.
                    Bundle bundle = BundleUtils.createBundle(Arrays.copyOf(new BundleEntry[0], 0));
                    stateSaver.saveInto(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            case 21:
                return IconSet.create((ConfigHolder) target);
            case 22:
                StateOwner stateOwner = (SavedStateOwner) target;
                stateOwner.getRegistry().register(new AnimationScope(0, stateOwner));
                return unit;
            case 23:
                ComposeHolder composeHolder = (ComposeHolder) target;
                // holder and value are both always written, and both are null when no local is
                // found. This replaces anything left from an earlier lookup.
                ConvenienceHolder convenienceHolder = (ConvenienceHolder) NodeLookup.findLocal(composeHolder, LocalKeys.convenienceKey);
                composeHolder.holder = convenienceHolder;
                if (convenienceHolder != null) {
                    convenienceValue = convenienceHolder.current();
                    result = convenienceValue;
                }
                composeHolder.value = convenienceValue;
                return unit;
            case 24:
                NavHolder navHolder = (NavHolder) target;
                return DescriptorFactory.build("com.jalnedex.tools.navigation.Screen3", DescriptorKinds.screenKind, new DescriptorPart[0], new ScreenElementsBuilder(navHolder, 0));
            case 25:
                BatteryStatsHolder batteryStatsHolder = (BatteryStatsHolder) target;
                TimeHolder timeHolder = batteryStatsHolder.timeHolder;
                // Without a time holder, elapsed resets to 0. Otherwise the state value is read as
                // a Number and converted to long.
                batteryStatsHolder.elapsed = timeHolder != null ? ((Number) timeHolder.elapsedState.getValue()).longValue() : 0L;
                return unit;
            case 26:
                return target;
            case 27:
                BuiltDescriptor builtDescriptor = (BuiltDescriptor) target;
                return FlowUtils.combine(builtDescriptor, builtDescriptor.parameters);
            case 28:
                PositionHolder positionHolder = (PositionHolder) target;
                ParcelableMutableState sizeState = positionHolder.sizeState;
                // 9205357640488583168L packs two NaN components, i.e. an unspecified size
                return (((PackedSize) sizeState.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)) ? result : positionHolder.mapper.apply(((PackedSize) sizeState.getValue()).packed);
            default:
                return ((ValueHolder) target).value;
        }
    }
}
