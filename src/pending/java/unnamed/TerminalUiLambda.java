package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.talrelix.terminal.ImeInputView;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalSnapshot;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;

// Single-argument lambda whose behaviour is selected by kind.
public final class TerminalUiLambda implements LocalReader {
    /**
     * Kind decides how read casts first, second and the argument, and a mismatch throws
     * ClassCastException. Kinds outside 0 to 27 use the default placement branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TerminalUiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object read(Object it) {
        switch (this.kind) {
            case 0: {
                BlurStateHolder blurStateHolder = (BlurStateHolder) this.first;
                LocalReader localReader = (LocalReader) this.second;
                TextSelection textSelection = (TextSelection) it;
                // The holder stores the new selection before the reader receives the same value.
                blurStateHolder.setSelection(textSelection);
                localReader.read(textSelection);
                return Unit.INSTANCE;
            }
            case 1: {
                BlurStateHolder blurStateHolder2 = (BlurStateHolder) this.first;
                Context context = (Context) this.second;
                ActionContext actionContext = (ActionContext) it;
                actionContext.begin();
                Holder holder = actionContext.holder;
                // Copy is offered only while the holder reports enabled.
                TextActionItem textActionItem = TextActionItem.Autofill;
                boolean enabled = blurStateHolder2.isEnabled();
                AutofillAction autofillAction = new AutofillAction(blurStateHolder2, 7);
                Resources resources = context.getResources();
                ConditionalCloseAction conditionalCloseAction = new ConditionalCloseAction(autofillAction, null, 0);
                if (enabled) {
                    Object copyIcon = ScaffoldKt.copyIcon;
                    String string = resources.getString(android.R.string.copy);
                    holder.add(new ActionEntry(copyIcon, string, android.R.attr.actionModeCopyDrawable, conditionalCloseAction));
                }
                TextActionItem textActionItem2 = TextActionItem.Autofill;
                SelectionState selectionState = blurStateHolder2.selection;
                ArrayList arrayList = selectionState.entriesFor(blurStateHolder2.getSelectedText());
                // Stays 1 only when every non-empty entry is fully selected.
                int allMatch = 1;
                // An empty entry list leaves allMatch at 1, which hides Select All. Entries with
                // empty text never clear it.
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        SelectionEntry selectionEntry = (SelectionEntry) arrayList.get(i);
                        AnnotatedText text = selectionEntry.getText();
                        if (text.text.length() != 0) {
                            TextSelection selected = (TextSelection) selectionState.getState().get(selectionEntry.id);
                            // A missing selection, or one whose span differs from the text length,
                            // means the entry is not fully selected. Start and end may come in
                            // either order, hence abs.
                            if (selected == null || Math.abs(selected.start.offset - selected.end.offset) != text.text.length()) {
                                allMatch = 0;
                                break;
                            }
                        }
                    }
                }
                AutofillAction autofillAction2 = new AutofillAction(blurStateHolder2, 8);
                AutofillAction autofillAction3 = new AutofillAction(blurStateHolder2, 9);
                Resources resources2 = context.getResources();
                ConditionalCloseAction conditionalCloseAction2 = new ConditionalCloseAction(autofillAction3, autofillAction2, 0);
                // Select All is added only when some entry is not fully selected.
                if (allMatch == 0) {
                    Object selectAllIcon = ScaffoldKt.selectAllIcon;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    holder.add(new ActionEntry(selectAllIcon, string2, android.R.attr.actionModeSelectAllDrawable, conditionalCloseAction2));
                }
                actionContext.begin();
                return Unit.INSTANCE;
            }
            case 2: {
                ViewCallbacks callbacks = (ViewCallbacks) this.first;
                Renderer renderer = (Renderer) this.second;
                Bundle bundle = (Bundle) it;
                bundle.getClass();
                renderer.getClass();
                // bundle and renderer are null-checked before restoring.
                return new RestoreState(bundle, renderer).restore(callbacks);
            }
            case 3: {
                List list = (List) this.first;
                ContentFunction content = (ContentFunction) this.second;
                LazyColumnContext scope = (LazyColumnContext) it;
                scope.getClass();
                KeyFactory keyFactory = new KeyFactory(15);
                int size = list.size();
                KeyedLambda key = new KeyedLambda(7, keyFactory, list);
                ContentTypeLambda contentType = new ContentTypeLambda(list, 21);
                ItemContentLambda itemContent = new ItemContentLambda(list, content, 3);
                // One keyed item is added per list element, then a single trailing bottom item.
                scope.items(size, key, contentType, new ComposableFunction(802480018, itemContent, true));
                LazyColumnContext.item(scope, null, ListEquality.bottomItem, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Placeable gv = (Placeable) this.first;
                LayoutSpec layoutSpec = (LayoutSpec) this.second;
                PlacementScope.placeWithLayer((PlacementScope) it, gv, 0, 0, layoutSpec.layerDepth, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsRepo repo = (SettingsRepo) this.first;
                SimpleDateFormat format = (SimpleDateFormat) this.second;
                LazyColumnContext scope = (LazyColumnContext) it;
                scope.getClass();
                HeaderLambda header = new HeaderLambda(3, repo);
                // The header item precedes the keyed repo rows.
                LazyColumnContext.item(scope, null, new ComposableFunction(-467022354, header, true), 3);
                KeyFactory keyFactory = new KeyFactory(24);
                int size = repo.size();
                KeyedLambda key = new KeyedLambda(11, keyFactory, repo);
                ContentTypeLambda contentType = new ContentTypeLambda(repo, 27);
                ItemContentLambda itemContent = new ItemContentLambda(repo, format, 4);
                scope.items(size, key, contentType, new ComposableFunction(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                KeyboardHandler keyboardHandler = (KeyboardHandler) this.first;
                MutableState state = (MutableState) this.second;
                Context context = (Context) it;
                Object terminalDefaults = TerminalKt.a;
                context.getClass();
                // The new input view is both stored in state and returned.
                ImeInputView imeInputView = new ImeInputView(context, keyboardHandler, null, null, null, 28, null);
                imeInputView.setOnKeyListener(new ImeKeyListener(imeInputView, keyboardHandler));
                state.setValue(imeInputView);
                return imeInputView;
            }
            case 7: {
                InputBuffer inputBuffer = (InputBuffer) this.first;
                ClickAction wy = (ClickAction) this.second;
                // The buffer is reset before the optional click runs. A null action only resets.
                InputBuffer.reset(inputBuffer);
                if (wy != null) {
                    ((ClickActionImpl) wy).onClick();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TerminalScreenState terminalScreenState = (TerminalScreenState) this.first;
                TerminalEmulatorImpl terminalEmulatorImpl = (TerminalEmulatorImpl) this.second;
                ((Long) it).getClass();
                TerminalSnapshot terminalSnapshot = (TerminalSnapshot) terminalEmulatorImpl.getSnapshot$lib().getValue();
                terminalScreenState.updateSnapshot$lib(terminalSnapshot);
                return Unit.INSTANCE;
            }
            case 9: {
                ReadableValue s = (ReadableValue) this.first;
                MutableState nh = (MutableState) this.second;
                Size size = (Size) it;
                float floatValue = ((Number) s.getValue()).floatValue();
                // Size keeps the width float bits in the high 32 bits and the height in the low
                // 32. Both are scaled by s, so 100x50 with a factor of 2 gives 200x100.
                float intBitsToFloat = Float.intBitsToFloat((int) (size.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * floatValue;
                // State is written only when a scaled dimension differs, so an unchanged size
                // causes no write.
                if (Float.intBitsToFloat((int) (((Size) nh.getValue()).packed >> 32)) != intBitsToFloat
                        || Float.intBitsToFloat((int) (((Size) nh.getValue()).packed & 0xffffffffL)) != intBitsToFloat2) {
                    long high = Float.floatToRawIntBits(intBitsToFloat);
                    long m = Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL | high << 32;
                    nh.setValue(new Size(m));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                IconSlot slot = (IconSlot) this.first;
                KeyProvider provider = (KeyProvider) this.second;
                CacheDrawScope scope = (CacheDrawScope) it;
                DrawableResolver z1 = slot.measure(scope.drawContext.getSize(), scope.drawContext.getLayoutDirection(), scope);
                // Measurement runs once per cache build. The kind 11 draw block reuses that result
                // on every draw.
                TerminalUiLambda draw = new TerminalUiLambda(11, z1, provider);
                return scope.drawWith(new DrawLambda(16, draw));
            }
            case 11: {
                DrawableResolver z1 = (DrawableResolver) this.first;
                KeyProvider provider2 = (KeyProvider) this.second;
                BitUtil.drawLayer((DrawTarget) it, z1, provider2.value());
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState nh = (MutableState) this.first;
                Collector collector = (Collector) this.second;
                ScopeInput hu = (ScopeInput) it;
                return new ListenerDisposable(25, nh, collector);
            }
            case 13: {
                AnnotatedRange range = (AnnotatedRange) this.first;
                MutableIntState flags = ((TextHolder) this.second).flags;
                DerivedHolder derivedHolder = (DerivedHolder) it;
                ModifierSource source = (ModifierSource) range.item;
                StyleSet styles = source.getStyle();
                Decoration base = styles != null ? styles.first : null;
                StyleSet styles1;
                Decoration withSecond;
                // Flag bits 1, 2 and 4 enable the second, third and fourth decorations. Each
                // enabled one is merged onto the result accumulated from first. When nothing has
                // accumulated yet, the next layer is used as is.
                if ((flags.getValue() & 1) != 0 && (styles1 = source.getStyle()) != null) {
                    withSecond = styles1.second;
                } else {
                    withSecond = null;
                }
                if (base != null) {
                    withSecond = base.merge(withSecond);
                }
                StyleSet styles2;
                Decoration withThird;
                if ((flags.getValue() & 2) != 0 && (styles2 = source.getStyle()) != null) {
                    withThird = styles2.third;
                } else {
                    withThird = null;
                }
                if (withSecond != null) {
                    withThird = withSecond.merge(withThird);
                }
                Decoration fourth = null;
                if ((flags.getValue() & 4) != 0) {
                    StyleSet styles3 = source.getStyle();
                    if (styles3 != null) {
                        fourth = styles3.fourth;
                    }
                }
                Object result = withThird != null ? withThird.merge(fourth) : fourth;
                BooleanRef booleanRef = new BooleanRef();
                derivedHolder.value = derivedHolder.source.derive(new ChangeHandler(booleanRef, range, result, 8));
                return Unit.INSTANCE;
            }
            case 14: {
                TextStateHolder stateHolder = (TextStateHolder) this.first;
                AnnotatedRange range = (AnnotatedRange) this.second;
                LayerScope layer = (LayerScope) it;
                AnnotatedText source = stateHolder.text;
                ParcelableMutableState layoutState = stateHolder.layoutResult;
                TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                TextLayoutInput input;
                AnnotatedText layoutText;
                if (current != null && (input = current.layoutInput) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PathHolder path;
                // The layout is used only if it was built from the current text. A stale or
                // missing layout yields no path, and the layer stays unclipped.
                if (ListEquality.safeEquals(source, layoutText)) {
                    TextLayoutResult textLayoutResult = (TextLayoutResult) layoutState.getValue();
                    if (textLayoutResult != null) {
                        LineMetrics lines = textLayoutResult.lineMetrics;
                        AnnotatedRange found = TextStateHolder.findRange(range, textLayoutResult);
                        if (found != null) {
                            int end = found.end;
                            int start = found.start;
                            path = textLayoutResult.getPathForRange(start, end);
                            HitBox startBox = textLayoutResult.getBoundingBox(start);
                            // The bounding box at end - 1 is read as the range's final character.
                            int last = end - 1;
                            HitBox lastBox = textLayoutResult.getBoundingBox(last);
                            // The left edge is the smaller box left only when the range lies on
                            // one line. A range that spans lines starts at x = 0.
                            float min = lines.lineOf(start) == lines.lineOf(last) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // XOR with 0x8000000080000000 flips the sign bit of both floats,
                            // storing (-min, -top). A range at (40, 120) gives (-40, -120).
                            path.setPacked(((long) Float.floatToRawIntBits(min) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // Shape and clip are set only when a path was found.
                if (path != null) {
                    ActionWrapper shape = new ActionWrapper(1, path);
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlacementScope fv = (PlacementScope) it;
                // Either list may be null and is then skipped. Second-list entries get their
                // position from the producer at placement time, or 0L when the producer is null.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ChipThermalEntry wr = (ChipThermalEntry) list.get(i);
                        PlacementScope.placeZIndexed(fv, (Placeable) wr.first, ((IntPair) wr.second).packed);
                    }
                }
                if (list2 != null) {
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ChipThermalEntry wr = (ChipThermalEntry) list2.get(i);
                        Placeable placeable = (Placeable) wr.first;
                        Producer producer = (Producer) wr.second;
                        PlacementScope.placeZIndexed(fv, placeable, producer != null ? ((IntPair) producer.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ReadableValue items = (MutableState) this.first;
                MutableIntState is = (MutableIntState) this.second;
                // Advances with wraparound, so with size 3, index 2 goes to 0. An empty list
                // leaves the index unchanged and avoids a modulo by zero.
                if (!((List) items.getValue()).isEmpty()) {
                    FileViewerKt.setIndex(is, (is.getValue() + 1) % ((List) items.getValue()).size());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope sl = (CoroutineScope) this.first;
                ItemGroup cj = (ItemGroup) this.second;
                ScopeInput hu = (ScopeInput) it;
                Modifiers.launch(sl, null, new GroupLaunchBlock(cj, null), 1);
                return new DefaultResult(5);
            }
            case 18: {
                BaseContext context = (BaseContext) this.first;
                CoroutineScope sl = (CoroutineScope) this.second;
                ScopeInput hu = (ScopeInput) it;
                Thread thread = Thread.currentThread();
                // Captures the calling thread now. The kind 20 handler compares against it later.
                ThreadAwareListener sy = new ThreadAwareListener(new TerminalUiLambda(20, thread, sl));
                ((CompletionSource) context).addHandler(sy);
                return new BaseContextWrapper(17, context);
            }
            case 19: {
                ItemGroup cj = (ItemGroup) this.first;
                ItemHolder yi = (ItemHolder) this.second;
                ScopeInput hu = (ScopeInput) it;
                // The child is added before the disposable is returned.
                cj.children.add(yi);
                return new ListenerDisposable(29, cj, yi);
            }
            case 20: {
                CoroutineScope sl = (CoroutineScope) this.second;
                Producer producer = (Producer) it;
                // Run directly on the owning thread, otherwise hand off to the scope.
                if (this.first == Thread.currentThread()) {
                    producer.invoke();
                } else {
                    Modifiers.launch(sl, null, new ConnectionProducer(producer, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ItemGroup cj = (ItemGroup) this.first;
                ItemGroup linkedGroup = (ItemGroup) this.second;
                ScopeInput hu = (ScopeInput) it;
                // The linked group is added before the disposable is returned.
                cj.linked.add(linkedGroup);
                return new ListenerDisposable(27, cj, linkedGroup);
            }
            case 22: {
                ItemGroup cj = (ItemGroup) this.first;
                ScopedValueCache vi = (ScopedValueCache) this.second;
                ScopeInput hu = (ScopeInput) it;
                return new ListenerDisposable(28, cj, vi);
            }
            case 23: {
                FloatAnimatable om = (FloatAnimatable) this.first;
                LocalReader fe = (LocalReader) this.second;
                ((Long) it).getClass();
                // The offset is read and zeroed before being passed on, so each accumulated amount
                // is delivered once.
                float offset = om.offset;
                om.offset = 0.0F;
                fe.read(offset);
                return Unit.INSTANCE;
            }
            case 24: {
                Vibrator vibrator = (Vibrator) this.first;
                MutableState nh = (MutableState) this.second;
                ((ScopeInput) it).getClass();
                return new ViewAction(0, vibrator, nh);
            }
            case 25: {
                SizeCalculator zu = (SizeCalculator) this.first;
                ShapeOverlay overlay = (ShapeOverlay) this.second;
                ChipThermalEntry wr = (ChipThermalEntry) it;
                wr.getClass();
                float floatValue = ((Number) wr.first).floatValue();
                boolean booleanValue = (Boolean) wr.second;
                return new OverlayParams(zu, overlay, floatValue, booleanValue);
            }
            case 26: {
                WeakMapHolder dt = (WeakMapHolder) this.first;
                View view = (View) this.second;
                ScopeInput hu = (ScopeInput) it;
                dt.attach(view);
                return new ViewAction(1, dt, view);
            }
            case 27: {
                WrappedComposition zt = (WrappedComposition) this.first;
                ComposableFunction xd = (ComposableFunction) this.second;
                ComposeOwner gg = (ComposeOwner) it;
                // A disposed composition ignores new content. Otherwise content is replaced on
                // every call before the composition is checked.
                if (!zt.disposed) {
                    Lifecycle lifecycle = gg.getLifecycle();
                    View view2 = gg.view;
                    DeveloperOptionsLauncher mb = lifecycle.getComposition();
                    zt.content = xd;
                    if (zt.composition == null) {
                        // On first use away from the view's looper, attaching is posted to the
                        // view. On that looper it attaches at once.
                        if (!ListEquality.safeEquals(Looper.myLooper(), view2.getHandler().getLooper())) {
                            view2.post(new ComposeRunnable(10, zt, mb));
                        } else {
                            zt.composition = mb;
                            mb.attach(zt);
                        }
                    } else if (mb.getState().compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionHost g1 = zt.original;
                        ScreenContent ss = new ScreenContent(zt, gg, xd, 14);
                        g1.setContent(new ComposableFunction(-1723985096, ss, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable) this.first;
                ZIndexNode mu = (ZIndexNode) this.second;
                ((PlacementScope) it).place(placeable, 0, 0, mu.zIndex);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first parameter is ignored. kind comes last here but first in the other constructor.
     */
    public TerminalUiLambda(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
