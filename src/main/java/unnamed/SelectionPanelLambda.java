/*
 * A two-argument composable body that draws one of several small pieces of UI, picked by
 * caseIndex, from two MutableStates that the branches read as different types: a Set and a List, a
 * Boolean and a Set, a Boolean and a String, or a String and a List. Each branch casts its first
 * argument to Composer and its second to an Integer mask, then either draws or skips its group.
 * Handlers are built on the first pass, stored with updateRememberedValue and reused on later
 * passes. Every branch returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectionPanelLambda implements ContentFunction {
    public final int caseIndex;
    public final MutableState selectionState;
    public final MutableState itemList;

    public SelectionPanelLambda(int caseIndex, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = caseIndex;
        this.selectionState = mutableState;
        this.itemList = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Indexes 1, 2, 5, 13, 14 and 15 have their own branch. Any other value, the parked 0, 3, 4
        // and 6 to 12 (SelectionPanelLambdaUnbuilt) included, falls to the default branch.
        int caseIndex = this.caseIndex;
        NodeFactory nodeFactory = ChargeListener.NODE_FACTORY;
        Modifier2 empty = Modifier2.EMPTY;
        // rememberedValue returns this object when nothing has been stored for that call yet;
        // branches compare by identity and only then build and store a handler.
        Object emptyMarker = Defaults2.Default;
        Unit unit = Unit.INSTANCE;
        MutableState itemList = this.itemList;
        MutableState selectionState = this.selectionState;
        switch (caseIndex) {
            case 1:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            // dirty is false only when the low two bits of $changed are 2: a mask of 2 or 6 gives
            // false, while 0, 1, 3 or 4 give true. It goes to shouldExecute together with the
            // lowest bit.
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // The label compares the Set's size with the List's size: with 3 of 3 items
                // selected the first string is used, and with 2 of 3 the second.
                CardSection.render(AppStrings.clearIcon(),
                        ((Set) selectionState.getValue()).size() == ((List) itemList.getValue()).size() ? "\u53d6\u6d88\u5168\u9009"
                        : "\u5168\u9009", null, ColorOps.tint, $composer, 3072, 4);
            } else {
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves
                // past this group; every branch ends this way.
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 2:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // The ChargeSwitch built with 4 over both states is created only when no handler
                // is stored, so later passes hand ComposeCard the same instance.
                Object onClick = $composer.rememberedValue();
                if (onClick == emptyMarker) {
                    onClick = new ChargeSwitch(4, selectionState, itemList);
                    $composer.updateRememberedValue(onClick);
                }
                AppUiHelpers.ComposeCard((Supplier) onClick, null, false, null, null, StateFactory.DEFAULT_CONTENT, $composer, 1572870, 62);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 5:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // selectionState is read as a Boolean here and itemList as a Set. When the flag is
                // true, the Set's size goes to Labels.withCount with a prefix and a suffix;
                // otherwise a fixed text is shown.
                Text.render(((Boolean) selectionState.getValue()).booleanValue()
                        ? Labels.withCount(((Set) itemList.getValue()).size(), "\u5df2\u9009 ", " \u9879")
                        : "\u65e5\u5fd7\u7ba1\u7406\u5668", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L,
                        0, false, 0, 0, null, $composer, 1572864, 0, 262078);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 13:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Same shape as case 5, except that the flag is read through StateReads.isTrue.
                // Case 14 differs only in reading it through Sizes.isTrue and in its fixed text.
                Text.render(StateReads.isTrue(selectionState) ? Labels.withCount(((Set) itemList.getValue()).size(), "\u5df2\u9009\u62e9 ", " \u9879")
                        : "\u81ea\u5e26\u97f3\u6548", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 1572864, 0, 262078);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 14:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                Text.render(Sizes.isTrue(selectionState) ? Labels.withCount(((Set) itemList.getValue()).size(), "\u5df2\u9009\u62e9 ", " \u9879")
                        : "\u81ea\u5e26\u58c1\u7eb8", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 1572864, 0, 262078);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            case 15:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                // Each arm opens a replaceable group with its own key and closes it before
                // leaving, so the group structure stays balanced whichever arm runs on a pass.
                if ((Boolean) selectionState.getValue()) {
                    $composer.startReplaceableGroup(-34768431);
                    String value = (String) itemList.getValue();
                    // In the editing arm, itemList holds the String shown in a full-width text
                    // field. The remembered FlagLambda built with 22 over itemList is passed as
                    // that field's change handler.
                    Chainable fullWidth = FillSize.fillWidth(empty, 1.0F);
                    Object onChange = $composer.rememberedValue();
                    if (onChange == emptyMarker) {
                        onChange = new FlagLambda(22, itemList);
                        $composer.updateRememberedValue(onChange);
                    }
                    TextFieldLayout.field(value, (LocalReader) onChange, fullWidth, false, false, null, null, ShizukuShell.inputPlaceholder, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, $composer, 12583344, 12582912, 8257400);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(-34414938);
                    Text.render("\u6e29\u5ea6\u4f20\u611f\u5668", null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, 0L,
                            0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    $composer.endGroup(false);
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
            default:
                {
            Composer $composer = (Composer) (ComposeScope) object;
            int $changed = (Integer) object2;
            boolean dirty = ($changed & 3) != 2;
            if ($composer.shouldExecute($changed & 1, dirty)) {
                int size;
                String prefix;
                // Both arms read the same List size; only the prefix differs, picked by whether
                // the String in selectionState is blank. The size then goes to Labels.withCount
                // with a closing parenthesis as suffix.
                if (TextUtil.isBlank((String) selectionState.getValue())) {
                    size = ((List) itemList.getValue()).size();
                    prefix = "URL Scheme \u67e5\u5bfb\u5668 (";
                } else {
                    size = ((List) itemList.getValue()).size();
                    prefix = "\u641c\u7d22\u7ed3\u679c (";
                }
                Text.render(Labels.withCount(size, prefix, ")"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
