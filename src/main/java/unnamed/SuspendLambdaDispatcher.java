/*
 * Bundles several single-argument callbacks into one class and picks the one that runs by an
 * integer kind fixed at construction. Each constructor stores up to three captured values in obj,
 * obj2 and obj3, and read() casts them to the types its branch expects. Some branches update
 * Compose state and fire a callback. Others fill a lazy list from a list and a per-item content
 * function. Two branches register a listener and return an object holding what was registered, and
 * one reacts to a toggle by launching coroutines, showing or stopping a notification, or opening
 * the home screen.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.jalnedex.tools.activity.MainActivityNoGesture;
import com.jalnedex.tools.activity.MainActivityUseGesture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasureScope;

/* Several single-argument callbacks in one class; kind selects which one runs. */
public final class SuspendLambdaDispatcher implements LocalReader {
    /**
     * Selects the branch in read(); any value without its own case, such as 29, runs the default
     * branch.
     */
    public final int kind;

    /* Captured values: obj2 is the first, obj the second and obj3 the third. */
    public final Object obj;

    public final Object obj2;

    public final Object obj3;

    /**
     * Sets kind 29, which falls to the default branch: that branch reads onGranted from obj3,
     * context from obj2 and granted from obj.
     */
    public SuspendLambdaDispatcher(Supplier onGranted, Context context, MutableState granted) {
        this.kind = 29;
        this.obj3 = onGranted;
        this.obj2 = context;
        this.obj = granted;
    }

    /**
     * Slot layout matches case 3, which calls obj back with the new text and keeps the field value
     * in obj2 and the plain text in obj3.
     */
    public SuspendLambdaDispatcher(LocalReader onTextChanged, MutableState fieldValue, MutableState text) {
        this.kind = 3;
        this.obj = onTextChanged;
        this.obj2 = fieldValue;
        this.obj3 = text;
    }

    /**
     * The reader goes into obj, the middle slot, even though it is the third argument.
     */
    public SuspendLambdaDispatcher(Object first, Object third, LocalReader reader, int kind) {
        this.kind = kind;
        this.obj2 = first;
        this.obj3 = third;
        this.obj = reader;
    }

