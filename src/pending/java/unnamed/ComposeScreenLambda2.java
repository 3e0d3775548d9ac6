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
     * Body for id 8. It draws a scrollable column with a title, a primary link button, a row with
     * icon and label, one outlined button per entry of DownloadSources.ALL, and a dismiss button.
     * Slots: controller in activityField, link in stateFlowField, context in repositoryField,
     * onDismiss in factoryField.
     */
    private Object renderDownloadDialog(Object scope, Object composerArg, Object flagsArg) {
        DownloadController controller = (DownloadController) this.activityField;
        String link = (String) this.stateFlowField;
        Context context = (Context) this.repositoryField;
        Callback0 onDismiss = (Callback0) factoryField;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldExecute(skipBit, changed)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = ScrollSupport.verticalScroll(
                    PaddingSupport.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F), 24.0F),
                    ScrollSupport.rememberScrollState(composer), true, true);
            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignLambda(1)), centerHorizontally, composer, 54);
            // Every layout node here follows the same order. First capture the key hash, current
            // locals and materialized modifier. Then start a reusable node, creating it when
            // inserting and reusing it otherwise. Finally set measure policy, locals, key hash and
            // modifier. Each startReusableNode is closed by a matching end(true); a missing or
            // extra one unbalances every group that follows.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            UiModifier materialized = ModifierTools.materialize(composer, columnModifier);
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
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.BOLD;
            LocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
            TextComposables.text("\u5e2e\u52a9\u4e0e\u4e0b\u8f7d", null, ((ColorPalette) composer.consume(colorsKey)).onSurface,
                    null, titleSize, null, bold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 261034);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            // The link callback is rebuilt when the controller instance, the link value or the
            // context instance changes.
            boolean linkKeysChanged = composer.changedInstance(controller) | composer.changed(link)
                    | composer.changedInstance(context);
            Object linkCallback = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (linkKeysChanged || linkCallback == empty) {
                linkCallback = new ClickLambda(controller, link, context, 5);
                composer.updateRememberedValue(linkCallback);
            }
            Buttons.filledButton((Callback0) linkCallback, SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 48.0F),
                    false, Shapes.rounded(12.0F), null, null, null, null, ComposeBasics.DOWNLOAD_PRIMARY_CONTENT, composer,
                    805306416, 500);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            SharedToken center = Arrangements.CENTER;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            UiModifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The icon is built once and kept in the static UiKit.cloudDownloadIcon, so later
            // passes reuse it. The path uses a 24 by 24 viewport.
            VectorIcon cloudIcon = UiKit.cloudDownloadIcon;
            if (cloudIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                // First subpath. From (19.35, 10.04) it runs through (0, 14) and (6, 20), then a
                // 13-unit line to (19, 20) and on to (24, 15). The last relative curve of (-4.65,
                // -4.96) lands back on the start point before close().
                PathCommands path = ComposeHelpers.pathFrom(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                // Second subpath. From (17, 13) it goes to the tip at (12, 18), out to (7, 13) and
                // in 3 to (10, 13). It then goes up to (10, 9), across the 4-unit stem to (14, 9),
                // down to (14, 13) and out 3 back to (17, 13).
                path.moveTo(17.0F, 13.0F);
                path.lineToRelative(-5.0F, 5.0F);
                path.lineToRelative(-5.0F, -5.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                cloudIcon = builder.build();
                UiKit.cloudDownloadIcon = cloudIcon;
            }
            long primary = ((ColorPalette) composer.consume(colorsKey)).primary;
            IconComposables.icon(cloudIcon, null, SizeModifiers.size(root, 20.0F), primary, composer, 432, 0);
            long labelSize = SpacerHelpers.rowGapThenSp(root, 6.0F, composer, 16);
            FontWeights medium = FontWeights.MEDIUM;
            TextComposables.text("\u83b7\u53d6\u6700\u65b0\u7248\u672c", null, ((ColorPalette) composer.consume(colorsKey)).primary,
                    null, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the icon and label row.
            composer.end(true);
            // The loop sits in its own replace group, so a change in the number of sources only
            // reshapes slots inside it. Each source takes one remembered callback slot in list
            // order. That callback is rebuilt when the controller, that source or the context
            // changes.
            composer.startReplaceGroup(-262292701);
            for (DownloadSource source : (List<DownloadSource>) DownloadSources.ALL) {
                boolean sourceKeysChanged = composer.changedInstance(controller) | composer.changed(source)
                        | composer.changedInstance(context);
                Object sourceCallback = composer.rememberedValue();
                if (sourceKeysChanged || sourceCallback == empty) {
                    sourceCallback = new ClickLambda(controller, source, context, 6);
                    composer.updateRememberedValue(sourceCallback);
                }
                Buttons.outlinedButton((Callback0) sourceCallback,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), source.subtitle.length() > 0 ? 56.0F : 44.0F),
                        false, Shapes.rounded(10.0F), null, null, null,
                        ComposeUtil.rememberLambda(-168919575, new SourceLabelLambda(13, source), composer), composer,
                        805306368, 500);
            }
            // Closes the loop group. The dismiss button after it keeps its slot position whatever
            // the number of sources.
            composer.end(false);
            Buttons.textButton(onDismiss, SizeModifiers.fillMaxWidth(root, 1.0F), false, null, null, null,
                    ComposeBasics.DOWNLOAD_CLOSE_CONTENT, composer, 805306416, 508);
            // Closes the outer scrollable column.
            composer.end(true);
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
            // Screen body with a search field above one of three states: scanning, empty result,
            // or list. Slots: list in activityField, context in repositoryField, queryState in
            // stateFlowField, scanningState in factoryField, the order the all-Object constructor
            // uses.
            case 0:
                {
                    List list = (List) activityValue;
                    Context context = (Context) repositoryValue;
                    MutableStateHolder queryState = (MutableStateHolder) stateValue;
                    StateHolder scanningState = (MutableStateHolder) factoryValue;
                    PaddingInsets insets = (PaddingInsets) scope;
                    int flags = (Integer) flagsArg;
                    BoxAlign center = LayoutKeys.CENTER;
                    ComposerCore composer = (ComposerCore) composerArg;
                    // When bits 1 and 2 are both clear, the caller gave no verdict on the insets,
                    // so it is computed here: 4 if they changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    // 18 means insets unchanged (2) plus bit 4 with bit 0 clear. Flags 16 becomes
                    // 18 here and may skip. If the insets changed, it becomes 20, masks to 16 and
                    // forces execution.
                    boolean changed = (flags & 0x13) != 18;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier paddedModifier = PaddingSupport.paddingValues(fillMaxSize, insets);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutKeys.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalsMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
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
                        String query = (String) queryState.getValue();
                        // Remembered with no keys, so the setter stays bound to the queryState
                        // passed on the first pass.
                        Object queryCallback = composer.rememberedValue();
                        if (queryCallback == empty) {
                            queryCallback = new StateSetterLambda(6, queryState);
                            composer.updateRememberedValue(queryCallback);
                        }
                        Callback1 onQueryChange = (Callback1) queryCallback;
                        UiModifier fieldWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        StateHolder queryHolder = queryState;
                        TextFields.outlinedField(query, onQueryChange, PaddingSupport.paddingSymmetric(fieldWidth, 12.0F, 8.0F),
                                false, false, null, null, SearchFieldContents.LABEL, SearchFieldContents.ICON, null, null,
                                false, null, null, null, true, 0, 0,
                                ((ShapeScale) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium, null, composer, 113246640,
                                12582912, 6159992);
                        // Scanning takes precedence: the list is not shown while scanningState is
                        // true, even when it is non-empty.
                        if ((Boolean) scanningState.getValue()) {
                            composer.startReplaceGroup(-203602343);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocalsMap();
                            UiModifier boxMaterialized = ModifierTools.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            ColumnPolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(top,
                                    LayoutKeys.CENTER_HORIZONTALLY, composer, 48);
                            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap progressLocals = composer.currentLocalsMap();
                            UiModifier progressMaterialized = ModifierTools.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, progressPolicy);
                            NodeUpdater.set(composer, setLocals, progressLocals);
                            ComposeHelpers.setKeyHash(progressKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, progressMaterialized);
                            LocalKey colorsKey = ColorSchemeLocals.LOCAL_COLORS;
                            ProgressIndicators.circular(null, ((ColorPalette) composer.consume(colorsKey)).primary, 0.0F, 0L, 0,
                                    0.0F, composer, 0, 61);
                            long scanningSize = SpacerHelpers.columnGapThenSp(root, 12.0F, composer, 14);
                            TextComposables.text("\u6b63\u5728\u626b\u63cf\u5df2\u5b89\u88c5 App\u2026", null,
                                    ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, scanningSize, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // Closes the progress column, the centering box and the scanning
                            // replace group.
                            ComposeHelpers.endGroups(composer, true, true, false);
                        } else if (list.isEmpty()) {
                            composer.startReplaceGroup(-203075994);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocalsMap();
                            UiModifier boxMaterialized = ModifierTools.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            // One message is used when the query is blank and another when it is
                            // not.
                            String emptyText = StringTools.isBlank((String) queryHolder.getValue())
                                    ? "\u672a\u53d1\u73b0\u4efb\u4f55\u62e8\u53f7\u6697\u7801"
                                    : "\u65e0\u5339\u914d\u7ed3\u679c";
                            long emptyTextSize = TextUnits.sp(15);
                            TextComposables.text(emptyText, null,
                                    ColorValue.withAlpha(0.7F,
                                            ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurfaceVariant),
                                    null, emptyTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-202529371);
                            String countText = StringConcat.surround(list.size(), "\u5171\u53d1\u73b0 ", " \u6761");
                            long countSize = TextUnits.sp(12);
                            long countColor = ColorValue.withAlpha(0.7F,
                                    ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurfaceVariant);
                            TextComposables.text(countText, PaddingSupport.paddingSymmetric(modifier, 16.0F, 2.0F), countColor,
                                    null, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                            FixedInsets listPadding = new FixedInsets(12.0F, 8.0F, 12.0F, 8.0F);
                            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda(1));
                            // The item content is rebuilt when the list or context instance
                            // changes.
                            boolean listKeysChanged = composer.changedInstance(list) | composer.changedInstance(context);
                            Object listContent = composer.rememberedValue();
                            if (listKeysChanged || listContent == empty) {
                                listContent = new AppListLambda(0, context, list);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(24966, 490, null, spacing, composer, null, (Callback1) listContent, null,
                                    fillMaxSize, null, listPadding, false);
                            composer.end(false);
                        }
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows loading first, then a non-null error, then the list. Slots follow the
            // MutableStateHolder constructor: source in activityField, loadingState in
            // stateFlowField, errorState in factoryField, selectionState in repositoryField. The
            // outer column adds 16 units on every side inside the insets.
            case 1:
                {
                    ItemSource source = (ItemSource) activityValue;
                    StateHolder loadingState = (MutableStateHolder) stateValue;
                    StateHolder errorState = (MutableStateHolder) factoryValue;
                    MutableStateHolder selectionState = (MutableStateHolder) repositoryValue;
                    PaddingInsets insets = (PaddingInsets) scope;
                    int flags = (Integer) flagsArg;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier paddedModifier = PaddingSupport.paddingAll(PaddingSupport.paddingValues(fillMaxSize, insets), 16.0F);
                        HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalsMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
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
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(741834956);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocalsMap();
                            UiModifier boxMaterialized = ModifierTools.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(742171275);
                            String errorText = (String) errorState.getValue();
                            long errorColor = ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).error;
                            TextComposables.text(errorText, PaddingSupport.paddingAll(modifier, 16.0F), errorColor, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(742488095);
                            SpacedArrangement spacing = new SpacedArrangement(1.0F, true, new AlignLambda(1));
                            // The list content is keyed on the source only; selectionState is
                            // captured when it is built.
                            boolean sourceChanged = composer.changedInstance(source);
                            Object listContent = composer.rememberedValue();
                            if (sourceChanged || listContent == empty) {
                                listContent = new ItemListLambda(19, selectionState, source);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(24582, 494, null, spacing, composer, null, (Callback1) listContent, null,
                                    fillMaxSize, null, null, false);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows loading, empty or list, each in its own box or lazy column padded by the
            // insets. Slots: onOpen in activityField, onSelect in repositoryField, loadingState in
            // stateFlowField, entriesState in factoryField. Unlike cases 0 and 1 there is no outer
            // node, so nothing is closed after the branches.
            case 2:
                {
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = LayoutKeys.SET_COMPOSITION_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
                    Callback1 onOpen = (Callback1) activityValue;
                    Callback1 onSelect = (Callback1) repositoryValue;
                    StateHolder loadingState = (MutableStateHolder) stateValue;
                    StateHolder entriesState = (MutableStateHolder) factoryValue;
                    PaddingInsets insets = (PaddingInsets) scope;
                    int flags = (Integer) flagsArg;
                    BoxAlign center = LayoutKeys.CENTER;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(1578777530);
                            UiModifier paddedModifier = PaddingSupport.paddingValues(SizeModifiers.FILL_MAX_SIZE, insets);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocalsMap();
                            UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, locals);
                            NodeUpdater.set(composer, setKeyHash, keyHash);
                            NodeUpdater.applyKeyHash(composer);
                            NodeUpdater.set(composer, setModifier, materialized);
                            ProgressIndicators.circular(null,
                                    ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).primary, 0.0F, 0L, 0,
                                    0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else if (((List) entriesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1578784444);
                            UiModifier paddedModifier = PaddingSupport.paddingValues(SizeModifiers.FILL_MAX_SIZE, insets);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocalsMap();
                            UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, locals);
                            NodeUpdater.set(composer, setKeyHash, keyHash);
                            NodeUpdater.applyKeyHash(composer);
                            NodeUpdater.set(composer, setModifier, materialized);
                            TextComposables.text("\u76ee\u5f55\u4e3a\u7a7a\u6216\u65e0\u6743\u9650\u8bbf\u95ee", null,
                                    ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL_COLORS)).onSurfaceVariant, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1578791567);
                            UiModifier paddedModifier = PaddingSupport.paddingValues(SizeModifiers.FILL_MAX_SIZE, insets);
                            FixedInsets listPadding = PaddingSupport.paddingValuesOf(0.0F, 4.0F, 1);
                            // Rebuilt when either callback changes. The entriesState holder is
                            // passed in rather than its current list, so a new list alone does not
                            // rebuild the content.
                            boolean callbacksChanged = composer.changed(onOpen) | composer.changed(onSelect);
                            Object listContent = composer.rememberedValue();
                            if (callbacksChanged || listContent == empty) {
                                listContent = new EntryListLambda((Object) entriesState, (Object) onOpen, (Object) onSelect, 12);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(384, 506, null, null, composer, null, (Callback1) listContent, null,
                                    paddedModifier, null, listPadding, false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
            // Lazy column of rows. Slots follow the MutableStateHolder constructor: list in
            // activityField, then the three states in stateFlowField, factoryField and
            // repositoryField. Only the top inset is applied to the list.
            case 4:
                {
                    List list = (List) activityValue;
                    MutableStateHolder firstState = (MutableStateHolder) stateValue;
                    MutableStateHolder secondState = (MutableStateHolder) factoryValue;
                    MutableStateHolder thirdState = (MutableStateHolder) repositoryValue;
                    PaddingInsets insets = (PaddingInsets) scope;
                    int flags = (Integer) flagsArg;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        UiModifier listModifier = PaddingSupport.paddingSidesDefault(SizeModifiers.FILL_MAX_SIZE, 0.0F,
                                insets.top(), 0.0F, 0.0F, 13);
                        FixedInsets listPadding = PaddingSupport.paddingValuesOf(0.0F, 8.0F, 1);
                        boolean listChanged = composer.changedInstance(list);
                        Object listContent = composer.rememberedValue();
                        // The row content is rebuilt only when the list instance changes; the
                        // three states are captured when it is built.
                        if (listChanged || listContent == empty) {
                            RowItemsLambda rowItems = new RowItemsLambda(list, firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(rowItems);
                            listContent = rowItems;
                        }
                        LazyLists.lazyColumn(384, 506, null, null, composer, null, (Callback1) listContent, null, listModifier,
                                null, listPadding, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Dialog for the file with a gradient header, two preview cards, a question line and
            // two action buttons. Slots: onDismiss in activityField, file in stateFlowField,
            // context in repositoryField, onShared in factoryField.
            case 5:
                {
                    Callback0 onDismiss = (Callback0) activityValue;
                    File file = (File) stateValue;
                    Context context = (Context) repositoryValue;
                    Callback0 onShared = (Callback0) factoryValue;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldExecute(skipBit, changed)) {
                        UiModifier dialogModifier = PaddingSupport.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalsMap();
                        UiModifier materialized = ModifierTools.materialize(composer, dialogModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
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
                        UiModifier headerSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 60.0F);
                        ColorValue[] gradientColors = new ColorValue[2];
                        long primary = ThemeAccess.colors(composer).primary;
                        gradientColors[0] = new ColorValue(primary);
                        long primaryContainer = ThemeAccess.colors(composer).primaryContainer;
                        gradientColors[1] = new ColorValue(primaryContainer);
                        List colorList = CollectionTools.listOf(gradientColors);
                        // Offsets are packed as two float bit patterns: x in the high half, y in the low half.
                        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        UiModifier headerModifier = ComposeBasics.backgroundBrush(headerSize,
                                new LinearGradientBrush(colorList, gradientStart, gradientEnd));
                        BoxPolicy headerPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.DEFAULT_BOX_ALIGNMENT, false);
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
                        UiModifier titleRowModifier = PaddingSupport.paddingSymmetricDefault(SizeModifiers.FILL_MAX_SIZE, 20.0F,
                                0.0F, 2);
                        VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
                        SharedToken spaceBetween = Arrangements.SPACE_BETWEEN;
                        RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleRowLocals = composer.currentLocalsMap();
                        UiModifier titleRowMaterialized = ModifierTools.materialize(composer, titleRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocals, titleRowLocals);
                        ComposeHelpers.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, titleRowMaterialized);
                        RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleLocals = composer.currentLocalsMap();
                        UiModifier titleMaterialized = ModifierTools.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        VectorIcon successIcon = LayoutSupport.successIcon();
                        long white = ColorValue.WHITE;
                        IconComposables.icon(successIcon, null, SizeModifiers.size(modifier, 28.0F), white, composer, 3504, 0);
                        SpacerComposable.spacer(composer, WeightModifiers.weight(1.0F));
                        TextStyleSpec headlineStyle = ThemeAccess.typography(composer).headlineSmall;
                        TextComposables.text("\u4fdd\u5b58\u6210\u529f", null, white, null, 0L, null, FontWeights.BOLD, null,
                                0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1573254, 0, 131002);
                        SpacerComposable.spacer(composer, WeightModifiers.weight(1.0F));
                        VectorIcon closeIcon = ModifierTools.closeIcon();
                        UiModifier closeSize = SizeModifiers.size(modifier, 20.0F);
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object closeCallback = composer.rememberedValue();
                        // The close callback is rebuilt only when onDismiss changes.
                        if (dismissChanged || closeCallback == empty) {
                            closeCallback = new InvokeLambda(22, onDismiss);
                            composer.updateRememberedValue(closeCallback);
                        }
                        IconComposables.icon(closeIcon, "Close",
                                ModifierExtensions.clickable(closeSize, false, null, (Callback0) closeCallback, 15), white,
                                composer, 3120, 0);
                        // Closes the inner title row, the row around it and the gradient header
                        // box.
                        ComposeHelpers.endGroups(composer, true, true, true);
                        UiModifier bodyModifier = PaddingSupport.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                        HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
                        ColumnPolicy bodyPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(24.0F, true, new AlignLambda(1)), centerHorizontally, composer, 54);
                        int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap bodyLocals = composer.currentLocalsMap();
                        UiModifier bodyMaterialized = ModifierTools.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
                        NodeUpdater.set(composer, setLocals, bodyLocals);
                        ComposeHelpers.setKeyHash(bodyKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, bodyMaterialized);
                        UiKit.card(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 220.0F), Shapes.rounded(20.0F),
                                null, CardStyles.elevation(62, 12.0F), null,
                                ComposeUtil.rememberLambda(-1644225480, new FilePreviewLambda(file, 0), composer), composer,
                                196614, 20);
                        UiKit.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F),
                                CardStyles.colors(ThemeAccess.colors(composer).surfaceVariant, composer, 24576),
                                CardStyles.elevation(62, 4.0F), null,
                                ComposeUtil.rememberLambda(714912289, new FilePreviewLambda(file, 1), composer), composer,
                                196614, 16);
                        TextStyleSpec questionStyle = ThemeAccess.typography(composer).titleMedium;
                        FontWeights medium = FontWeights.MEDIUM;
                        long questionColor = ThemeAccess.colors(composer).onSurface;
                        TextComposables.text("\u662f\u5426\u8981\u5206\u4eab\u8fd9\u5f20\u7cbe\u7f8e\u7684\u58c1\u7eb8\uff1f",
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), questionColor, null, 0L, null, medium, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, questionStyle, composer, 1572918, 0, 129976);
                        UiModifier actionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new AlignLambda(1)), LayoutKeys.TOP, composer, 6);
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
                        UiModifier secondaryModifier = SizeModifiers.height(WeightModifiers.weight(1.0F), 56.0F);
                        RoundedShape secondaryShape = Shapes.rounded(16.0F);
                        BorderSpec border = ButtonStyles.outlineBorder(true, composer);
                        Buttons.outlinedButton(onDismiss, secondaryModifier, false, secondaryShape,
                                ButtonStyles.textColors(ThemeAccess.colors(composer).onSurface, composer), border, null,
                                ShareDialogSlots.SECONDARY, composer, 805306368, 420);
                        boolean shareKeysChanged = composer.changedInstance(context) | composer.changedInstance(file)
                                | composer.changed(onShared);
                        Object shareCallback = composer.rememberedValue();
                        // The share callback is rebuilt when the context, the file or onShared
                        // changes.
                        if (shareKeysChanged || shareCallback == empty) {
                            shareCallback = new ClickLambda(context, file, onShared, 28);
                            composer.updateRememberedValue(shareCallback);
                        }
                        Buttons.filledButton((Callback0) shareCallback, SizeModifiers.height(WeightModifiers.weight(1.0F), 56.0F),
                                false, Shapes.rounded(16.0F),
                                ButtonStyles.filledColors(ThemeAccess.colors(composer).primary, 0L, 0L, composer, 14),
                                ButtonStyles.elevation(28), null, null, ShareDialogSlots.PRIMARY, composer, 805306368, 452);
                        // Closes the actions row, the body column and the outer dialog column.
                        ComposeHelpers.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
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
            case 8:
                return renderDownloadDialog(scope, composerArg, flagsArg);
            case 9:
                return renderUpdateCard(scope, composerArg, flagsArg);
            // Device info rows. A null vendorCode, model or firmware shows "-", while manufacturer
            // and capacity are passed as they are.
            case 10:
                {
                    String manufacturer = (String) activityValue;
                    String vendorCode = (String) repositoryValue;
                    String capacity = (String) stateValue;
                    StorageDeviceInfo device = (StorageDeviceInfo) factoryValue;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 0x11) != 16 ? true : no;
                    int skipBit = flags & 1;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldExecute(skipBit, changed)) {
                        InfoRows.row("\u5382\u5546", manufacturer, composer, 6);
                        InfoRows.row("\u5382\u5546\u4ee3\u7801", vendorCode == null ? "-" : vendorCode, composer, 6);
                        InfoRows.row("\u5bb9\u91cf", capacity, composer, 6);
                        String model = device.model;
                        InfoRows.row("\u578b\u53f7", model == null ? "-" : model, composer, 6);
                        String firmware = device.firmware;
                        InfoRows.row("\u56fa\u4ef6\u7248\u672c", firmware != null ? firmware : "-", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
     * Fills activityField, stateFlowField, factoryField, repositoryField in argument order. This
     * matches the slot reads in cases 1 and 4.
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
     * Fills activityField, stateFlowField, repositoryField, factoryField in argument order. This
     * matches cases 5 and 8.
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
     * third to stateFlowField. This matches cases 0, 2, 10 and the default body. Passing arguments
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
