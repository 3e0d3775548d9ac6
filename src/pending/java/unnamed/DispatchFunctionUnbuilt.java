/*
 * Holds a tag-6 constructor and three more read branches, each reading the four slots as its own
 * types. Tag 6 adds up measured line extents along the configured orientation and appends the
 * total to a list. Tag 10 registers one motion listener on up to three sensors and returns a
 * disposable. Tag 13 turns off light system-bar appearance and returns a restorer. The default
 * branch adds one list item per value.
 */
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
 * Parked: moved unchanged from DispatchFunction (its tag-6 constructor and tags 6, 10, 13 and
 * the default branch). Nothing in the first commit constructs these tags (HomeSettingsScreen
 * builds tag 4), and what they call (ScrollConfig, SizeList, ItemRowContent, ...) is not written.
 */
final class DispatchFunctionUnbuilt {
    /**
     * Fills the slots in the order the tag-6 branch reads them: sizes, counter, items, config.
     */
    public DispatchFunction(ArrayList sizes, MutableHolder counter, List items, int count, ScrollConfig config) {
        this.tag = 6;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = config;
    }

    public final Object read(Object arg) {
        Object result;
        switch (this.tag) {
            case 6: {
                List sizes = (List) this.first;
                MutableHolder counter = (MutableHolder) this.second;
                List items = (List) this.third;
                ScrollConfig config = (ScrollConfig) this.fourth;
                MeasureResult measured = (MeasureResult) arg;
                SizeList lineSizes = measured.sizes;
                int count;
                // A null size list counts as zero lines, so the loop is skipped and 0 is appended.
                if (lineSizes != null) {
                    count = lineSizes.count();
                } else {
                    count = 0;
                }

                int total = 0;

                for (int index = 0; index < count; ++index) {
                    LayoutOrientation orientation = config.orientation;
                    SizeList current = measured.sizes;
                    // packed stays 0 when the list is null, so that line adds nothing.
                    long packed = 0L;
                    long extent;
                    // Each packed long holds two 32-bit halves. Vertical takes the low half and
                    // any other orientation the high half, so 0x0000006400000028 gives 40 when
                    // vertical and 100 otherwise.
                    if (orientation == LayoutOrientation.Vertical) {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }

                        extent = 4294967295L & packed;
                    } else {
                        if (current != null) {
                            packed = current.sizeAt(index);
                        }

                        // The arithmetic shift keeps the sign of the high half, which matches the
                        // raw high 32 bits for non-negative sizes.
                        extent = packed >> 32;
                    }

                    // The sum is an int and wraps on overflow.
                    total += (int) extent;
                }

                // With a null sizes list the total is computed but not recorded.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }

                // counter rises by one per call until it equals items.size(). With 3 items it
                // stops at 3.
                if (counter.value != items.size()) {
                    ++counter.value;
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
                // One listener, built from the three readings, is shared by every registration
                // below.
                MotionSensorListener listener = new MotionSensorListener(firstReading, secondReading, thirdReading);
                Sensor proximity = null;
                Sensor accelerometer;
                // Types 1, 4 and 8 are the accelerometer, gyroscope and proximity sensors. A null
                // manager leaves all three null, so nothing is registered.
                if (manager != null) {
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

                // Each sensor is registered on its own, so one that the device lacks
                // (getDefaultSensor returned null) does not block the others. Rate 2 is
                // SENSOR_DELAY_UI.
                if (accelerometer != null && manager != null) {
                    manager.registerListener(listener, accelerometer, 2);
                }

                if (gyroscope != null && manager != null) {
                    manager.registerListener(listener, gyroscope, 2);
                }

                if (proximity != null && manager != null) {
                    manager.registerListener(listener, proximity, 2);
                }

                // A disposable is returned even when no sensor was registered, and it holds the
                // same listener instance.
                result = new ListenerDisposable(20, manager, listener);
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
                // Only an Activity context yields a window. Any other context gives a null
                // controller, so no appearance change happens and previous is null.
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

                // The light-appearance flag is read before it is changed, so previous keeps the
                // earlier state for the restorer.
                Object previous = controller != null
                        ? Boolean.valueOf(((BarsControllerImpl) controller.impl).isAppearanceLight())
                        : null;

                if (controller != null) {
                    // This runs only after previous has been captured, which is why the captured
                    // flag is the one before this change.
                    controller.setAppearanceLight(false);
                }

                result = new WindowStateRestorer(previous, controller, reference, firstCounter, secondCounter, 1);
                break;
            }
            default: {
                // The list is read from the first slot when the items are built, and count, the
                // type lambda and the row all use this same list object.
                ReadableValue source = (MutableValue) this.first;
                ClipboardSink sink = (ClipboardSink) this.second;
                Context context = (Context) this.third;
                MutableValue state = (MutableValue) this.fourth;
                ListBuilder builder = (ListBuilder) arg;
                builder.getClass();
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