    /**
     * Arguments map in order first to obj2, second to obj and third to obj3, so callers must pass
     * them in the order their kind's branch casts them.
     */
    public SuspendLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.obj2 = first;
        this.obj = second;
        this.obj3 = third;
    }

    @Override
    public final Object read(Object name) {
        Unit unit = Unit.INSTANCE;
        // The locals swap names with the fields: local obj is this.obj3 and local obj3 is
        // this.obj, while obj2 stays the same. The casts below follow the locals.
        Object obj = this.obj3;
        Object obj2 = this.obj2;
        Object obj3 = this.obj;
        switch (this.kind) {
            case 0:
                Lifecycle lifecycle = (Lifecycle) obj2;
                LocalReader localReader = (LocalReader) obj3;
                Supplier supplier = (Supplier) obj;
                // Adds an observer wrapping the reader to the lifecycle, then returns an object
                // holding the supplier, the lifecycle and that observer.
                LifecycleObserverTask lifecycleObserverTask = new LifecycleObserverTask(0, localReader);
                lifecycle.getLifecycle().addObserver(lifecycleObserverTask);
                return new LifecycleDisposable(supplier, lifecycle, lifecycleObserverTask, 0);
            case 3:
                LocalReader localReader2 = (LocalReader) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj;
                TextFieldValue textFieldValue = (TextFieldValue) name;
                mutableState3.setValue(textFieldValue);
                // Compares the stored text with the new one before overwriting it, so the callback
                // fires only on a real text change. For example, if the old text is "ab" and the
                // new value is "ab" with the cursor moved, the stored value updates but the
                // callback is skipped.
                boolean zSafeEquals = ListEquality.safeEquals((String) mutableState4.getValue(), textFieldValue.annotatedText.text);
                AnnotatedText annotatedText = textFieldValue.annotatedText;
                mutableState4.setValue(annotatedText.text);
                if (!zSafeEquals) {
                    localReader2.read(annotatedText.text);
                }
                return unit;
            case 12:
                MutableState mutableState7 = (MutableState) obj2;
                LocalReader localReader3 = (LocalReader) obj3;
                LocalReader localReader4 = (LocalReader) obj;
                LazyListScope lazyListScope3 = (LazyListScope) name;
                lazyListScope3.getClass();
                // The item count is taken from the list's size at the moment this runs, and the
                // same list is captured for each item's content.
                List list2 = (List) mutableState7.getValue();
                int size4 = list2.size();
                LazyListItems lazyListItems2 = new LazyListItems(list2, 21);
                ListItemPair listItemPair = new ListItemPair(list2, localReader3, localReader4, 0);
                lazyListScope3.items(size4, null, lazyListItems2, new ComposableFunction(802480018, listItemPair, true));
                return unit;
            case 13:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                Context context2 = (Context) obj3;
                MutableState mutableState8 = (MutableState) obj;
                boolean enabled = (Boolean) name;
                // When the stored flag is off, this always launches lambda 8, whatever the toggle
                // value. When it is on, a true toggle launches 5 if the feature check fails;
                // otherwise it shows the notification, launches 6 and starts the home screen. A
                // false toggle stops the notifier and launches 7.
                if (UiUtils.getBooleanValue(mutableState8)) {
                    if (enabled) {
                        if (!SystemFeatures.isSupported()) {
                            Modifiers.launch(coroutineScope2, null, new CoroutineLambda(5, null, context2), 3);
                        } else {
                            UiUtils.showNotification(1, null);
                            Modifiers.launch(coroutineScope2, null, new CoroutineLambda(6, null, context2), 3);
                            // Builds a MAIN intent in the HOME category to bring up the launcher,
                            // with a flag set because the context may not be an activity.
                            Intent intent = new Intent("android.intent.action.MAIN");
                            intent.addCategory("android.intent.category.HOME");
                            intent.setFlags(268435456);
                            context2.startActivity(intent);
                        }
                    } else {
                        NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
                        DeviceInfoNotifier.stop(null);
                        Modifiers.launch(coroutineScope2, null, new CoroutineLambda(7, null, context2), 3);
                    }
                } else {
                    Modifiers.launch(coroutineScope2, null, new CoroutineLambda(8, null, context2), 3);
                }
                return unit;
            case 16:
                CurrentTimeTicker currentTimeTicker2 = (CurrentTimeTicker) obj2;
                MutableIntState mutableIntState2 = (MutableIntState) obj3;
                MutableState mutableState9 = (MutableState) obj;
                TimeValue timeValue = (TimeValue) name;
                long jCurrentTimeMillis = System.currentTimeMillis();
                float f5 = HomeScreenContent.CardSpacing;
                // Counts taps that follow each other within 500 ms; the tenth one sets the flag.
                mutableIntState2.setIntValue(jCurrentTimeMillis - currentTimeTicker2.getLongValue() > 500 ? 1 : mutableIntState2.getIntValue() + 1);
                // Records this tap's time for the next comparison. After a reset the time is 0, so
                // the next tap is more than 500 ms later and the count restarts at 1.
                currentTimeTicker2.setLongValue(jCurrentTimeMillis);
                // Reaching ten clears both the counter and the timestamp, so another ten quick
                // taps are needed to set the flag again.
                if (mutableIntState2.getIntValue() >= 10) {
                    mutableState9.setValue(true);
                    mutableIntState2.setIntValue(0);
                    currentTimeTicker2.setLongValue(0L);
                }
                return unit;
            case 20:
                List list3 = (List) obj2;
                Context context4 = (Context) obj3;
                MutableState mutableState11 = (MutableState) obj;
                LazyListScope lazyListScope4 = (LazyListScope) name;
                lazyListScope4.getClass();
                int size5 = list3.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(list3, 0);
                ListItemPair listItemPair2 = new ListItemPair(list3, context4, mutableState11, 2);
                // Each of the list.size() items is drawn by the shared item function with the
                // context and state, and no key is given.
                lazyListScope4.items(size5, null, indexedListAccessor, new ComposableFunction(802480018, listItemPair2, true));
                return unit;
            case 22:
                SharedPreferences preferences2 = (SharedPreferences) obj2;
                MutableState mutableState13 = (MutableState) obj3;
                MainActivityUseGesture mainActivityUseGesture = (MainActivityUseGesture) obj;
                int i10 = MainActivityUseGesture.NO_FLAG;
                MiuixThemeListener miuixThemeListener2 = new MiuixThemeListener(mutableState13, mainActivityUseGesture, 1);
                // Registers the listener on the preferences and returns an object holding the
                // preferences and the listener together.
                preferences2.registerOnSharedPreferenceChangeListener(miuixThemeListener2);
                return new ListenerDisposable(14, preferences2, miuixThemeListener2);
            case 28:
                ArrayList list4 = (ArrayList) obj2;
                PackageManager packageManager = (PackageManager) obj3;
                Context context8 = (Context) obj;
                LazyListScope lazyListScope5 = (LazyListScope) name;
                HeaderContent headerContent = new HeaderContent(21, list4);
                // Adds a header built from the list before the items, so it is placed first in the
                // lazy list.
                LazyListScope.addHeader(lazyListScope5, null, new ComposableFunction(-1267658834, headerContent, true), 3);
                KeySelector keySelector = new KeySelector(8);
                int size6 = list4.size();
                KeyProvider keyProvider = new KeyProvider(23, keySelector, list4);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(6, list4);
                ListItemPair listItemPair3 = new ListItemPair(list4, packageManager, context8, 3);
                // Unlike the other list branches, these items get keys from a key provider and
                // content types from a type provider, both built over the same list.
                lazyListScope5.items(size6, keyProvider, contentTypeProvider, new ComposableFunction(802480018, listItemPair3, true));
                return unit;
            default:
                Supplier sensorTypeId = (Supplier) obj;
                Context context6 = (Context) obj2;
                MutableState mutableState15 = (MutableState) obj3;
                Boolean granted = (Boolean) name;
                boolean zBooleanValue = granted;
                // The result is stored whether or not permission was granted. Only a true result
                // runs the supplier, and false shows a short toast instead.
                mutableState15.setValue(granted);
                if (zBooleanValue) {
                    sensorTypeId.invoke();
                } else {
                    Toast.makeText(context6, "未授予应用列表权限", 0).show();
                }
                return unit;
        }
    }
}
