package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import com.jalnedex.tools.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds four untyped slots and a classId. invoke switches on classId to pick which composable body
 * runs, and each body casts the slots to the types it expects. The constructor used must put each
 * value in the slot its body reads, or the casts in invoke throw ClassCastException.
 */
public final class ComposeScreenLambda2 implements ComposableLambda {
    public final int classId;
    public final Object repositoryField;
    public final Object stateFlowField;
    public final Object activityField;
    public final Object factoryField;

    /**
     * Builds the id 9 instance for renderUpdateCard. info goes to activityField, onDismiss to
     * factoryField, context to repositoryField and state to stateFlowField, matching the casts at
     * the top of that method.
     */
    public ComposeScreenLambda2(AppUpdateInfo info, Callback0 onDismiss, Context context, MutableStateHolder state) {
        classId = 9;
        this.activityField = info;
        factoryField = onDismiss;
        this.repositoryField = context;
        this.stateFlowField = state;
    }

    /**
     * Body for id 6. While readyState holds false it shows the startup content. Once it is true,
     * it decides whether the splash is due and wires the callback that runs when the splash
     * finishes. Slots: context in repositoryField, resultState in stateFlowField, navigator in
     * activityField, readyState in factoryField.
     */
    private Object renderSplashGate(Object scope, Object composerArg, Object flagsArg) {
        Context context = (Context) this.repositoryField;
        MutableStateHolder resultState = (MutableStateHolder) this.stateFlowField;
        AppNavigator navigator = (AppNavigator) this.activityField;
        MutableStateHolder readyState = (MutableStateHolder) factoryField;
        int flags = (Integer) flagsArg;
        // Only the pattern with bit 4 set and bit 0 clear counts as unchanged. Flags 16 gives
        // false, while 17 or 0 give true. shouldExecute then chooses between running the body and
        // skipToGroupEnd.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(skipBit, changed)) {
            boolean ready = (Boolean) readyState.getValue();
            Activity activity;
            // A Context that is not an Activity has no launch Intent. Both extras below then fall
            // back to their defaults: no custom text dialog and slot 1.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Intent intent;
            boolean showCustomTextDialog;
            // getIntent() is checked for null before the extra is read. A missing extra reads as
            // false.
            if (activity != null && (intent = activity.getIntent()) != null
                    && intent.getBooleanExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", false)) {
                showCustomTextDialog = true;
            } else {
                showCustomTextDialog = false;
            }
            Intent slotIntent;
            int customTextSlot;
            if (activity != null && (slotIntent = activity.getIntent()) != null) {
                // A missing slot extra reads as 1, the same value used when there is no Activity
                // or Intent.
                customTextSlot = slotIntent.getIntExtra("EXTRA_CUSTOM_TEXT_SLOT", 1);
            } else {
                customTextSlot = 1;
            }
            // rememberedValue() returns this token for a slot that holds nothing yet. Every
            // remember below compares against it to build its value on the first pass.
            Object empty = ComposerCompanion.EMPTY;
            if (!ready) {
                // The two branches use different group keys. Flipping readyState then replaces the
                // whole subtree instead of reusing slots laid out by the other branch. Each
                // startReplaceGroup here is balanced by end(false).
                composer.startReplaceGroup(-1493786570);
                // The two remembered callbacks occupy consecutive slots and are read in this fixed
                // order on every pass. Reordering them, or skipping one conditionally, would hand
                // a callback the other's stored value. Both are rebuilt when the context instance
                // changes.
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
                // Mode 0 is Context.MODE_PRIVATE. A missing key yields the empty default, which
                // the check below treats as never shown.
                SharedPreferences preferences = context.getSharedPreferences("launch_preferences", 0);
                String lastSplashDate = preferences.getString("last_splash_date", "");
                // The splash is shown when it was never shown, the date is unreadable, or three days have passed.
                boolean showSplash;
                if (lastSplashDate != null && lastSplashDate.length() != 0) {
                    try {
                        // The stored string is parsed with the same pattern and default locale
                        // used to write it below. A string that does not parse throws, lands in
                        // the catch and shows the splash.
                        Date lastDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(lastSplashDate);
                        Date now = new Date();
                        // Whole elapsed days are truncated toward zero. The stored date parses to
                        // local midnight, so a splash stored on day D is due again from midnight
                        // of day D+3, when the difference reaches 3 x 86400000 ms. Until then, 2.9
                        // days truncates to 2 and the splash stays hidden. Across a
                        // daylight-saving change one day is an hour short, so the count can stay
                        // at 2 a little longer. A date in the future gives a negative count and
                        // stays hidden, as does a null parse result.
                        if (lastDate == null || (int) ((now.getTime() - lastDate.getTime()) / 86400000L) < 3) {
                            showSplash = false;
                        } else {
                            showSplash = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        showSplash = true;
                    }
                } else {
                    showSplash = true;
                }
                // Writing today's date restarts the three-day window, so later reads within it
                // compute false. apply() commits to disk asynchronously but updates the in-memory
                // preferences at once.
                if (showSplash) {
                    SharedPreferences writablePreferences = context.getSharedPreferences("launch_preferences", 0);
                    // Uses the same "yyyy-MM-dd" pattern and default locale as the parse above, so
                    // the written value reads back.
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                    SharedPreferences.Editor editor = writablePreferences.edit();
                    editor.putString("last_splash_date", today);
                    editor.apply();
                }
                // The keys are joined with | rather than || so every changed call runs. Each call
                // consumes a slot, and short-circuiting would leave later keys unread and shift
                // every slot position after it. The callback is rebuilt when any of the five keys
                // differs.
                boolean keysChanged = composer.changed(resultState) | composer.changedInstance(navigator)
                        | composer.changedBoolean(showCustomTextDialog) | composer.changedInt(customTextSlot)
                        | composer.changedInstance(activity);
                Object doneCallback = composer.rememberedValue();
                if (keysChanged || doneCallback == empty) {
                    SplashDoneLambda splashDone = new SplashDoneLambda(navigator, showCustomTextDialog, customTextSlot,
                            activity, resultState);
                    composer.updateRememberedValue(splashDone);
                    doneCallback = splashDone;
                }
                Callback1 onSplashDone = (Callback1) doneCallback;
                // The skip callback has its own slot after the done callback and depends only on
                // the navigator.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object skipCallback = composer.rememberedValue();
                if (navigatorChanged || skipCallback == empty) {
                    skipCallback = new NavigatorLambda(navigator, 3);
                    composer.updateRememberedValue(skipCallback);
                }
                UiKit.splash(showSplash, onSplashDone, (Callback0) skipCallback, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 9. It draws a padded card column holding a header row and an actions row. The
     * header row contains a details column with weight 1 and a badge column. The actions row holds
     * three equal-weight outlined buttons. The installed line and the badge appear only when
     * info.installed is true.
     */
    private Object renderUpdateCard(Object scope, Object composerArg, Object flagsArg) {
        AppUpdateInfo info = (AppUpdateInfo) this.activityField;
        Callback0 onDismiss = (Callback0) factoryField;
        Context context = (Context) this.repositoryField;
        MutableStateHolder state = (MutableStateHolder) this.stateFlowField;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(skipBit, changed)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier cardModifier = PaddingSupport.paddingAll(root, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = LayoutKeys.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierTools.materialize(composer, cardModifier);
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
            UiModifier headerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            SharedToken spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlign topAlign = LayoutKeys.TOP;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, topAlign, composer, 54);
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
            UiModifier detailsModifier = WeightModifiers.weight(1.0F);
            ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap detailsLocals = composer.currentLocalsMap();
            UiModifier detailsMaterialized = ModifierTools.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocals, detailsLocals);
            ComposeHelpers.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, detailsMaterialized);
            String name = info.name;
            boolean installed = info.installed;
            long nameSize = TextUnits.sp(16);
            FontWeights bold = FontWeights.BOLD;
            LocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
            TextComposables.text(name, null, ((ColorPalette) composer.consume(colorsKey)).onSurface, null, nameSize, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpacerComposable.spacer(composer, SizeModifiers.height(root, 4.0F));
            String description = info.description;
            long descriptionSize = TextUnits.sp(12);
            TextComposables.text(description, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null,
                    descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerComposable.spacer(composer, SizeModifiers.height(root, 8.0F));
            String versionText = "\u7248\u672c: ".concat(info.versionName);
            long versionSize = TextUnits.sp(14);
            TextComposables.text(versionText, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null,
                    versionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            SpacerComposable.spacer(composer, SizeModifiers.height(root, 4.0F));
            long sizeBytes = info.sizeBytes;
            // Each unit is the previous one divided by 1024, and the largest unit that reaches 1.0
            // wins. 512 bytes prints "512 B", 1536 prints "1.5 KB", 5242880 prints "5.0 MB" and
            // 1610612736 prints "1.5 GB". String.format uses the default locale, so the decimal
            // separator follows it. A zero or negative size falls through to the byte form.
            double kilobytes = sizeBytes / 1024.0;
            double megabytes = kilobytes / 1024.0;
            double gigabytes = megabytes / 1024.0;
            String sizeLabel;
            if (gigabytes >= 1.0) {
                sizeLabel = String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
            } else {
                sizeLabel = megabytes >= 1.0 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                        : kilobytes >= 1.0 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                        : ComposeHelpers.concat(sizeBytes, " B");
            }
            String sizeText = "\u5927\u5c0f: ".concat(sizeLabel);
            long sizeTextSize = TextUnits.sp(14);
            TextComposables.text(sizeText, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null,
                    sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Both branches open a replace group with distinct keys, so the slots after this point
            // line up whether or not the app is installed. In this branch the key goes to
            // spacerInGroup, and the end(false) below balances that group.
            if (installed) {
                ComposeHelpers.spacerInGroup(composer, -330878449, root, 4.0F, composer);
                String installedText = StringConcat.join("\u5df2\u5b89\u88c5\u7248\u672c: ", info.installedVersion);
                long installedSize = TextUnits.sp(12);
                TextComposables.text(installedText, null, ComposeUtil.colorOf(4283215696L), null, installedSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-330569968);
                composer.end(false);
            }
            // Closes the details column. The badge column follows inside the same header row.
            composer.end(true);
            ColumnPolicy badgeColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutKeys.END, composer, 48);
            int badgeColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeColumnLocals = composer.currentLocalsMap();
            UiModifier badgeColumnMaterialized = ModifierTools.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgeColumnPolicy);
            NodeUpdater.set(composer, setLocals, badgeColumnLocals);
            ComposeHelpers.setKeyHash(badgeColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, badgeColumnMaterialized);
            // The badge box is emitted only when installed is true. The empty group in the else
            // branch keeps the group structure aligned.
            if (installed) {
                composer.startReplaceGroup(981114028);
                UiModifier badgeModifier = PaddingSupport.paddingSymmetric(
                        ComposeBasics.background(Buttons.clip(root, Shapes.rounded(12.0F)), ComposeUtil.colorOf(4283215696L),
                                ShapeConstants.RECTANGLE), 8.0F, 4.0F);
                BoxPolicy badgePolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.DEFAULT_BOX_ALIGNMENT, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentLocalsMap();
                UiModifier badgeMaterialized = ModifierTools.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                long badgeTextSize = TextUnits.sp(12);
                TextComposables.text("\u5df2\u5b89\u88c5", null, ColorValue.WHITE, null, badgeTextSize, null,
                        FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(981724263);
                composer.end(false);
            }
            // The first end(true) closes the badge column, the second closes the header row.
            composer.end(true);
            composer.end(true);
            SpacerComposable.spacer(composer, SizeModifiers.height(root, 12.0F));
            UiModifier actionsModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(1)),
                    topAlign, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocalsMap();
            UiModifier actionsMaterialized = ModifierTools.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocals, actionsLocals);
            ComposeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, actionsMaterialized);
            UiModifier firstWeight = WeightModifiers.weight(1.0F);
            FixedInsets contentPadding = ButtonStyles.CONTENT_PADDING;
            Buttons.outlinedButton(onDismiss, firstWeight, false, null,
                    ButtonStyles.textColors(((ColorPalette) composer.consume(colorsKey)).primary, composer), null, null,
                    UpdateCardContents.FIRST_BUTTON, composer, 805306368, 492);
            // Each action callback has its own slot in this fixed order. The second and third are
            // rebuilt when context or info changes; listing the keys in the other order still runs
            // each changed check once.
            boolean secondKeysChanged = composer.changedInstance(context) | composer.changed(info);
            Object secondCallback = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (secondKeysChanged || secondCallback == empty) {
                secondCallback = new ContextInfoLambda(11, context, info);
                composer.updateRememberedValue(secondCallback);
            }
            Buttons.outlinedButton((Callback0) secondCallback, WeightModifiers.weight(1.0F), false, null,
                    ButtonStyles.textColors(ComposeUtil.colorOf(4283215696L), composer), null, null,
                    UpdateCardContents.SECOND_BUTTON, composer, 805306368, 492);
            boolean thirdKeysChanged = composer.changed(info) | composer.changedInstance(context);
            Object thirdCallback = composer.rememberedValue();
            if (thirdKeysChanged || thirdCallback == empty) {
                thirdCallback = new InfoActionLambda(info, context, state);
                composer.updateRememberedValue(thirdCallback);
            }
            Buttons.outlinedButton((Callback0) thirdCallback, WeightModifiers.weight(1.0F), false, null,
                    ButtonStyles.textColors(((ColorPalette) composer.consume(colorsKey)).tertiary, composer), null, null,
                    UpdateCardContents.THIRD_BUTTON, composer, 805306368, 492);
            // The first end(true) closes the actions row, the second closes the card column opened
            // at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for id 11. Slots: record in repositoryField, caption in factoryField, extraPairs in
     * activityField, expandedState in stateFlowField. record.extras decides whether the extras
     * block shows and what the toggle counts, while extraPairs supplies the rows actually drawn.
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
            // Keeps the part after the last '.', or the whole action when there is none:
            // "x.y.VIEW" gives "VIEW". An action ending in '.' leaves a blank remainder, so the
            // full action becomes the title instead.
            String shortAction = StringTools.substringAfterLast(action, '.', action);
            String title = StringTools.isBlank(shortAction) ? action : shortAction;
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.text(title, new WeightElement(1.0F, true), 0L, null, 0L, null, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            LocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
            long mutedColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            TextComposables.text(caption, PaddingSupport.paddingSidesDefault(root, 12.0F, 0.0F, 0.0F, 0.0F, 14), mutedColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Closes the header row. The action string follows below it in the card column.
            composer.end(true);
            TextStyleSpec actionStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextComposables.text(action, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null,
                    null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 130938);
            String data = record.data;
            // Null data or categories still open and close a group under its own key, so the rows
            // after them keep stable group positions.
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
            // With no extras the whole block is skipped, including the extraPairs rows, even if
            // extraPairs is not empty.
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
                // The rows sit in their own replace group, so a change in the number of pairs does
                // not shift the toggle's slots.
                composer.startReplaceGroup(470682289);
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
                    boolean stateChanged = composer.changed(expandedState);
                    Object toggleCallback = composer.rememberedValue();
                    // The toggle callback is rebuilt only when the expandedState holder changes.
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
                // end(true) closes the extras column and end(false) the group opened for the
                // non-empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614587723);
                composer.end(false);
            }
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
        switch (id) {
            // Lazy layout host with no skip path, so it runs on every invocation; scope holds the
            // state saver here. contentFactory and subcomposeState are remembered without keys and
            // keep their first values for this call site.
            case 3:
                {
                    PrefetchRunner cachedRunner = null;
                    PrefetchState prefetchState = (PrefetchState) activityValue;
                    UiModifier layoutModifier = (UiModifier) repositoryValue;
                    ItemProviderFactory itemProvider = (ItemProviderFactory) factoryValue;
                    MutableStateHolder itemsState = (MutableStateHolder) stateValue;
                    StateSaver saver = (StateSaver) scope;
                    ComposerCore composer = (ComposerCore) composerArg;
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(saver, new ProviderLambda(3, itemsState));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                    // This slot follows the factory slot, and the state is built from the factory
                    // remembered just before it.
                    Object rememberedLayoutState = composer.rememberedValue();
                    if (rememberedLayoutState == empty) {
                        rememberedLayoutState = new SubcomposeState(new ReusePolicy(contentFactory));
                        composer.updateRememberedValue(rememberedLayoutState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedLayoutState;
                    // Prefetch wiring exists only when prefetchState is non-null. The other branch
                    // opens an empty group so the slots after it stay aligned.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // Robolectric has no real view to schedule prefetching on.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedRunner = composer.rememberedValue();
                            if (rememberedRunner == empty) {
                                rememberedRunner = new ImmediatePrefetchRunner();
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (ImmediatePrefetchRunner) rememberedRunner;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(ViewLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedRunner = composer.rememberedValue();
                            // Rebuilt when the consumed view changes.
                            if (viewChanged || rememberedRunner == empty) {
                                // One runner is shared per view through its tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchRunner) {
                                    cachedRunner = (PrefetchRunner) tag;
                                }
                                // The first pass on a view creates the runner and stores it in the
                                // tag; later passes and other call sites on the same view reuse
                                // it.
                                if (cachedRunner == null) {
                                    rememberedRunner = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedRunner);
                                } else {
                                    rememberedRunner = cachedRunner;
                                }
                                composer.updateRememberedValue(rememberedRunner);
                            }
                            runner = (PrefetchRunner) rememberedRunner;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The same four values serve as the effect keys and as the rebuild keys of
                        // the effect callback.
                        Object[] effectKeys = {prefetchState, contentFactory, subcomposeState, runner};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            PrefetchEffectLambda effect = new PrefetchEffectLambda(prefetchState, contentFactory,
                                    subcomposeState, runner, 7);
                            composer.updateRememberedValue(effect);
                            rememberedEffect = effect;
                        }
                        ComposeBasics.disposableEffect(effectKeys, (Callback1) rememberedEffect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int layoutFlag = LazyLayoutFlags.DEFAULT;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended after the caller's modifier. A null
                        // result leaves the modifier unchanged.
                        UiModifier withPrefetch = layoutModifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure callback is rebuilt when the content factory or the item
                    // provider changes.
                    boolean measureChanged = composer.changed(contentFactory) | composer.changed(itemProvider);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (measureChanged || rememberedMeasure == empty) {
                        rememberedMeasure = new MeasureLambda(2, contentFactory, itemProvider);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    LayoutSupport.subcomposeLayout(subcomposeState, layoutModifier, (Callback2) rememberedMeasure, composer, 8);
                    return unit;
                }
            case 6:
                return renderSplashGate(scope, composerArg, flagsArg);
            // Label slot body for id 7. Slots: labelProvider in activityField, content in
            // stateFlowField, onClick in factoryField, with scope as the slot scope. The label is
            // produced during composition by calling labelProvider, and a blank label goes to
            // Checks.illegalArgument before anything is rendered.
            case 7:
                {
                    Callback2 labelProvider = (Callback2) activityValue;
                    ComposableLambda content = (ComposableLambda) stateValue;
                    Callback0 onClick = (Callback0) factoryValue;
                    LabelSlotScope slotScope = (LabelSlotScope) scope;
                    int flags = (Integer) flagsArg;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(slotScope) ? 4 : 2;
                    }
                    // Same rule as the other padded bodies: 18 means slotScope unchanged with bit
                    // 4 set and bit 0 clear.
                    boolean changed = (flags & 0x13) == 18 ? false : yes;
                    int skipBit = flags & 1;
                    if (composer.shouldExecute(skipBit, changed)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringTools.isBlank(label)) {
                            Checks.illegalArgument("Label must not be blank");
                        }
                        // flags << 9 & 0x1c00 moves flag bits 1 to 3 up to bits 10 to 12: flags 4
                        // becomes 0x800 and flags 2 becomes 0x400. All other bits are dropped.
                        Arrangements.LABEL_RENDERER.render(label, Boolean.TRUE, slotScope, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderUpdateCard(scope, composerArg, flagsArg);
            case 11:
                return renderIntentDetails(scope, composerArg, flagsArg);
            // Cursor modifier body. Slots: cursorBrush in activityField, focusTracker in
            // repositoryField, fieldValue in stateFlowField, layoutHolder in factoryField, with
            // scope as the modifier to extend. It returns baseModifier wrapped with a draw
            // callback when the cursor shows, and otherwise the bare root modifier.
            default:
                {
                    BrushSpec cursorBrush = (BrushSpec) activityValue;
                    FocusTracker focusTracker = (FocusTracker) repositoryValue;
                    FieldValue fieldValue = (FieldValue) stateValue;
                    LayoutHolder layoutHolder = (LayoutHolder) factoryValue;
                    UiModifier baseModifier = (UiModifier) scope;
                    ComposerCore composer = (ComposerCore) composerArg;
                    composer.startReplaceGroup(-84507373);
                    boolean animationFlag = (Boolean) composer.consume(UiLocals.LOCAL_ANIMATION_FLAG);
                    // The blink state is rebuilt when the animation flag changes.
                    boolean flagChanged = composer.changedBoolean(animationFlag);
                    Object rememberedCursor = composer.rememberedValue();
                    if (flagChanged || rememberedCursor == empty) {
                        rememberedCursor = new CursorBlinkState(animationFlag);
                        composer.updateRememberedValue(rememberedCursor);
                    }
                    CursorBlinkState cursorState = (CursorBlinkState) rememberedCursor;
                    // A solid brush with the unspecified color value draws no cursor.
                    boolean drawable = cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).color == 16L ? false : yes;
                    // The cursor is drawn only when the window has focus, the field has focus, the
                    // selection is collapsed to one position and the brush can draw.
                    if (((WindowInfoState) (WindowInfoSource) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).isWindowFocused()
                            && focusTracker.isFocused() && TextSpan.isCollapsed(fieldValue.selection) && drawable) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = fieldValue.text;
                        long selection = fieldValue.selection;
                        TextSpan selectionSpan = new TextSpan(selection);
                        boolean cursorChanged = composer.changedInstance(cursorState);
                        Object blinkEffect = composer.rememberedValue();
                        if (cursorChanged || blinkEffect == empty) {
                            blinkEffect = new BlinkLambda(cursorState, null, 24);
                            composer.updateRememberedValue(blinkEffect);
                        }
                        // The blink effect takes the text and the selection as keys.
                        ComposeBasics.launchedEffect(text, selectionSpan, (Callback2) blinkEffect, composer);
                        // Joined with | so each of the five changed checks runs and consumes its
                        // slot.
                        boolean drawKeysChanged = composer.changedInstance(cursorState) | composer.changedInstance(layoutHolder)
                                | composer.changed(fieldValue) | composer.changedInstance(focusTracker)
                                | composer.changed(cursorBrush);
                        Object drawCallback = composer.rememberedValue();
                        if (drawKeysChanged || drawCallback == empty) {
                            drawCallback = new CursorDrawLambda(cursorState, layoutHolder, fieldValue, focusTracker,
                                    cursorBrush, 10);
                            composer.updateRememberedValue(drawCallback);
                        }
                        modifier = ModifierExtensions.drawContent(baseModifier, (Callback1) drawCallback);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the group opened at the start of this body.
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Builds the id 7 instance: labelProvider in activityField, host in repositoryField, content
     * in stateFlowField, onClick in factoryField.
     */
    public ComposeScreenLambda2(Callback2 labelProvider, LabelHost host, ComposableLambda content, Callback0 onClick) {
        classId = 7;
        this.activityField = labelProvider;
        this.repositoryField = host;
        this.stateFlowField = content;
        factoryField = onClick;
    }

    /**
     * Builds the id 3 instance: prefetchState in activityField, modifier in repositoryField,
     * itemProvider in factoryField, itemsState in stateFlowField.
     */
    public ComposeScreenLambda2(PrefetchState prefetchState, UiModifier modifier, ItemProviderFactory itemProvider,
            MutableStateHolder itemsState) {
        classId = 3;
        this.activityField = prefetchState;
        this.repositoryField = modifier;
        factoryField = itemProvider;
        this.stateFlowField = itemsState;
    }

    /**
     * Builds the id 11 instance with the slots renderIntentDetails casts: record, caption,
     * extraPairs, expandedState.
     */
    public ComposeScreenLambda2(IntentRecord record, String caption, List extraPairs, MutableStateHolder expandedState) {
        classId = 11;
        this.repositoryField = record;
        factoryField = caption;
        this.activityField = extraPairs;
        this.stateFlowField = expandedState;
    }

    /**
     * Builds the id 6 instance with the slots renderSplashGate casts: context, resultState,
     * navigator, readyState.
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
        classId = id;
        activityField = first;
        stateFlowField = second;
        repositoryField = context;
        factoryField = callback;
    }

    /**
     * Unlike the other generic constructors, the second argument goes to repositoryField and the
     * third to stateFlowField. This matches the default body. Passing arguments
     * in another constructor's order swaps slots and fails on the casts in invoke.
     */
    public ComposeScreenLambda2(Object first, Object second, Object third, Object fourth, int id) {
        classId = id;
        activityField = first;
        repositoryField = second;
        stateFlowField = third;
        factoryField = fourth;
    }
}
