package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Parked: moved unchanged from SystemUpdateScreen (its state 0, the per-app language page's column:
 * the title field, the busy card with its progress bar, and the app list; and the constructor that
 * builds it). Nothing constructs state 0 (the page that did is not in the first commit), and its
 * list content is DebugMenuContent's default case, parked with that file (its other cases need
 * ToolPageContent and HardwareInfoContent, its default case ListItemContent's app rows). The case
 * also needs TextFieldLayout2 (material3 TextField), SurfaceBlock, LinearProgress.linear and
 * ResultHelper.lazyList. The locals it reads (unit, empty, modifier, nodeFactory, model to prefs)
 * are the ones SystemUpdateScreen.invoke sets up.
 */
final class SystemUpdateScreenUnbuilt {
    private final int state;
    private final UiScope scope;
    private final Object model;
    private final Object context;
    private final Object onClick;
    private final Object items;
    private final Object prefs;
    private final Object itemList;
    private final StateHolder updateEnabled;
    private final StateHolder titleText;
    private final StateHolder statusValue;
    private final StateHolder showProgress;
    private final StateHolder showError;

    /**
     * Builds the settings column variant (state 0). model through prefs hold the concrete objects
     * that case 0 casts back.
     */
    public SystemUpdateScreenUnbuilt(UiScope scope, SystemUpdateViewModel model, Context context, LocalReader onClick, List items,
            SharedPreferences prefs, List itemList, StateHolder updateEnabled, StateHolder titleText,
            StateHolder statusValue, StateHolder showProgress, StateHolder showError) {
        this.state = 0;
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.onClick = onClick;
        this.items = items;
        this.prefs = prefs;
        this.itemList = itemList;
        this.updateEnabled = updateEnabled;
        this.titleText = titleText;
        this.statusValue = statusValue;
        this.showProgress = showProgress;
        this.showError = showError;
    }

