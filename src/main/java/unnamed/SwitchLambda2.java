/*
 * Runs one of many unrelated behaviours for a single two-argument call, picked by the integer kind
 * fixed at construction. These include grid column sizing, lazy item content with index
 * revalidation, measure and draw hooks, drag and scroll delta bookkeeping, Bundle encoding, and a
 * set of composable bodies: themed activity roots, info rows, copyable text, warning text, a
 * button and a setting summary. The constructor captures two values whose types depend on kind,
 * and invoke casts them together with its two call arguments, so each caller must pair a kind with
 * matching types. The composable cases share one shape: decode the Integer flags, ask the composer
 * whether to run, then either emit groups, nodes and remembered values in a fixed order or skip to
 * the group end. The other cases either return a computed object or mutate a captured holder and
 * return the unit value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.jalnedex.tools.activity.MainActivityNoGesture;
import com.jalnedex.tools.activity.MainActivityUseGesture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.SerializationStrategy;

/**
 * A two-argument block whose behaviour is chosen by kind. The values in first and second are
 * captured at construction, and each case casts them, and both arguments, to the types that case
 * expects. A kind paired with the wrong captured values fails with ClassCastException on the first
 * cast. Any kind not listed, including negative values, throws IllegalStateException: the kinds
 * nothing constructs, whose composables the first commit lacks, stand in the parked
 * SwitchLambda2Unbuilt.
 */
public final class SwitchLambda2 implements TwoArgBlock {
    /**
     * Read into a local at the top of invoke and never reassigned, so an instance takes the same
     * branch on every call. A value outside the handled cases throws on every call, not just the
     * first.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. Some branches mutate it in place, such as the FloatHolder
     * of kinds 9 and 17, so an instance of those kinds carries state from one call to the next.
     */
    public final Object first;
    /**
     * Also cast per branch. For kinds 9 and 17 it turns a raw step into a new value; for most
     * composable kinds it is state or a callback that the remembered lambdas capture.
     */
    public final Object second;

