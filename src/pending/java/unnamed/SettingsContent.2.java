package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

/**
 * variant selects the body. 0 lists preference options from source with a trailing custom entry.
 * Any other value stacks three full-width cards.
 */
public final class SettingsContent implements TripleArgFunction {
    public final int variant;
    public final Object source;
    public final boolean enabled;
    public final SharedPreferences preferences;
    public final MutableValueHolder selection;
    public final MutableValueHolder expanded;
    public final MutableValueHolder auxiliaryState;

    /**
     * Sets variant 0. source must be a List of ValuePair whose first and second are Strings, or
     * the casts in the loop throw.
     */
    public SettingsContent(List source, boolean enabled, SharedPreferences preferences, MutableValueHolder selection,
            MutableValueHolder expanded, MutableValueHolder auxiliaryState) {
        variant = 0;
        this.source = source;
        this.enabled = enabled;
        this.preferences = preferences;
        this.selection = selection;
        this.expanded = expanded;
        this.auxiliaryState = auxiliaryState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    Iterable iterable = (List) source;
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    int intValue = (Integer) c;
                    box.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(intValue & 1, z)) {
                        composer.startGroup(-213097872);
                        Iterator iterator = iterable.iterator();
                        ComposableLambda trailing;
                        EmptySentinel empty;
                        MutableValueHolder selection;
                        MutableValueHolder expanded;
                        MutableValueHolder auxiliaryState;
                        // trailing is reset to null at the start of every pass, so each entry
                        // starts unmarked. After the loop it is null, and the custom entry falls
                        // back to that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selection = this.selection;
                            expanded = this.expanded;
                            auxiliaryState = this.auxiliaryState;
                            trailing = null;
                            empty = Defaults2.Default;
                            if (!hasNext) {
                                break;
                            }
                            ValuePair pair = (ValuePair) iterator.next();
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            ComposableLambda labelContent = LambdaFactory.composableLambda(-1024391521,
                                    new LabelContent(label, key), composer);
                            boolean keyChanged = composer.changed(key);
                            SharedPreferences preferences = this.preferences;
                            // The select action is rebuilt only when the key or the preferences
                            // instance changes. selection, expanded and auxiliaryState are not
                            // compared.
                            boolean z1 = keyChanged | composer.changedInstance(preferences);
                            Object o3 = composer.rememberedValue();
                            ValueHolder current;
                            // current is selection on both paths. Only o3 differs between the
                            // reused and the rebuilt action.
                            if (!z1 && o3 != empty) {
                                current = selection;
                            } else {
                                PreferenceSelectAction selectAction = new PreferenceSelectAction(key, preferences,
                                        selection, expanded, auxiliaryState, 3);
                                current = selection;
                                composer.updateRememberedValue(selectAction);
                                o3 = selectAction;
                            }
                            Callback onClick = (Callback) o3;
                            // The currently selected entry gets the trailing mark.
                            if (CommonComposables.areEqual((String) current.getValue(), key)) {
                                trailing = SettingsLambdas.selectedIcon;
                            }
                            MenuItems.menuItem(labelContent, onClick, null, null, trailing, false, null, null,
                                    composer, 6, 492);
                        }
                        // Closes the group around the option loop before the divider and the
                        // custom entry are added.
                        composer.endGroup(false);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        ComposableLambda customLabel = SettingsLambdas.customLabel;
                        boolean enabled = this.enabled;
                        boolean changed = composer.changedFlag(enabled);
                        Object o3 = composer.rememberedValue();
                        // The custom action is rebuilt only when enabled changes.
                        if (changed || o3 == empty) {
                            o3 = new CustomOptionAction(enabled, selection, expanded, auxiliaryState);
                            composer.updateRememberedValue(o3);
                        }
                        // The custom entry shows its own mark only when enabled. Otherwise it gets
                        // trailing, which is null after the loop.
                        MenuItems.menuItem(customLabel, (Callback) o3, null, null,
                                enabled ? SettingsLambdas.customSelectedIcon : trailing, false, null, null, composer, 6,
                                492);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Context context = (Context) source;
                    // Only the second constructor sets variant 1, and it takes a TypedValueHolder,
                    // so this cast holds.
                    TypedValueHolder holder = (TypedValueHolder) this.auxiliaryState;
                    BoxScope box = (BoxScope) a;
                    ComposeScope scope = (ComposeScope) b;
                    int intValue = (Integer) c;
                    box.getClass();
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(i, z)) {
                        Modifier2 companion = Modifier2.Companion;
                        Modifier m = PaddingModifiers.padding(companion, 16.0F);
                        ColumnPolicy column = BoxLayouts.measurePolicy(Alignments.Top, LayoutKeys.Alignment, composer,
                                0);
                        int hashCode = Long.hashCode(composer.currentCompositeKey);
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier resolved = ComposableSlot.materialize(composer, m);
                        ComposeHelpers.Instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ChargeListener.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, LayoutKeys.SetPrimary, column);
                        ComposerSetter.set(composer, LayoutKeys.SetContext, compositionContext);
                        Integer integer = hashCode;
                        ComposerSetter.set(composer, LayoutKeys.SetKeyHash, integer);
                        ComposerSetter.initialize(composer);
                        ComposerSetter.set(composer, LayoutKeys.SetModifier, resolved);
                        Modifier cardModifier = FillSize.fillMaxWidth(companion, 1.0F);
                        // All three cards use the same elevation and card colour.
                        CardElevation elevation = CardDefaults.elevation(62, 0.0F);
                        long cardColor = ColorOps.defaultCardColor;
                        Cards.card(cardModifier, null, CardDefaults.colors(cardColor, composer, 24582), elevation, null,
                                LambdaFactory.composableLambda(-1963922689, new SettingsCardContent(this.enabled,
                                        context, this.selection, this.expanded, 2), composer),
                                composer, 196614, 18);
                        // The notice text is built inside its own group, which is closed before
                        // the cards that use it.
                        composer.startGroup(-1153841108);
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append("\u672c App \u7684\u8d85\u7ea7\u5c9b\u6b4c\u8bcd\u4f53\u9a8c\u4e0d\u592a\u5b8c\u7f8e\uff0c\u5982\u9700\u66f4\u597d\u4f53\u9a8c\uff0c\u53ef\u524d\u5f80\u9177\u5b89\u67e5\u770b ");
                        // The link is pushed first, then the style. popTo in finally drops the
                        // style even if append throws. The following pop then closes the link, so
                        // the two stay nested in that order.
                        builder.pushLink("https://profile-one.example/u/100001");
                        ProvidableCompositionLocal palette;
                        int style = builder.pushStyle(new TextStyleSpan(
                                ((Palette) composer.consume(palette = BooleanLocals.LocalPalette)).primary, 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append("UserOne");
                        } finally {
                            builder.popTo(style);
                        }
                        builder.pop();
                        builder.append(" \u6216 ");
                        builder.pushLink("https://profile-two.example/u/100002");
                        int style1 = builder.pushStyle(new TextStyleSpan(((Palette) composer.consume(palette)).primary,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append("UserTwo");
                        } finally {
                            builder.popTo(style1);
                        }
                        builder.pop();
                        builder.append(" \u7684 App\u3002");
                        // Built only after every pushed link and style has been popped.
                        StyledText notice = builder.build();
                        composer.endGroup(false);
                        Modifier cardModifier1 = FillSize.fillMaxWidth(companion, 1.0F);
                        CardElevation elevation1 = CardDefaults.elevation(62, 0.0F);
                        Cards.card(cardModifier1, null, CardDefaults.colors(cardColor, composer, 24582), elevation1,
                                null, LambdaFactory.composableLambda(-304634520, new CardContent(17, notice, context),
                                        composer),
                                composer, 196614, 18);
                        Modifier cardModifier2 = FillSize.fillMaxWidth(companion, 1.0F);
                        CardElevation elevation2 = CardDefaults.elevation(62, 0.0F);
                        Cards.card(cardModifier2, null, CardDefaults.colors(cardColor, composer, 24582), elevation2,
                                null, LambdaFactory.composableLambda(-2116201721,
                                        new CardContent(18, this.preferences, holder), composer),
                                composer, 196614, 18);
                        // Closes the column node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1, with source as the Context and auxiliaryState as the TypedValueHolder read
     * by the third card.
     */
    public SettingsContent(boolean enabled, Context source, MutableValueHolder selection, MutableValueHolder expanded,
            SharedPreferences preferences, TypedValueHolder auxiliaryState) {
        variant = 1;
        this.enabled = enabled;
        this.source = source;
        this.selection = selection;
        this.expanded = expanded;
        this.preferences = preferences;
        this.auxiliaryState = auxiliaryState;
    }
}
