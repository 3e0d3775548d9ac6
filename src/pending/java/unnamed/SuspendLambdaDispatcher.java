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
    public final int kind;

    /* Captured values: obj2 is the first, obj the second and obj3 the third. */
    public final Object obj;

    public final Object obj2;

    public final Object obj3;

    public SuspendLambdaDispatcher(Supplier onGranted, Context context, MutableState granted) {
        this.kind = 29;
        this.obj3 = onGranted;
        this.obj2 = context;
        this.obj = granted;
    }

    public SuspendLambdaDispatcher(AnimationState animationState, ScrollOptions options, Logger3 job, FlingDecay flingDecay) {
        this.kind = 6;
        this.obj2 = animationState;
        this.obj = job;
        this.obj3 = flingDecay;
    }

    public SuspendLambdaDispatcher(LocalReader onTextChanged, MutableState fieldValue, MutableState text) {
        this.kind = 3;
        this.obj = onTextChanged;
        this.obj2 = fieldValue;
        this.obj3 = text;
    }

    public SuspendLambdaDispatcher(FloatRef previous, AnimationDecay decay, FloatRef velocity, DecaySpec spec) {
        this.kind = 8;
        this.obj2 = previous;
        this.obj = decay;
        this.obj3 = velocity;
    }

    public SuspendLambdaDispatcher(Object first, Object third, LocalReader reader, int kind) {
        this.kind = kind;
        this.obj2 = first;
        this.obj3 = third;
        this.obj = reader;
    }

    public SuspendLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.obj2 = first;
        this.obj = second;
        this.obj3 = third;
    }

    @Override
    public final Object read(Object name) {
        Unit unit = Unit.INSTANCE;
        // The locals swap names with the fields. Local obj holds field obj3 and local obj3 holds
        // field obj, while obj2 matches. Every case below reads the locals, so a value a
        // constructor stores in field obj shows up here as local obj3.
        Object obj = this.obj3;
        Object obj2 = this.obj2;
        Object obj3 = this.obj;
        switch (this.kind) {
            case 0:
                Lifecycle lifecycle = (Lifecycle) obj2;
                LocalReader localReader = (LocalReader) obj3;
                Supplier supplier = (Supplier) obj;
                // The observer is added before the disposable that holds it is returned, so
                // disposal can reach the same instance.
                LifecycleObserverTask lifecycleObserverTask = new LifecycleObserverTask(0, localReader);
                lifecycle.getLifecycle().addObserver(lifecycleObserverTask);
                return new LifecycleDisposable(supplier, lifecycle, lifecycleObserverTask, 0);
            case 1:
                AnimationOwner bridgeState = (HostViewHolder) obj2;
                LayoutOwner androidComposeView = (LayoutOwner) obj3;
                HostViewHolder hostViewHolder = (HostViewHolder) obj;
                DrawScopeOwner drawScopeOwner = (DrawScopeOwner) name;
                Canvas2 canvas = drawScopeOwner.getDrawContext().getCanvas();
                // 8 is View.GONE, so gone host views are skipped entirely.
                if ((bridgeState.hostView.getVisibility() != 8 ? 1 : 0) != 0) {
                    // isDrawing is true only around the draw call. It is reset even when the owner
                    // is not an AndroidComposeView and nothing was drawn.
                    bridgeState.isDrawing = true;
                    NodeOwner owner = androidComposeView.owner;
                    AndroidComposeView androidComposeView2 = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView2 != null) {
                        Canvas canvasF = CanvasBridge.toAndroidCanvas(canvas);
                        androidComposeView2.getAndroidViewsHandler$ui().getClass();
                        hostViewHolder.draw(canvasF);
                    }
                    bridgeState.isDrawing = false;
                }
                return unit;
            case 2:
                MutableState mutableState = (MutableState) obj2;
                MutableIntState mutableIntState = (MutableIntState) obj3;
                MutableState mutableState2 = (MutableState) obj;
                LazyListScope lazyListScope = (LazyListScope) name;
                lazyListScope.getClass();
                int size = ((List) mutableState.getValue()).size();
                ListItemContent listItemContent = new ListItemContent(mutableState, mutableIntState, mutableState2);
                LazyListScope.addItem(lazyListScope, size, null, new ComposableFunction(-9240296, listItemContent, true), 6);
                return unit;
            case 3:
                LocalReader localReader2 = (LocalReader) obj3;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) obj;
                TextFieldValue textFieldValue = (TextFieldValue) name;
                // The whole value, selection included, is stored on every call.
                mutableState3.setValue(textFieldValue);
                // The comparison uses the previous text before it is overwritten below. As a
                // result, onTextChanged runs only when the text itself changed, and a
                // selection-only change never calls it.
                boolean zSafeEquals = ListEquality.safeEquals((String) mutableState4.getValue(), textFieldValue.annotatedText.text);
                AnnotatedText annotatedText = textFieldValue.annotatedText;
                mutableState4.setValue(annotatedText.text);
                if (!zSafeEquals) {
                    localReader2.read(annotatedText.text);
                }
                return unit;
            case 4:
                String str2 = (String) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                DeviceLevelHolder deviceLevelHolder = (DeviceLevelHolder) obj;
                EventListener eventListener = (EventListener) name;
                CapturedAction capturedAction = new CapturedAction(12, coroutineScope, deviceLevelHolder);
                Object[] objArr = ScreenUpdater.handlers;
                eventListener.accept(SemanticsKeys.action, new AccessibilityAction(str2, capturedAction));
                return unit;
            case 5:
                MutableState mutableState5 = (MutableState) obj2;
                MutableState mutableState6 = (MutableState) obj3;
                ReadableValue readableValue = (ReadableValue) obj;
                LazyListScope lazyListScope2 = (LazyListScope) name;
                lazyListScope2.getClass();
                ListContent listContent = new ListContent(2, mutableState5, mutableState6);
                // The header is added first, and the items are counted from the list read at this
                // moment.
                LazyListScope.addHeader(lazyListScope2, null, new ComposableFunction(-948994597, listContent, true), 3);
                List list = (List) readableValue.getValue();
                int size2 = list.size();
                LazyListItems lazyListItems = new LazyListItems(list, 15);
                ListItemLambda listItemLambda = new ListItemLambda(list, mutableState5, mutableState6, 1);
                lazyListScope2.items(size2, null, lazyListItems, new ComposableFunction(802480018, listItemLambda, true));
                return unit;
            case 6:
                AnimationState animationState = (AnimationState) obj2;
                Logger3 logger3 = (Logger3) obj3;
                FlingDecay flingDecay = (FlingDecay) obj;
                float fFloatValue = (Float) name;
                // f is -1 unless the direction is reversed. The request is flipped into scroll
                // space, and the consumed result is flipped back by the same factor so both sides
                // of the comparison share a sign convention.
                float f = animationState.reverseDirection ? 1.0f : -1.0f;
                float f2 = f * fFloatValue;
                ScrollLogic scrollLogic = animationState.scrollLogic;
                long nanos = scrollLogic.toNanos(scrollLogic.toValue(f2));
                ScrollLogic flingLogic = flingDecay.animationState;
                float f3 = scrollLogic.toFloat(scrollLogic.toNanos(flingLogic.getFinalValue(flingLogic.scrollScope, nanos, 1))) * f;
                // The scroll is cancelled when less was consumed than asked, by magnitude. For
                // example, 30 consumed of a 50 request cancels, while 50 of 50 does not.
                if (Math.abs(f3) < Math.abs(fFloatValue)) {
                    String str3 = "Scroll animation cancelled because scroll was not consumed (" + f3 + " < " + fFloatValue + ")";
                    CancellationException cancellationException = new CancellationException(str3);
                    cancellationException.initCause(null);
                    logger3.cancel(cancellationException);
                }
                return unit;
            case 7:
                FocusHolder focusHolder = (FocusHolder) obj2;
                TextFieldValue textFieldValue2 = (TextFieldValue) obj3;
                LayoutResult layoutResult = (LayoutResult) obj;
                DrawScopeOwner uiDrawScope = (DrawScopeOwner) name;
                TextLayoutState layoutState = focusHolder.layoutState();
                if (layoutState != null) {
                    Canvas2 canvas2 = uiDrawScope.getDrawContext().getCanvas();
                    long primaryRange = ((SampleSource) focusHolder.primaryRange.getValue()).value;
                    long secondaryRange = ((SampleSource) focusHolder.secondaryRange.getValue()).value;
                    TextLayoutResult textLayoutResult = layoutState.result;
                    long layoutSize = textLayoutResult.size;
                    TextLayoutInput textLayoutInput = textLayoutResult.layoutInput;
                    ParagraphLayout paragraphLayout = textLayoutResult.paragraph;
                    HighlightPaint highlightPaint = focusHolder.highlightPaint;
                    long j = focusHolder.highlightColor;
                    // Only one highlight is drawn. The primary range wins in the highlight color.
                    // Otherwise the secondary range is drawn at 20% of the text color's alpha.
                    // Otherwise the field's own selection is drawn in the highlight color.
                    if (!SampleSource.isCollapsed(primaryRange)) {
                        highlightPaint.setColor(j);
                        int iOffsetOf = layoutResult.offsetOf(SampleSource.min(primaryRange));
                        int iOffsetOf2 = layoutResult.offsetOf(SampleSource.max(primaryRange));
                        // Ranges whose mapped offsets coincide draw nothing.
                        if (iOffsetOf != iOffsetOf2) {
                            canvas2.drawPath(textLayoutResult.pathForRange(iOffsetOf, iOffsetOf2), highlightPaint);
                        }
                    } else if (!SampleSource.isCollapsed(secondaryRange)) {
                        long textColor = textLayoutInput.style.color();
                        Color2 color2 = new Color2(textColor);
                        // A text color of 16 counts as no color and falls back to Color2.DEFAULT.
                        if (textColor == 16L) {
                            color2 = null;
                        }
                        long baseColor = color2 != null ? color2.value : Color2.DEFAULT;
                        // For example, a fully opaque base color gives a highlight alpha of 0.2,
                        // and an alpha of 0.5 gives 0.1.
                        highlightPaint.setColor(Color2.withAlpha(Color2.alpha(baseColor) * 0.2f, baseColor));
                        int iOffsetOf3 = layoutResult.offsetOf(SampleSource.min(secondaryRange));
                        int iOffsetOf4 = layoutResult.offsetOf(SampleSource.max(secondaryRange));
                        if (iOffsetOf3 != iOffsetOf4) {
                            canvas2.drawPath(textLayoutResult.pathForRange(iOffsetOf3, iOffsetOf4), highlightPaint);
                        }
                    } else if (!SampleSource.isCollapsed(textFieldValue2.selection)) {
                        highlightPaint.setColor(j);
                        long selection = textFieldValue2.selection;
                        int iOffsetOf5 = layoutResult.offsetOf(SampleSource.min(selection));
                        int iOffsetOf6 = layoutResult.offsetOf(SampleSource.max(selection));
                        if (iOffsetOf5 != iOffsetOf6) {
                            canvas2.drawPath(textLayoutResult.pathForRange(iOffsetOf5, iOffsetOf6), highlightPaint);
                        }
                    }
                    // Clip to the layout bounds when the text does not fit them.
                    boolean z2 = ((int) (layoutSize >> 32) < paragraphLayout.width || textLayoutResult.hasOverflow()) && textLayoutInput.overflow != 3;
                    if (z2) {
                        // The clip runs from the origin to (width, height). Each int half of
                        // layoutSize is converted to float and repacked as float bits, so a size
                        // of 300 by 40 gives a rect from (0,0) to (300f, 40f).
                        Rect rectFrom = RectHelper.from(0L, ((long) Float.floatToRawIntBits((int) (layoutSize >> 32))) << 32 | (Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L));
                        // This save is paired with the restore in finally, so the clip never
                        // outlives this draw even if painting throws.
                        canvas2.save();
                        Canvas2.clipRect(canvas2, rectFrom);
                    }
                    SpanStyle spanStyle = textLayoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                    TextAlignment alignment = spanStyle.alignment;
                    TextAlignment textAlignment = alignment == null ? TextAlignment.DEFAULT : alignment;
                    TextDirection direction = spanStyle.direction;
                    TextDirection textDirection = direction == null ? DefaultDrawStyle.INSTANCE : direction;
                    try {
                        Shader shader = foreground.brush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        // A brush takes precedence over a plain color. An unspecified foreground
                        // paints at alpha 1 with a brush, or in Color2.DEFAULT without one.
                        if (shader != null) {
                            ParagraphLayout.paintWithBrush(paragraphLayout, canvas2, shader, foreground != unspecified ? foreground.alpha() : 1.0f, textAlignment, textDecoration, textDirection);
                        } else {
                            long color = foreground != unspecified ? foreground.color() : Color2.DEFAULT;
                            ParagraphLayout.paintWithColor(paragraphLayout, canvas2, color, textAlignment, textDecoration, textDirection, 32);
                        }
                    } finally {
                        if (z2) {
                            canvas2.restore();
                        }
                    }
                }
                return unit;
            case 8:
                FloatRef floatRef = (FloatRef) obj2;
                AnimationDecay animationDecay = (AnimationDecay) obj3;
                FloatRef velocityRef = (FloatRef) obj;
                DeltaHolder deltaHolder = (DeltaHolder) name;
                // The delta is measured from the value seen on the previous frame.
                float fFloatValue3 = ((Number) deltaHolder.value.getValue()).floatValue() - floatRef.element;
                float consumed = animationDecay.consume(fFloatValue3);
                // The new value is stored after consuming, so the next frame's delta starts here
                // even when part of this one was not consumed.
                floatRef.element = ((Number) deltaHolder.value.getValue()).floatValue();
                velocityRef.element = ((Number) deltaHolder.typeConverter.fromVector.read(deltaHolder.velocityVector)).floatValue();
                // More than 0.5 left unconsumed stops the animation. For example, a delta of 10
                // with 9.4 consumed leaves 0.6 and cancels, while 9.6 consumed does not.
                if (Math.abs(fFloatValue3 - consumed) > 0.5f) {
                    deltaHolder.cancelAnimation();
                }
                return unit;
            case 9:
                ItemsHolder itemsHolder = (ItemsHolder) obj2;
                Context context = (Context) obj3;
                ClosableHandle closableHandle = (ClosableHandle) obj;
                ItemsScope itemsScope = (ItemsScope) name;
                List listD = itemsHolder.items;
                int size3 = listD.size();
                for (int i6 = 0; i6 < size3; i6++) {
                    ItemEntry itemEntry = (ItemEntry) listD.get(i6);
                    if (itemEntry instanceof TextEntry) {
                        TextEntry textEntry = (TextEntry) itemEntry;
                        CallbackHolder callbackHolder2 = new CallbackHolder(18, textEntry);
                        // An iconRes of 0 means the entry gets no icon.
                        ComposableFunction textIcon = textEntry.iconRes == 0 ? null : new ComposableFunction(-1930700965, new IconContent(2, textEntry), true);
                        ItemsScope.addItem(itemsScope, callbackHolder2, textIcon, new CapturedAction(22, textEntry, closableHandle), 6);
                    } else if (itemEntry instanceof ActionEntry) {
                        // TextClassification.getActions needs API 28. Action entries are therefore
                        // skipped on older versions, and also when context is null.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ActionEntry actionEntry = (ActionEntry) itemEntry;
                            if (context != null) {
                                int i7 = actionEntry.actionIndex;
                                TextClassification textClassificationK = actionEntry.classification;
                                Drawable drawableF = actionEntry.icon;
                                // A negative index stands for the classification as a whole.
                                // Otherwise the index selects one of its actions and must be
                                // within getActions().
                                if (i7 < 0) {
                                    ActionHolder actionHolder = new ActionHolder(7, textClassificationK);
                                    ComposableFunction actionIcon = drawableF != null ? new ComposableFunction(-1123224187, new IconHolder(drawableF, 0), true) : null;
                                    ItemsScope.addItem(itemsScope, actionHolder, actionIcon, new ClickHandler(1, context, textClassificationK), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassificationK.getActions().get(i7);
                                    ActionHolder actionHolder = new ActionHolder(8, remoteAction);
                                    ComposableFunction actionIcon = drawableF != null ? new ComposableFunction(1106162332, new IconHolder(drawableF, 1), true) : null;
                                    ItemsScope.addItem(itemsScope, actionHolder, actionIcon, new RemoteActionClick(7, remoteAction), 6);
                                }
                            }
                        }
                    } else if (itemEntry instanceof SpacerEntry) {
                        // Spacer entries add a separator rather than an item.
                        itemsScope.entries.add(Alignments.SEPARATOR);
                    }
                }
                return unit;
            case 10:
                LayoutDirectionHolder drawerState = (MeasureNode) obj2;
                SwipeState swipeState2 = (SwipeState) obj3;
                Placeable placeable = (Placeable) obj;
                MeasureScope measureScope = (MeasureScope) name;
                boolean lookahead = drawerState.isLookahead();
                SwipeAnimatable swipeAnimatable2 = swipeState2.state;
                // During lookahead the node is placed at the anchor of the target value. Otherwise
                // it goes at the current offset.
                float offset = lookahead ? swipeAnimatable2.anchors().positionOf(swipeState2.state.second.getValue()) : swipeAnimatable2.requireOffset();
                Orientation orientation = Orientation.Horizontal;
                Orientation orientation2 = swipeState2.orientation;
                // The offset moves the node only along the swipe orientation, and the other axis
                // stays 0.
                float f4 = orientation2 == orientation ? offset : 0.0f;
                if (orientation2 != Orientation.Vertical) {
                    offset = 0.0f;
                }
                // isPlacing is true only for the duration of this place call.
                measureScope.isPlacing = true;
                measureScope.place(placeable, Alignments.roundToInt(f4), Alignments.roundToInt(offset), 0.0f);
                measureScope.isPlacing = false;
                return unit;
            case 11:
                ScrollAction scrollAction = (ScrollAction) obj2;
                DragState dragState = (DragState) obj3;
                Orientation orientation3 = (Orientation) obj;
                long velocity = ((VelocityValue) name).packed;
                // A reversed drag negates both axes, and times(1.0f) keeps the value as is.
                if (dragState.reverseDirection) {
                    velocity = TimeValue.times(-1.0f, velocity);
                } else {
                    velocity = TimeValue.times(1.0f, velocity);
                }
                VectorHolder vectorHolder = FloatVectors.vector;
                // The packed velocity keeps x as float bits in the high 32 bits and y in the low
                // 32 bits. Vertical reads the low half and any other orientation reads the high
                // half.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (orientation3 == Orientation.Vertical ? velocity & 4294967295L : velocity >> 32));
                // Kind 0 moves the swipe offset by the delta, and every other kind hands it to the
                // scrollable as a raw delta.
                switch (scrollAction.kind) {
                    case 0:
                        SwipeAnimatable swipeAnimatable = (SwipeAnimatable) scrollAction.target;
                        DrawerHelper.update(swipeAnimatable.offsetState, swipeAnimatable.offsetAfter(fIntBitsToFloat));
                        break;
                    default:
                        ((Scrollable) scrollAction.target).dispatchRawDelta(fIntBitsToFloat);
                        break;
                }
                return unit;
            case 12:
                MutableState mutableState7 = (MutableState) obj2;
                LocalReader localReader3 = (LocalReader) obj3;
                LocalReader localReader4 = (LocalReader) obj;
                LazyListScope lazyListScope3 = (LazyListScope) name;
                lazyListScope3.getClass();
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
                // When this flag is false, the enabled value is ignored and one path always runs.
                if (UiUtils.getBooleanValue(mutableState8)) {
                    if (enabled) {
                        if (!SystemFeatures.isSupported()) {
                            Modifiers.launch(coroutineScope2, null, new CoroutineLambda(5, null, context2), 3);
                        } else {
                            UiUtils.showNotification(1, null);
                            Modifiers.launch(coroutineScope2, null, new CoroutineLambda(6, null, context2), 3);
                            // After enabling on a supported device, the user is sent to the home
                            // screen.
                            Intent intent = new Intent("android.intent.action.MAIN");
                            intent.addCategory("android.intent.category.HOME");
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity
                            // requires when the context is not an activity.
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
            case 14:
                FocusRect focusRect2 = (FocusRect) obj2;
                FocusSearchHelper focusSearchHelper = (FocusSearchHelper) obj;
                FocusRect focusRect = (FocusRect) name;
                // There are three outcomes. The search returns FALSE on reaching focusRect2, null
                // with a warning at the root, and otherwise the reader's answer.
                if (ListEquality.safeEquals(focusRect, focusRect2)) {
                    return Boolean.FALSE;
                }
                if (ListEquality.safeEquals(focusRect, focusSearchHelper.root)) {
                    Logger2.warning("Focus search landed at the root.");
                    return null;
                }
                boolean found = (Boolean) ((LocalReader) obj3).read(focusRect);
                return found;
            case 15:
                UiUtils amsg = (UiUtils) obj2;
                DrawHolder drawHolder = (DrawHolder) obj3;
                UiState uiState = (UiState) obj;
                DrawScopeOwner drawScope = (DrawScopeOwner) name;
                drawScope.getClass();
                ((GraphicsHolder) drawScope.getDrawContext().transform).inset(1.0f, 1.0f);
                try {
                    Canvas2 canvas3 = drawScope.getDrawContext().getCanvas();
                    canvas3.save();
                    DeviceInfoKt.applyCommand(canvas3, amsg, drawHolder);
                    BitUtil.draw(canvas3, amsg, uiState.content);
                    canvas3.restore();
                } finally {
                    ((GraphicsHolder) drawScope.getDrawContext().transform).inset(-1.0f, -1.0f);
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
                currentTimeTicker2.setLongValue(jCurrentTimeMillis);
                // After firing, the count and time are reset, so another ten quick taps are
                // needed. Because the stored time is 0, the next tap's gap exceeds 500 and counts
                // as 1.
                if (mutableIntState2.getIntValue() >= 10) {
                    mutableState9.setValue(true);
                    mutableIntState2.setIntValue(0);
                    currentTimeTicker2.setLongValue(0L);
                }
                return unit;
            case 17:
                ComposeHost composeHost = (ComposeHost) obj2;
                LayoutHolder layoutHolder = composeHost.canvasScope;
                ComposeHostState composeHostState = (ComposeHostState) obj;
                LocalReader localReader5 = (LocalReader) obj3;
                DrawScopeOwner layoutCanvasScope = (DrawScopeOwner) name;
                ComposeHostState composeHostState2 = composeHost.hostState;
                // The host state is swapped in for this draw. The finally block puts the previous
                // one back on both return and throw.
                composeHost.hostState = composeHostState;
                try {
                    Density density = layoutCanvasScope.getDrawContext().getDensity();
                    LayoutDirection layoutDirection = layoutCanvasScope.getDrawContext().getLayoutDirection();
                    Canvas2 canvas4 = layoutCanvasScope.getDrawContext().getCanvas();
                    long j5 = layoutCanvasScope.getDrawContext().getSize();
                    NodeRef ref = (NodeRef) layoutCanvasScope.getDrawContext().second;
                    DrawContext composeHostState3 = layoutHolder.drawContext;
                    Density density2 = composeHostState3.getDensity();
                    LayoutDirection layoutDirection2 = layoutHolder.drawContext.getLayoutDirection();
                    Canvas2 canvas5 = layoutHolder.drawContext.getCanvas();
                    long j6 = layoutHolder.drawContext.getSize();
                    NodeRef ref2 = (NodeRef) composeHostState3.second;
                    // While the reader runs, the shared draw context is pointed at this scope's
                    // density, direction, canvas, size and second ref. The five old values
                    // captured above are put back on both paths.
                    composeHostState3.setDensity(density);
                    composeHostState3.setLayoutDirection(layoutDirection);
                    composeHostState3.setCanvas(canvas4);
                    composeHostState3.setSize(j5);
                    composeHostState3.second = ref;
                    canvas4.save();
                    try {
                        localReader5.read(composeHost);
                    } catch (Throwable th) {
                        // The throw path mirrors the normal path, so an exception leaves neither a
                        // pending canvas save nor a swapped context.
                        canvas4.restore();
                        DrawContext drawContext2 = layoutHolder.drawContext;
                        drawContext2.setDensity(density2);
                        drawContext2.setLayoutDirection(layoutDirection2);
                        drawContext2.setCanvas(canvas5);
                        drawContext2.setSize(j6);
                        drawContext2.second = ref2;
                        throw th;
                    }
                    canvas4.restore();
                    DrawContext drawContext = layoutHolder.drawContext;
                    drawContext.setDensity(density2);
                    drawContext.setLayoutDirection(layoutDirection2);
                    drawContext.setCanvas(canvas5);
                    drawContext.setSize(j6);
                    drawContext.second = ref2;
                    return unit;
                } finally {
                    composeHost.hostState = composeHostState2;
                }
            case 18:
                Lifecycle lifecycle2 = (Lifecycle) obj2;
                LifecycleEvent lifecycleEvent = (LifecycleEvent) obj3;
                MutableState mutableState10 = (MutableState) obj;
                LifecycleObserver lifecycleObserver = new LifecycleObserver(1, lifecycleEvent, mutableState10);
                lifecycle2.getLifecycle().addObserver(lifecycleObserver);
                return new ListenerDisposable(10, lifecycle2, lifecycleObserver);
            case 19:
                Lifecycle lifecycle3 = (Lifecycle) obj2;
                ShadowHolder shadowHolder = (ShadowHolder) obj;
                LocalReader localReader6 = (LocalReader) obj3;
                ObjectRef objectRef = new ObjectRef();
                // objectRef is shared by the handler and the returned disposable, so both see what
                // the handler stores in it.
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(shadowHolder, objectRef, localReader6, 2);
                lifecycle3.getLifecycle().addObserver(lifecycleEventHandler);
                return new LifecycleDisposable(lifecycle3, lifecycleEventHandler, objectRef, 2);
            case 20:
                List list3 = (List) obj2;
                Context context4 = (Context) obj3;
                MutableState mutableState11 = (MutableState) obj;
                LazyListScope lazyListScope4 = (LazyListScope) name;
                lazyListScope4.getClass();
                int size5 = list3.size();
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(list3, 0);
                ListItemPair listItemPair2 = new ListItemPair(list3, context4, mutableState11, 2);
                lazyListScope4.items(size5, null, indexedListAccessor, new ComposableFunction(802480018, listItemPair2, true));
                return unit;
            case 21:
                SharedPreferences preferences = (SharedPreferences) obj2;
                MutableState mutableState12 = (MutableState) obj3;
                MainActivityNoGesture mainActivityNoGesture = (MainActivityNoGesture) obj;
                int i9 = MainActivityNoGesture.defaultValue;
                MiuixThemeListener miuixThemeListener = new MiuixThemeListener(mutableState12, mainActivityNoGesture, 0);
                // The listener instance registered here is the one kept in the returned handle.
                preferences.registerOnSharedPreferenceChangeListener(miuixThemeListener);
                return new ListenerDisposable(13, preferences, miuixThemeListener);
            case 22:
                SharedPreferences preferences2 = (SharedPreferences) obj2;
                MutableState mutableState13 = (MutableState) obj3;
                MainActivityUseGesture mainActivityUseGesture = (MainActivityUseGesture) obj;
                int i10 = MainActivityUseGesture.NO_FLAG;
                MiuixThemeListener miuixThemeListener2 = new MiuixThemeListener(mutableState13, mainActivityUseGesture, 1);
                preferences2.registerOnSharedPreferenceChangeListener(miuixThemeListener2);
                return new ListenerDisposable(14, preferences2, miuixThemeListener2);
            case 23:
                InfoItem infoItem = (InfoItem) obj2;
                Context context5 = (Context) obj3;
                MutableState mutableState14 = (MutableState) obj;
                if ((Boolean) name) {
                    // At most two items can be picked. A third pick shows a toast and is not
                    // added.
                    if (((List) mutableState14.getValue()).size() < 2) {
                        List listPlusElement = CollectionUtils.plusElement((List) mutableState14.getValue(), infoItem);
                        String str4 = "右边";
                        mutableState14.setValue(listPlusElement);
                        // The label is chosen after adding. A list now holding one item keeps the
                        // initial label, and a second item switches to the other.
                        if (((List) mutableState14.getValue()).size() != 1) {
                            str4 = "左边";
                        }
                        Toast.makeText(context5, LabelFormatter.format("已选择为", str4, "信息：", infoItem.name), 0).show();
                    } else {
                        Toast.makeText(context5, "只能上岛两个信息", 0).show();
                    }
                } else {
                    // Unchecking removes the item without any toast.
                    mutableState14.setValue(CollectionUtils.minusElement((List) mutableState14.getValue(), infoItem));
                }
                return unit;
            case 24:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                AnimatedValueHolder sliderState = (AnimatedValueHolder) obj3;
                Supplier supplier2 = (Supplier) obj;
                float fFloatValue4 = (Float) name;
                // The completion callback runs once the launched animation job ends.
                Modifiers.launch(coroutineScope3, null, new AnimatedFlowHelper(sliderState, fFloatValue4, null, 1), 3).onCompletion(new LambdaAdapterB(sliderState, supplier2, 1));
                return unit;
            case 25:
                Set set = (Set) obj2;
                ScopeMap scopeMap = (ScopeMap) obj3;
                ObjectRef collected = (ObjectRef) obj;
                // Only names in the set contribute. The mapped value is either a single
                // ObserverEntry or an ElementSet of them, and a null value adds nothing.
                if (set.contains(name)) {
                    Object entryValue = scopeMap.valueMap.get(name);
                    if (entryValue != null) {
                        if (entryValue instanceof ElementSet) {
                            ElementSet elementSet = (ElementSet) entryValue;
                            Object[] elements = elementSet.elements;
                            long[] metadata = elementSet.metadata;
                            // lastGroup is the index of the last word scanned. With fewer than two
                            // metadata words it is negative and nothing is collected.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Earlier groups scan all eight slots and the last group
                                        // scans seven. For any earlier group the difference is
                                        // negative, ~ of it is non-negative, and >>> 31 gives 0.
                                        // At group == lastGroup, ~0 >>> 31 gives 1. For example,
                                        // with three metadata words lastGroup is 1, so group 0
                                        // reads 8 slots and group 1 reads 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                ObserverEntry entry = (ObserverEntry) elements[(group << 3) + slot];
                                                // The list is created on first match, so
                                                // collected.element stays null when nothing matched.
                                                if (collected.element == null) {
                                                    collected.element = new ArrayList<>();
                                                }
                                                ((List) collected.element).add(entry);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // this ends the walk after it.
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            ObserverEntry entry = (ObserverEntry) entryValue;
                            if (collected.element == null) {
                                collected.element = new ArrayList<>();
                            }
                            ((List) collected.element).add(entry);
                        }
                    }
                }
                return unit;
            case 26:
                NavigationStateHolder navigationState = (NavigationStateHolder) obj2;
                NavigationHandler navigationHandler = (NavigationHandler) obj3;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) obj;
                // The duplicate check throws before any field changes, so a state holds at most
                // one handler.
                if (navigationState.handler != null) {
                    String str5 = "NavigationEventState '" + navigationState
                            + "' is already registered with a NavigationEventHandler '" + navigationHandler + "'.";
                    throw new IllegalArgumentException(str5.toString());
                }
                // The handler is stored before registering. The returned handle holds the same
                // handler and state.
                navigationState.handler = navigationHandler;
                NavigationDispatcher.register(navigationDispatcher, navigationHandler);
                return new ListenerDisposable(16, navigationHandler, navigationState);
            case 27:
                Lifecycle lifecycle4 = (Lifecycle) obj2;
                Context context7 = (Context) obj3;
                MutableState mutableState16 = (MutableState) obj;
                LifecycleObserver lifecycleObserver2 = new LifecycleObserver(2, context7, mutableState16);
                lifecycle4.getLifecycle().addObserver(lifecycleObserver2);
                return new ListenerDisposable(17, lifecycle4, lifecycleObserver2);
            case 28:
                ArrayList list4 = (ArrayList) obj2;
                PackageManager packageManager = (PackageManager) obj3;
                Context context8 = (Context) obj;
                LazyListScope lazyListScope5 = (LazyListScope) name;
                HeaderContent headerContent = new HeaderContent(21, list4);
                LazyListScope.addHeader(lazyListScope5, null, new ComposableFunction(-1267658834, headerContent, true), 3);
                // Items are keyed and typed per element, and the header comes before them.
                KeySelector keySelector = new KeySelector(8);
                int size6 = list4.size();
                KeyProvider keyProvider = new KeyProvider(23, keySelector, list4);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(6, list4);
                ListItemPair listItemPair3 = new ListItemPair(list4, packageManager, context8, 3);
                lazyListScope5.items(size6, keyProvider, contentTypeProvider, new ComposableFunction(802480018, listItemPair3, true));
                return unit;
            default:
                Supplier sensorTypeId = (Supplier) obj;
                Context context6 = (Context) obj2;
                MutableState mutableState15 = (MutableState) obj3;
                Boolean granted = (Boolean) name;
                boolean zBooleanValue = granted;
                // The grant result is stored before acting on it. A denial shows a toast and does
                // not invoke the callback.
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
