/*
 * Renders one of two Compose screens, chosen by classId when invoke runs. Id 6 is a splash gate.
 * While the ready state is false it shows startup content. Once ready, it decides whether to show
 * the splash, throttled to once every three days through SharedPreferences, and remembers that
 * choice. Every other id renders a card for an IntentRecord with its action, optional data and
 * categories, and its extras behind an expand toggle. The constructors put their arguments into
 * four untyped slots in different orders, and each render method casts those slots back to the
 * types its branch expects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ComposeScreenLambda2 implements ComposableLambda {
    /**
     * Picks the branch in invoke: 6 runs renderSplashGate and any other value, including the 11
     * set by the record constructor, runs renderIntentDetails; it is final, so one instance always
     * renders the same screen.
     */
    public final int classId;
    /**
     * These four slots change meaning with classId: for 6 they hold the Context, result state,
     * navigator and ready state; for 11 they hold the IntentRecord, the expanded state, the extra
     * pairs and the caption. The render methods cast them back, so a slot filled in the wrong
     * order fails there with a ClassCastException.
     */
    public final Object repositoryField;
    public final Object stateFlowField;
    public final Object activityField;
    public final Object factoryField;

    private Object renderSplashGate(Object scope, Object composerArg, Object flagsArg) {
        Context context = (Context) this.repositoryField;
        MutableStateHolder resultState = (MutableStateHolder) this.stateFlowField;
        AppNavigator navigator = (AppNavigator) this.activityField;
        MutableStateHolder readyState = (MutableStateHolder) factoryField;
        int flags = (Integer) flagsArg;
        // Worked values: flags 16 gives changed false and skipBit 0; flags 17 or 0 give changed
        // true; composer.shouldExecute combines the two to decide between rendering and skipping.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(skipBit, changed)) {
            boolean ready = (Boolean) readyState.getValue();
            Activity activity;
            // Only an Activity supplies a launch intent here; any other Context leaves activity
            // null, which forces the dialog flag to false and the slot to 1 below.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Intent intent;
            boolean showCustomTextDialog;
            if (activity != null && (intent = activity.getIntent()) != null
                    && intent.getBooleanExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", false)) {
                showCustomTextDialog = true;
            } else {
                showCustomTextDialog = false;
            }
            Intent slotIntent;
            int customTextSlot;
            // The slot defaults to 1 both when there is no activity or intent and when the intent
            // lacks the extra.
            if (activity != null && (slotIntent = activity.getIntent()) != null) {
                customTextSlot = slotIntent.getIntExtra("EXTRA_CUSTOM_TEXT_SLOT", 1);
            } else {
                customTextSlot = 1;
            }
            // EMPTY marks a remembered slot that has never been written, so each comparison with
            // it below detects the first composition.
            Object empty = ComposerCompanion.EMPTY;
            if (!ready) {
                // Each branch uses its own replace-group key, so toggling readyState replaces the
                // remembered slots of one branch with the other's instead of reading them with the
                // wrong types.
                composer.startReplaceGroup(-1493786570);
                // Both startup callbacks are rebuilt only when the context instance changes or on
                // first composition; keep these remember blocks in the same order on every pass,
                // because each rememberedValue call reads the slot after the previous one.
                boolean contextChanged = composer.changedInstance(context);
                Object firstCallback = composer.rememberedValue();
                if (contextChanged || firstCallback == empty) {
                    firstCallback = new ContextStateLambda(context, readyState, 2);
                    composer.updateRememberedValue(firstCallback);
                }
                Callback0 onFirst = (Callback0) firstCallback;
                boolean contextChangedAgain = composer.changedInstance(context);
                Object secondCallback = composer.rememberedValue();
                if (contextChangedAgain || secondCallback == empty) {
                    secondCallback = new ContextLambda(context, 2);
                    composer.updateRememberedValue(secondCallback);
                }
                StartupScreens.startupContent(onFirst, (Callback0) secondCallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1493212636);
                // Mode 0 is Context.MODE_PRIVATE; the stored date uses the yyyy-MM-dd pattern also
                // used when writing it below, and a missing key reads as an empty string.
                SharedPreferences preferences = context.getSharedPreferences("launch_preferences", 0);
                String lastSplashDate = preferences.getString("last_splash_date", "");
                // The splash is shown when it was never shown, the date is unreadable, or three days have passed.
                boolean showSplash;
                // The decision made on the first pass is remembered, so a recomposition keeps it.
                Object rememberedSplash = composer.rememberedValue();
                // On a recomposition the earlier decision wins, even if the preference was
                // rewritten in between, so the splash cannot flip off after this pass recorded
                // today's date.
                if (rememberedSplash != empty) {
                    showSplash = (Boolean) rememberedSplash;
                } else if (lastSplashDate != null && lastSplashDate.length() != 0) {
                    try {
                        Date lastDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(lastSplashDate);
                        Date now = new Date();
                        // The date parses to local midnight and the whole-day count truncates:
                        // stored yesterday and checked this afternoon gives 1, so no splash;
                        // stored three days ago gives 3, and 3 is not below 3, so the splash
                        // shows.
                        if (lastDate == null || (int) ((now.getTime() - lastDate.getTime()) / 86400000L) < 3) {
                            showSplash = false;
                        } else {
                            showSplash = true;
                        }
                    } catch (Exception e) {
                        // A stored value that fails to parse counts as due, so the splash shows
                        // and the date below is rewritten.
                        e.printStackTrace();
                        showSplash = true;
                    }
                } else {
                    showSplash = true;
                }
                // Today's date is written only on the pass that first decides to show the splash;
                // the three-day window therefore counts from the day it was shown, and
                // recompositions don't write again.
                if (showSplash && rememberedSplash == empty) {
                    SharedPreferences writablePreferences = context.getSharedPreferences("launch_preferences", 0);
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                    SharedPreferences.Editor editor = writablePreferences.edit();
                    editor.putString("last_splash_date", today);
                    editor.apply();
                }
                if (rememberedSplash == empty) {
                    composer.updateRememberedValue(showSplash);
                }
                // The non-short-circuit | makes all five changed checks run on every pass; with ||
                // the checks after the first change would be skipped.
                boolean keysChanged = composer.changed(resultState) | composer.changedInstance(navigator)
                        | composer.changedBoolean(showCustomTextDialog) | composer.changedInt(customTextSlot)
                        | composer.changedInstance(activity);
                Object doneCallback = composer.rememberedValue();
                if (keysChanged || doneCallback == empty) {
                    // The done callback captures the navigator, dialog flag, slot, activity and
                    // result state, so it is rebuilt whenever any of those five keys differs from
                    // the last pass.
                    SplashDoneLambda splashDone = new SplashDoneLambda(navigator, showCustomTextDialog, customTextSlot,
                            activity, resultState);
                    composer.updateRememberedValue(splashDone);
                    doneCallback = splashDone;
                }
                Callback1 onSplashDone = (Callback1) doneCallback;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object skipCallback = composer.rememberedValue();
                // The second splash callback depends only on the navigator, so it survives changes
                // to the dialog flag or slot.
                if (navigatorChanged || skipCallback == empty) {
                    skipCallback = new NavigatorLambda(navigator, 3);
                    composer.updateRememberedValue(skipCallback);
                }
                // The remembered showSplash is passed through, so a recomposition hands the splash
                // the same decision as the first pass.
                UiKit.splash(showSplash, onSplashDone, (Callback0) skipCallback, composer, 0);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps what it emitted
            // before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a column with 14 of padding and 8 of spacing. It holds a header row (title and
     * caption), the action in monospace, optional data and categories rows, and an extras block.
     * Each startReusableNode is matched by an end(true) and each startReplaceGroup by an
     * end(false); changing one without its partner breaks the group structure.
     */
    private Object renderIntentDetails(Object scope, Object composerArg, Object flagsArg) {
        IntentRecord record = (IntentRecord) this.repositoryField;
        String action = record.action;
        String caption = (String) factoryField;
        Iterable extraPairs = (List) this.activityField;
        MutableStateHolder expandedState = (MutableStateHolder) this.stateFlowField;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(skipBit, changed)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = PaddingSupport.paddingAll(root, 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda(1));
            HorizontalAlign start = LayoutKeys.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierTools.materialize(composer, cardModifier);
            // On first composition a new layout node is created; later passes reuse the existing
            // node, and the setters below then update its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutKeys.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The header row fills the width and spaces its two texts apart, with both aligned to
            // the top.
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, LayoutKeys.TOP, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalsMap();
            UiModifier headerMaterialized = ModifierTools.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            List extras = record.extras;
            // The title is the last dot-separated segment of the action, e.g.
            // android.intent.action.BOOT_COMPLETED gives BOOT_COMPLETED; when that segment is
            // blank, for example an action ending in a dot, the full action is used.
            String shortAction = StringTools.substringAfterLast(action, '.', action);
            String title = StringTools.isBlank(shortAction) ? action : shortAction;
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // The weight element lets the title take the row width the caption leaves over.
            TextComposables.text(title, new WeightElement(1.0F, true), 0L, null, 0L, null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            LocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
            long mutedColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            // The caption is muted and padded 12 at its start, so it keeps a gap from the weighted
            // title.
            TextComposables.text(caption, PaddingSupport.paddingSidesDefault(root, 12.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Closes the header row node; the following texts go back into the outer column.
            composer.end(true);
            TextStyleSpec actionStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            // The full action is shown again below the header, so the shortened title never hides
            // the namespace.
            TextComposables.text(action, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null,
                    null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 130938);
            String data = record.data;
            // The null branch still opens and closes an empty group with its own key, so the slot
            // layout stays the same shape whether or not data is present; categories follow the
            // same pattern.
            if (data == null) {
                composer.startReplaceGroup(-1615564317);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1615564316);
                DetailRows.row("data", data, composer, 6);
                composer.end(false);
            }
            String categories = record.categories;
            if (categories == null) {
                composer.startReplaceGroup(-1615452035);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1615452034);
                DetailRows.row("categories", categories, composer, 6);
                composer.end(false);
            }
            // The size check and the count use record.extras, while the rows come from the
            // separate extraPairs list, so the caller decides which pairs are listed for the
            // current expanded state.
            if (!extras.isEmpty()) {
                composer.startReplaceGroup(-1615300785);
                ColumnPolicy extrasPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new AlignLambda(1)), start, composer, 6);
                int extrasKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap extrasLocals = composer.currentLocalsMap();
                UiModifier extrasMaterialized = ModifierTools.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, extrasPolicy);
                NodeUpdater.set(composer, setLocals, extrasLocals);
                ComposeHelpers.setKeyHash(extrasKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, extrasMaterialized);
                composer.startReplaceGroup(470682289);
                // The unchecked cast requires every element of extraPairs to be a PairValue
                // holding two Strings, or the loop throws.
                for (PairValue pair : (Iterable<PairValue>) extraPairs) {
                    DetailRows.row((String) pair.first, (String) pair.second, composer, 0);
                }
                composer.end(false);
                // Only the first 12 extras are listed until the list is expanded.
                if (extras.size() > 12) {
                    composer.startReplaceGroup(1706448806);
                    String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77 extras"
                            : StringConcat.surround(extras.size() - 12, "\u8fd8\u6709 ",
                                    " \u4e2a extra\uff0c\u70b9\u51fb\u5c55\u5f00");
                    TextStyleSpec toggleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    long primary = ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).primary;
                    // The click callback is rebuilt only when the expanded state object changes;
                    // clicking it is the only way shown here to change that state.
                    boolean stateChanged = composer.changed(expandedState);
                    Object toggleCallback = composer.rememberedValue();
                    if (stateChanged || toggleCallback == ComposerCompanion.EMPTY) {
                        toggleCallback = new ToggleLambda(22, expandedState);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    TextComposables.text(toggleText, ModifierExtensions.clickable(root, false, null, (Callback0) toggleCallback, 15),
                            primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0,
                            131064);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1706839654);
                    composer.end(false);
                }
                // Closes the extras column node, and the next end closes the replace group opened
                // for the non-empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614587723);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int id = this.classId;
        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier modifier = root;
        Object empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object factoryValue = factoryField;
        Object stateValue = this.stateFlowField;
        Object repositoryValue = this.repositoryField;
        Object activityValue = this.activityField;
        boolean no = false;
        boolean yes = true;
        // Only id 6 reaches the splash gate; every other id falls to the intent detail card, so a
        // generic constructor must fill the slots in the order its branch casts them.
        switch (id) {
            case 6:
                return renderSplashGate(scope, composerArg, flagsArg);
            default:
                return renderIntentDetails(scope, composerArg, flagsArg);
        }
    }

    /**
     * Sets id 11, which routes to the intent detail card, and fills the four slots in the order
     * renderIntentDetails casts them.
     */
    public ComposeScreenLambda2(IntentRecord record, String caption, List extraPairs, MutableStateHolder expandedState) {
        classId = 11;
        this.repositoryField = record;
        factoryField = caption;
        this.activityField = extraPairs;
        this.stateFlowField = expandedState;
    }

    /**
     * The id 11 instance as BroadcastHistory.RecordItem builds it: its saved expanded state is a
     * MutableValue, so the MutableState it holds is a MutableStateHolder as well.
     */
    public ComposeScreenLambda2(IntentRecord record, String caption, List extraPairs,
            androidx.compose.runtime.MutableState expandedState) {
        // The cast throws if the given MutableState is not a MutableStateHolder.
        this(record, caption, extraPairs, (MutableStateHolder) expandedState);
    }

    /**
     * Sets id 6 and fills the slots in the order renderSplashGate casts them: context, result
     * state, navigator, ready state.
     */
    public ComposeScreenLambda2(Context context, MutableStateHolder resultState, AppNavigator navigator,
            MutableStateHolder readyState) {
        classId = 6;
        this.repositoryField = context;
        this.stateFlowField = resultState;
        this.activityField = navigator;
        factoryField = readyState;
    }

    /**
     * Fills activityField, stateFlowField, factoryField, repositoryField in argument order. Its
     * cases (1 and 4) were removed: nothing constructs them.
     */
    public ComposeScreenLambda2(Object first, MutableStateHolder second, MutableStateHolder third, MutableStateHolder fourth,
            int id) {
        // The id is stored unchecked; any value other than 6 will render the intent detail card.
        classId = id;
        activityField = first;
        stateFlowField = second;
        factoryField = third;
        repositoryField = fourth;
    }

    /**
     * Fills activityField, stateFlowField, repositoryField, factoryField in argument order. Its
     * cases (5 and 8) were removed: nothing constructs them.
     */
    public ComposeScreenLambda2(Object first, Object second, Context context, Callback0 callback, int id) {
        // Ids other than 6 use the detail branch, which reads repositoryField as an IntentRecord,
        // so a Context here fails that cast.
        classId = id;
        activityField = first;
        stateFlowField = second;
        repositoryField = context;
        factoryField = callback;
    }

    /**
     * Unlike the other generic constructors, the second argument goes to repositoryField and the
     * third to stateFlowField. Passing arguments
     * in another constructor's order swaps slots and fails on the casts in invoke.
     */
    public ComposeScreenLambda2(Object first, Object second, Object third, Object fourth, int id) {
        // With id 6, the second argument must be the Context and the fourth the ready state,
        // matching what renderSplashGate casts.
        classId = id;
        activityField = first;
        repositoryField = second;
        stateFlowField = third;
        factoryField = fourth;
    }
}