    public final Object invoke(Object first, Object second, Object third) {
        switch (state) {
            case 0:
                {
                    SystemUpdateViewModel viewModel = (SystemUpdateViewModel) model;
                    Context appContext = (Context) context;
                    LocalReader callback = (LocalReader) onClick;
                    List list = (List) items;
                    SharedPreferences preferences = (SharedPreferences) prefs;
                    List list2 = (List) itemList;
                    InsetValues padding = (InsetValues) first;
                    ComposeScope composeScope = (ComposeScope) second;
                    int intValue = (Integer) third;
                    // Throws NullPointerException on a null padding before any composition work
                    // starts.
                    padding.getClass();
                    // The 6 bits carry the padding's change state. If the caller left them unset,
                    // they are filled here: 4 when changed, 2 when unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerCore) composeScope).changed(padding) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18 (0x12): bit 0x10
                    // set, padding unchanged (2) and bit 1 clear. For example, 16 with an
                    // unchanged padding gives 18, while 20 (changed) always runs.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerCore composer = (ComposerCore) composeScope;
                    if (composer.shouldExecute(intValue & 1, shouldRun)) {
                        FillElement fillMaxSize = FillSize.fillMaxSize;
                        Modifier2 columnModifier = Modifiers.padding(fillMaxSize, padding);
                        ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.arrangeTop, LayoutKeys.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap localMap = composer.localMap();
                        Modifier2 materialized = ComposableSlot.materialize(composer, columnModifier);
                        ComposeHelpers.INSTANCE.getClass();
                        composer.startReusableNode();
                        // A node is created on first insertion and reused on later passes. The
                        // setters that follow apply in both paths.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeResources.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
                        ComposeResources.set(composer, LayoutKeys.setLocalMap, localMap);
                        Integer integer = hashCode;
                        ComposeResources.set(composer, LayoutKeys.setKeyHash, integer);
                        // Runs after the key hash is set, so it sees the value stored just above.
                        ComposeResources.applyKeyHash(composer);
                        ComposeResources.set(composer, LayoutKeys.setModifier, materialized);
                        // The title field is composed only while updateEnabled is true.
                        boolean showTitle = (Boolean) this.updateEnabled.getValue();
                        StateHolder title = this.titleText;
                        if (showTitle) {
                            // Each branch opens its own keyed group, and the empty branch still
                            // opens and closes one, so switching branches never reuses the other
                            // branch's slots.
                            composer.startReplaceGroup(394305280);
                            String value = (String) title.getValue();
                            Modifier2 fieldModifier = Modifiers.paddingSymmetric(FillSize.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                            // The change handler is created once, on the first pass, and then read
                            // back from the remembered slot.
                            Object onValueChange = composer.rememberedValue();
                            if (onValueChange == empty) {
                                onValueChange = new StateLambda(28, title);
                                composer.updateRememberedValue(onValueChange);
                            }
                            TextFieldLayout2.TextField(value, (LocalReader) onValueChange, fieldModifier, false, false, null, null, ProfileUtil.ColorScheme, null,
                                    ColorUtils2.lambdaOf(15743195, new TitleLambda(16, title), composer), null, false, null, null, null, true, 0, 0,
                                    null, null, composer, 817889712, 12582912, 8256888);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(395019737);
                            composer.end(false);
                        }
                        Modifier2 surfaceModifier = FillSize.fillMaxWidth(modifier, 1.0F);
                        StateHolder loading = this.statusValue;
                        // In this case statusValue holds a Boolean busy flag. The card accepts
                        // clicks only while it is false.
                        boolean clickEnabled = !(Boolean) loading.getValue();
                        UiScope scope = this.scope;
                        // The non-short-circuit | makes every comparison run on each pass, even
                        // after an earlier one has reported a change.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                                | composer.changedInstance(appContext) | composer.changed(callback);
                        Object clickAction = composer.rememberedValue();
                        StateHolder progress = this.showProgress;
                        // The click action is rebuilt when any input checked above changes or
                        // nothing is remembered yet. Otherwise the stored instance is reused.
                        if (changed || clickAction == empty) {
                            clickAction = new SettingsToolkit(scope, loading, viewModel, appContext, callback, progress);
                            composer.updateRememberedValue(clickAction);
                        }
                        SurfaceBlock.render(Modifiers.paddingSymmetric(IconSet.clickable(surfaceModifier, clickEnabled, null, (Callback) clickAction, 14), 16.0F, 4.0F),
                                ((ShapeSet) composer.consume(ShapeLocals.shapes)).small, 0L, 0L, 2.0F, 0.0F, null,
                                ColorUtils2.lambdaOf(-2117950364, new TitleLambda(17, progress), composer), composer, 12607488, 108);
                        // A linear progress bar appears under the card only while the busy flag is
                        // true.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(397171230);
                            LinearProgress.linear(0.0F, 0, 6, 0L, 0L, composer, FillSize.fillMaxWidth(modifier, 1.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(397258681);
                            composer.end(false);
                        }
                        FixedInsets listPadding = new FixedInsets(16.0F, 4.0F, 16.0F, 4.0F);
                        ShapeSpec2 shapeSpec2 = new ShapeSpec2(2.0F, true, new Logger2(1));
                        // The list content captures all of these objects, so it is rebuilt when
                        // any of them changes, checking each one without short-circuiting.
                        boolean listChanged = composer.changedInstance(list) | composer.changedInstance(preferences)
                                | composer.changedInstance(appContext) | composer.changedInstance(scope)
                                | composer.changedInstance(viewModel) | composer.changed(callback)
                                | composer.changedInstance(list2);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            DebugMenuContent debugMenuContent = new DebugMenuContent(list, list2, title, preferences, appContext, scope,
                                    viewModel, callback, progress, this.showError, loading);
                            composer.updateRememberedValue(debugMenuContent);
                            listContent = debugMenuContent;
                        }
                        ResultHelper.lazyList(24966, 490, null, shapeSpec2, composer, null, (LocalReader) listContent, null, fillMaxSize, null,
                                listPadding, false);
                        // Closes the column node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        // When nothing needs redrawing, the rest of this group is skipped and the
                        // earlier output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("Unknown state " + state);
        }
    }
}