    // The leading tag is not stored; only kind selects the behaviour.
    public SwitchLambda2(int tag, int kind, Object first, Object second) {
        // Leaves the object in the same state as the three-argument constructor below; the tag has
        // no effect on invoke.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // These shared constants are read before the switch, whichever kind runs. empty is the
        // sentinel that rememberedValue returns for a slot that holds nothing yet, and every
        // remember check below compares against it by identity.
        NodeFactory nodeFactory = UiLayoutNode.FACTORY;
        Object empty = ComposerDefaults.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    int index = 0;
                    GridCells cells = (GridCells) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    DensityScope scope = (DensityScope) arg1;
                    PackedConstraints constraints = (PackedConstraints) arg2;
                    // An unbounded width arrives as Integer.MAX_VALUE and cannot be divided into
                    // columns, so it is reported through Checks.illegalState before any size is
                    // computed.
                    if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Checks.illegalState("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = PackedConstraints.maxWidth(constraints.value);
                    // Column widths come from the cell policy, given the full available width and
                    // the arrangement spacing rounded to whole pixels. Each list element is read
                    // back as a Number.
                    ArrayList sizeList = cells.calculateSizes(scope, maxWidth, scope.roundToPx(arrangement.spacing()));
                    int size = sizeList.size();
                    int[] sizes = new int[size];
                    int count = sizeList.size();
                    int position = 0;
                    // Copies the boxed widths into a primitive array. index and position advance
                    // together, so sizes[i] always equals list element i; a list of 120 and 120
                    // becomes {120, 120}.
                    while (index < count) {
                        Object item = sizeList.get(index);
                        index++;
                        sizes[position] = ((Number) item).intValue();
                        position++;
                    }
                    // arrange fills positions with each column's start offset, always laid out
                    // left to right. For an arrangement that places columns one spacing apart,
                    // widths {120, 120} with spacing 16 give {0, 136}.
                    int[] positions = new int[size];
                    arrangement.arrange(scope, maxWidth, sizes, LayoutDir.Ltr, positions);
                    // The holder receives these exact arrays, not copies, so whatever reads it
                    // sees the arrays built here.
                    return new ResultHolder(23, sizes, positions);
                }
            case 1:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    CachedItemContent cached = (CachedItemContent) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    // Flags decoding shared by every composable case: the low two bits equal to 2
                    // make changed false, and bit 0 goes to shouldExecute as its other input. For
                    // flags 2, changed is false and lowBit is 0; for flags 3, both are set.
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    // When shouldExecute returns false, skipToGroupEnd skips the whole body and
                    // earlier output stays in place.
                    if (composer.shouldExecute(lowBit, changed)) {
                        // The provider is fetched again on every run, so the item count and keys
                        // below reflect its current contents.
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        int itemIndex = cached.index;
                        Object key = cached.key;
                        // The cached index may be stale; look the key up again.
                        if (itemIndex >= provider.itemCount() || !provider.getKey(itemIndex).equals(key)) {
                            itemIndex = provider.getIndex(key);
                            if (itemIndex != -1) {
                                cached.index = itemIndex;
                            }
                        }
                        // Each branch opens a replace group with its own key and closes it, so an
                        // item that disappears or returns swaps whole groups instead of
                        // misaligning slots.
                        if (itemIndex != -1) {
                            composer.startReplaceGroup(-1664741271);
                            ItemHelpers.skippableItem(provider, factory.saveableStateHolder, itemIndex, cached.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // The disposable effect lambda is rebuilt only when cached is a different
                        // instance or its slot is new. The effect is keyed on the item key, so a
                        // new key starts a new effect.
                        boolean cachedChanged = composer.changedInstance(cached);
                        Object effect = composer.rememberedValue();
                        if (cachedChanged || effect == empty) {
                            effect = new EffectLambda(10, cached);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.disposableEffect(key, (OneArgBlock) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    MeasureBlock measureBlock = (MeasureBlock) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    PackedConstraints constraints = (PackedConstraints) arg2;
                    // The measure block receives a LazyMeasureScope built from the factory and the
                    // subcompose scope, plus the raw packed long rather than the wrapper object.
                    return measureBlock.measure(new LazyMeasureScope(factory, scope), constraints.value);
                }
            case 3:
                {
                    ContentBlock content = (ContentBlock) first;
                    ContentScope scope = (ContentScope) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        // Draws the captured content in its captured scope, passing 0 as its
                        // flags.
                        content.render(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (MainActivityNoGesture) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    int mode = MainActivityNoGesture.MODE;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        // The first remembered slot holds the theme state. It is created only
                        // while the slot is empty, so the boolean is read from the private
                        // app_settings file once, and later runs reuse the same state object.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeUtils.mutableStateOf(context.getSharedPreferences("app_settings", 0)
                                    .getBoolean("use_miuix_theme", false));
                            composer.updateRememberedValue(remembered);
                        }
                        ObservableState useMiuixTheme = (WritableState) remembered;
                        // Uses | rather than || so both changedInstance checks run on every pass.
                        // This keeps the sequence of comparisons the composer sees identical from
                        // run to run.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
                        // This second rememberedValue call reads the next slot, so these reads
                        // must keep their order. The listener is rebuilt whenever the activity or
                        // the preferences instance differs, and it captures the same state object
                        // read above.
                        Object listener = composer.rememberedValue();
                        if (inputsChanged || listener == empty) {
                            listener = new StateLambda(preferences, useMiuixTheme, context, 21);
                            composer.updateRememberedValue(listener);
                        }
                        // Keyed on the unit value, which never changes, so a replaced listener
                        // alone does not give the effect a new key.
                        Effects.disposableEffect(unit, (OneArgBlock) listener, composer);
                        // The state's current value is read on each run to choose the theme
                        // variant, so a change to that state recomposes this body with the other
                        // variant.
                        AppTheme.apply(false, (Boolean) useMiuixTheme.getValue(), NoGestureContent.MAIN, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Mirrors kind 4 step for step. Only the activity type, the listener tag 22
                    // and the content handed to the theme differ, so a change made to one branch
                    // is not picked up by the other.
                    Context context = (MainActivityUseGesture) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    int mode = MainActivityUseGesture.MODE;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = ComposeUtils.mutableStateOf(context.getSharedPreferences("app_settings", 0)
                                    .getBoolean("use_miuix_theme", false));
                            composer.updateRememberedValue(remembered);
                        }
                        ObservableState useMiuixTheme = (WritableState) remembered;
                        boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
                        Object listener = composer.rememberedValue();
                        if (inputsChanged || listener == empty) {
                            listener = new StateLambda(preferences, useMiuixTheme, context, 22);
                            composer.updateRememberedValue(listener);
                        }
                        Effects.disposableEffect(unit, (OneArgBlock) listener, composer);
                        AppTheme.apply(false, (Boolean) useMiuixTheme.getValue(), SharedContent.MAIN_GESTURE, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    OneArgBlock onOffset = (OneArgBlock) first;
                    TwoArgBlock onDrag = (TwoArgBlock) second;
                    DragEvent event = (DragEvent) arg1;
                    Float amount = (Float) arg2;
                    // getClass here only forces a NullPointerException for a null amount before
                    // either callback runs.
                    amount.getClass();
                    // onOffset is optional. When present it receives the event offset rounded to
                    // integer coordinates, and it runs before the drag callback.
                    if (onOffset != null) {
                        onOffset.invoke(new IntOffsetValue(OffsetUtils.toIntOffset(event.offset)));
                    }
                    // The drag callback gets the amount first and the event second, which is the
                    // reverse of this method's argument order.
                    onDrag.invoke(amount, event);
                    return unit;
                }
            case 7:
                {
                    LayoutCoordinator coordinator = (LayoutCoordinator) first;
                    DrawBlock drawBlock = (DrawBlock) second;
                    DrawCanvas canvas = (DrawCanvas) arg1;
                    GraphicsLayerHandle layer = (GraphicsLayerHandle) arg2;
                    UiLayoutNode layoutNode = coordinator.layoutNode;
                    // Only an attached node records the canvas and layer and draws. A detached
                    // node just sets drawSkipped and keeps whatever canvas and layer fields it
                    // held before.
                    if (layoutNode.isAttached()) {
                        coordinator.drawCanvas = canvas;
                        coordinator.drawLayer = layer;
                        SnapshotObserverHolder snapshotObserver = ((ComposeHostView) NodeOwners.requireOwner(layoutNode)).getSnapshotObserver();
                        InvalidationCallback callback = LayoutCoordinator.ON_COMMIT_INVALIDATE;
                        // Runs drawBlock while recording the state it reads under this
                        // coordinator, so a later change to any of those reads reaches the stored
                        // invalidate callback.
                        snapshotObserver.observer.observeReads(coordinator, callback, drawBlock);
                        // Cleared only after drawing has run, so the flag always reflects the
                        // outcome of the latest call.
                        coordinator.drawSkipped = false;
                    } else {
                        coordinator.drawSkipped = true;
                    }
                    return unit;
                }
            case 9:
                {
                    FloatHolder previous = (FloatHolder) first;
                    ScrollHandler handler = (ScrollHandler) second;
                    float current = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The delta is measured from the last consumed position, not the last input.
                    // For example, previous 10 and current 25 give a delta of 15; if scrollBy
                    // consumes 12, previous becomes 22 and the next call at 25 asks for the
                    // remaining 3.
                    float delta = current - previous.value;
                    float consumed = handler.delegate.scrollBy(delta);
                    previous.value += consumed;
                    return unit;
                }
            case 10:
                {
                    String label = (String) first;
                    InfoEntry entry = (InfoEntry) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        // The padding arguments are 14 and 10, applied to the shared root modifier
                        // before the column node is emitted.
                        UiModifier padded = LayoutHelpers.paddingHv(modifier, 14.0F, 10.0F);
                        ColumnMeasure measure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        // From here to the modifier update is the node emission sequence. The key
                        // hash and locals are captured first, and a node is created only while
                        // inserting, otherwise the existing one is reused. Measure policy, locals
                        // and key hash are then applied, commit runs, and the materialized
                        // modifier is set last. The end(true) below closes the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, measure);
                        NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                        long labelSize = UnitHelpers.sp(13);
                        Weight medium = Weight.MEDIUM;
                        CompositionKey colorsKey = ColorSchemes.LOCAL;
                        long accent = ((ColorPalette) composer.consume(colorsKey)).accent;
                        FontFamilyRef family = Fonts.BODY;
                        // The label uses 13 sp medium weight in the palette's accent color, read
                        // from the ColorSchemes.LOCAL composition key.
                        TextComposable.text(label, null, accent, null, labelSize, null, medium, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                261930);
                        // A fixed gap of height 4 separates the label from the value.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String value = entry.value;
                        long valueSize = UnitHelpers.sp(13);
                        long valueColor;
                        // highlighted chooses the warning color and otherwise the muted one. Each
                        // color read sits in its own replace group, and the single end(false)
                        // below closes whichever group was opened.
                        if (entry.highlighted) {
                            composer.startReplaceGroup(-812117628);
                            valueColor = ((ColorPalette) composer.consume(colorsKey)).warning;
                        } else {
                            composer.startReplaceGroup(-812116440);
                            valueColor = ((ColorPalette) composer.consume(colorsKey)).muted;
                        }
                        composer.end(false);
                        TextComposable.text(value, null, valueColor, null, valueSize, null, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                261994);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    InfoEntry entry = (InfoEntry) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    // Only the type of arg2 is checked. The row receives updateChangedFlags(1)
                    // instead of the caller's own flags.
                    EntryViews.entryRow(entry, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    CopyTarget target = (CopyTarget) first;
                    String text = (String) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        // The clickable area spans the full width with padding 12 on all sides.
                        UiModifier padded = LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                        Object remembered = composer.rememberedValue();
                        // The interaction source lives in the first remembered slot, and
                        // rememberInteractions supplies it while that slot is empty.
                        PressSource interactions = (PressSource) (remembered == empty ? RememberHelpers.rememberInteractions(composer) : remembered);
                        // text is compared by value through changed, and target by instance. A
                        // difference in either one rebuilds the click lambda.
                        boolean inputsChanged = composer.changedInstance(target) | composer.changed(text);
                        Object clickValue = composer.rememberedValue();
                        if (inputsChanged || clickValue == empty) {
                            clickValue = new ClickLambda(target, text, 1);
                            composer.updateRememberedValue(clickValue);
                        }
                        NoArgBlock onClick = (NoArgBlock) clickValue;
                        Object longClickValue = composer.rememberedValue();
                        // The long-click handler captures nothing, so it is created once and then
                        // reused on every later run.
                        if (longClickValue == empty) {
                            longClickValue = new SimpleLambda(2);
                            composer.updateRememberedValue(longClickValue);
                        }
                        // The text itself carries the combined click modifier, so a tap anywhere
                        // in the padded row runs the lambda built from target and text.
                        UiModifier clickable = ClickModifiers.combinedClickable(padded, interactions, onClick, null, (NoArgBlock) longClickValue, 444);
                        long fontSize = UnitHelpers.sp(11);
                        long color = ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).muted;
                        long lineHeight = UnitHelpers.sp(14);
                        TextComposable.text(text, clickable, color, null, fontSize, null, null, Fonts.BODY, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                                259944);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    FloatHolder previous = (FloatHolder) first;
                    FloatTransform transform = (FloatTransform) second;
                    float current = (Float) arg1;
                    ((Float) arg2).getClass();
                    float last = previous.value;
                    // The new value is the last value plus the transformed step. For example, last
                    // 10 and current 16 with a transform that halves give 10 + 3 = 13, and the
                    // next step is then measured from 13.
                    previous.value = transform.apply(current - last) + last;
                    return unit;
                }
            case 18:
                {
                    SerializationStrategy strategy = (SerializationStrategy) first;
                    SerializerConfig config = (SerializerConfig) second;
                    SaveScope scope = (SaveScope) arg1;
                    // These two getClass calls throw NullPointerException for a null value or
                    // config before any Bundle exists.
                    arg2.getClass();
                    config.getClass();
                    // Starts from an empty Bundle built from zero pairs. The encoder writes the
                    // value into it through the given strategy and config, and this same bundle is
                    // returned.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    new BundleEncoder(bundle, config).encode(strategy, arg2);
                    return bundle;
                }
            case 20:
                {
                    AppItem app = (AppItem) first;
                    IntState step = (IntState) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        // The same column node sequence as kind 10, here with padding 8 on all
                        // sides.
                        UiModifier padded = LayoutHelpers.paddingAll(modifier, 8.0F);
                        ColumnMeasure measure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, measure);
                        NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // Step 2 is the final confirmation for system apps.
                        if (step.intValue() == 2) {
                            // Each step branch opens its own replace group and closes it with
                            // end(false), so moving between step 2 and any other step swaps whole
                            // groups.
                            composer.startReplaceGroup(509937155);
                            long titleSize = UnitHelpers.sp(13);
                            Weight bold = Weight.BOLD;
                            CompositionKey colorsKey = ColorSchemes.LOCAL;
                            TextComposable.text("\ud83d\udea8 \u6700\u7ec8\u786e\u8ba4\uff01\u8bf7\u8ba4\u771f\u8c28\u614e\uff01",
                                    null, ((ColorPalette) composer.consume(colorsKey)).warning, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262058);
                            // Called with the root modifier, 4 and 11; its long result is the text
                            // size used for the detail text that follows.
                            long detailSize = RememberHelpers.spacerAndSp(modifier, 4.0F, composer, 11);
                            TextComposable.text("\u4f60\u5373\u5c06\u51bb\u7ed3\u4e00\u4e2a\u7cfb\u7edf\u5e94\u7528\uff0c\u8fd9\u53ef\u80fd\u5bfc\u81f4\uff1a\n\u2022 \u7cfb\u7edf\u529f\u80fd\u5f02\u5e38\n\u2022 \u4f9d\u8d56\u8be5\u5e94\u7528\u7684\u5176\u4ed6\u529f\u80fd\u5931\u6548\n\u2022 \u8bbe\u5907\u8868\u73b0\u5f02\u5e38",
                                    null, ((ColorPalette) composer.consume(colorsKey)).body, null, detailSize, null, null, null, 0L, null, UnitHelpers.sp(15), 0, false,
                                    0, 0, null, composer, 24582, 48, 260074);
                            long hintSize = RememberHelpers.spacerAndSp(modifier, 4.0F, composer, 12);
                            TextComposable.text("\u5982\u679c\u4f60\u4e0d\u786e\u5b9a\u662f\u5426\u5b89\u5168\uff0c\u8bf7\u70b9\u53d6\u6d88\uff01",
                                    null, ((ColorPalette) composer.consume(colorsKey)).warning, null, hintSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(511225019);
                            long titleSize = UnitHelpers.sp(12);
                            Weight bold = Weight.BOLD;
                            CompositionKey colorsKey = ColorSchemes.LOCAL;
                            TextComposable.text("\u26a0\ufe0f \u51bb\u7ed3\u540e\u8be5\u5e94\u7528\u5c06\u65e0\u6cd5\u8fd0\u884c",
                                    null, ((ColorPalette) composer.consume(colorsKey)).warning, null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262058);
                            long detailSize = UnitHelpers.sp(11);
                            TextComposable.text("\u2022 \u5e94\u7528\u5c06\u4ece\u684c\u9762\u6d88\u5931\n\u2022 \u63a8\u9001\u901a\u77e5\u5c06\u505c\u6b62\n\u2022 \u76f8\u5173\u529f\u80fd\u5c06\u4e0d\u53ef\u7528\n\u2022 \u53ef\u968f\u65f6\u89e3\u51bb\u6062\u590d",
                                    null, ((ColorPalette) composer.consume(colorsKey)).body, null, detailSize, null, null, null, 0L, null, UnitHelpers.sp(15), 0, false,
                                    0, 0, null, composer, 24582, 48, 260074);
                            // The extra warning appears only for system apps. The other branch
                            // still opens and closes an empty group with its own key, so both
                            // outcomes leave one group in this position.
                            if (app.isSystemApp) {
                                GroupHelpers.startGroupWithSpacer(composer, 511988921, modifier, 4.0F, composer);
                                long warningSize = UnitHelpers.sp(11);
                                TextComposable.text("\u8fd9\u662f\u7cfb\u7edf\u5e94\u7528\uff0c\u51bb\u7ed3\u53ef\u80fd\u5f71\u54cd\u7cfb\u7edf\u529f\u80fd\uff01",
                                        null, ((ColorPalette) composer.consume(colorsKey)).warning, null, warningSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 1597446, 0, 262058);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(512470382);
                                composer.end(false);
                            }
                            // Closes the outer group of the non-final branch; the inner system-app
                            // group has already been closed above.
                            composer.end(false);
                        }
                        // end(true) closes the column node itself, matching startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    WritableState state = (WritableState) first;
                    IntState step = (IntState) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        Object remembered = composer.rememberedValue();
                        // The button lambda is created only while the slot is empty and is never
                        // rebuilt. It therefore keeps the state and step captured on the first
                        // composition.
                        if (remembered == empty) {
                            remembered = new ButtonLambda(0, state, step);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((NoArgBlock) remembered, null, false, null, null, null, SharedContent.BUTTON_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    String packageName = (String) first;
                    ObservableState loading = (WritableState) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        // Children are spaced 6 apart through a SpacedArrangement, which is
                        // constructed anew on every run.
                        ColumnMeasure measure = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(1)), UiConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, measure);
                        NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                        // String.concat throws NullPointerException when packageName is null, so a
                        // non-null name is required here.
                        TextComposable.text("\u5305\u540d: ".concat(packageName), null, 0L, null, UnitHelpers.sp(13), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                        // Called with the root modifier, 4 and 12; its result sizes the note text
                        // below.
                        long noteSize = RememberHelpers.spacerAndSp(modifier, 4.0F, composer, 12);
                        CompositionKey colorsKey = ColorSchemes.LOCAL;
                        TextComposable.text("\u5c06\u6267\u884c pm install-existing \u6062\u590d\u8be5\u7cfb\u7edf\u5e94\u7528\u3002",
                                null, ((ColorPalette) composer.consume(colorsKey)).hint, null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        long resultSize = UnitHelpers.sp(12);
                        TextComposable.text("\u6062\u590d\u540e\u5e94\u7528\u5c06\u6062\u590d\u4e3a\u7cfb\u7edf\u81ea\u5e26\u7248\u672c\u3002",
                                null, ((ColorPalette) composer.consume(colorsKey)).hint, null, resultSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        // The progress bar shows only while loading is true. Reading the state
                        // here makes this body recompose when it changes, and each branch uses its
                        // own group key.
                        if ((Boolean) loading.getValue()) {
                            GroupHelpers.startGroupWithSpacer(composer, -1976772990, modifier, 8.0F, composer);
                            Progress.linearIndicator(0.0F, 0, 6, 0L, 0L, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1976607698);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    SettingItem item = (SettingItem) first;
                    ObservableState language = (WritableState) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 3) != 2;
                    int lowBit = flags & 1;
                    UiComposer composer = (UiComposer) handle;
                    if (composer.shouldExecute(lowBit, changed)) {
                        HorizontalAlignment center = UiConstants.CENTER_HORIZONTALLY;
                        // The column centers its children horizontally instead of aligning them to
                        // the start.
                        ColumnMeasure measure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, center, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, measure);
                        NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHash);
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                        TextComposable.text(item.title, null, 0L, null, UnitHelpers.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                        // An empty language string selects the fixed fallback text. Otherwise the
                        // prefix is joined with formatLocale of the value, so "en" gives the
                        // prefix followed by formatLocale("en"). A null value would throw on
                        // length().
                        String summary = ((String) language.getValue()).length() > 0
                                ? TextJoin.join("\u5f53\u524d: ", ComposeUtils.formatLocale((String) language.getValue())) : "\u8ddf\u968f\u7cfb\u7edf";
                        long summarySize = UnitHelpers.sp(11);
                        // The summary uses the palette's base color at 0.7 alpha.
                        TextComposable.text(summary, null, ColorUtils.withAlpha(0.7F, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).base), null, summarySize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ProcessInfo action = (ProcessInfo) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    // Same delegation as kind 11: arg2 is only type-checked, and
                    // updateChangedFlags(1) is passed instead of the caller's flags.
                    ActionViews.actionRow(action, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                // The message includes the kind value, so kind 8 produces "unbuilt kind 8".
                throw new IllegalStateException("unbuilt kind " + kind);
        }
    }

    public SwitchLambda2(int kind, Object first, Object second) {
        // Builds the same state as the four-argument constructor, without the leading tag.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
