/*
 * A two-argument composable callback that holds three captured values and an int kind chosen at
 * construction; invoke switches on kind to pick what it renders. Kind 4 draws a title text with a
 * count, kind 19 draws a button whose click action is remembered per SharedPreferences instance,
 * and every other kind shows a dialog. Because the fields are untyped, the constructor and kind
 * used must supply the types that kind's branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Two-argument callback shared by many screens; {@link #kind} selects which body runs
 * and the three captured values are interpreted per kind.
 */
public final class LambdaDispatcher implements ContentFunction {
    /**
     * Selects the branch that invoke runs.
     */
    public final int kind;
    /**
     * Captured values, final after construction; for kind 19, for example, first must be a
     * SharedPreferences and second and third WritableState.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Parameters arrive as third, second, first. The tag is ignored and kind is always 26; nothing
     * calls this constructor, and kind 26's branch was removed.
     */
    public LambdaDispatcher(Supplier third, LabeledPage second, Supplier first, int tag) {
        // Kind is fixed to 26 whatever the tag is, so invoke takes the default branch for these
        // instances.
        kind = 26;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * For most kinds, primary is the composer and secondary the Integer changed flags. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object primary, Object secondary) {
        int kind = this.kind;
        AlignmentProvider verticalCenterAlignmentProvider = ChargeListener.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that kind 19 compares the remembered value with; a match means no action has
        // been stored yet.
        Object buildScreenWrapper = Defaults.Default;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (kind) {
            case 4:
                {
                    ReadableState query = (WritableState) firstValue;
                    IntStateRef tabIndex = (IntStateRef) secondValue;
                    ReadableState activities = (ReadableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    // Only the low two bits matter here: flags 2 give 2 & 3 = 2, so shouldRun is
                    // false and the composer may skip; 0, 1 or 3 make it true.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // A blank query shows one of two fixed labels (tab 0 versus any other tab)
                        // plus the list size, e.g. " Activity (5)" for five items; otherwise the
                        // size is wrapped by Strings.surround in a search-result label.
                        TextViews.text(StringChecks.isBlank((String) query.getValue())
                                ? (tabIndex.getIntValue() == 0 ? "\u7528\u6237\u5e94\u7528" : "\u7cfb\u7edf\u5e94\u7528")
                                + " Activity (" + ((List) activities.getValue()).size() + ")"
                                : Strings.surround(((List) activities.getValue()).size(), "\u641c\u7d22\u7ed3\u679c (", ")"), null, 0L,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Skipping must still close the group so the composer's slot layout stays
                        // aligned with the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SharedPreferences preferences = (SharedPreferences) firstValue;
                    WritableState firstState = (WritableState) secondValue;
                    WritableState secondState = (WritableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Only a change of preferences instance forces a rebuild; replacing either
                        // state alone keeps the old PrefsAction.
                        boolean changed = composer.changedInstance(preferences);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == buildScreenWrapper) {
                            onClick = new PrefsAction(firstState, preferences, secondState);
                            // Storing the new action lets later recompositions reuse the same
                            // object instead of allocating one each time.
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Supplier) onClick, null, false, null, null, null, ButtonLabels.PREFS_BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    DialogModel dialog = (DialogModel) firstValue;
                    Supplier confirm = (Supplier) thirdValue;
                    Supplier dismiss = (Supplier) secondValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    // Passes fixed flags from updateChangedFlags(1) rather than the caller's
                    // changed flags.
                    DialogViews.show(dialog, confirm, dismiss, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * kind is always 2, and the tag is ignored; nothing calls this constructor, and kind 2's branch
     * was removed.
     */
    public LambdaDispatcher(LabeledPage second, UiModifier first, LabeledPage third, int tag) {
        // Kind is fixed to 2 whatever the tag is, so invoke takes the default branch.
        kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Argument order is first, third, second; the tag is ignored and the kind is stored as given.
     */
    public LambdaDispatcher(Object first, Supplier third, Object second, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the captured values positionally with an explicit kind.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form; the extra tag is ignored and only changes the overload's
     * arity.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
