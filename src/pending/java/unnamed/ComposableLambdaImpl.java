/*
 * Emits one box layout node whose child content is held in a remembered state. tag selects the
 * variant: 0 calls ColorContent.primaryContent and any other value calls secondaryContent, both
 * with argument. Apart from their group keys, the two branches are otherwise the same. Each branch
 * remembers a MutableState that starts null and opens a reusable node. It then applies the measure
 * policy, locals, key hash and modifier, and finally invokes the stored content inside a replace
 * group before closing both groups.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ComposableLambdaImpl implements TripleArgFunction {
    public final int tag;
    public final long argument;

    public ComposableLambdaImpl(int r, long up) {
        this.tag = r;
        this.argument = up;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope FlowRow = (LayoutScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        int c;
        ReadableState mutableState;
        ImageProvider composerform;
        switch (this.tag) {
            case 0: {
                ColorContent.primaryContent(this.argument, composer);

                Object rememberedValue = ((Composer) composer).rememberedValue();
                // ComposerDefaults.EMPTY marks an empty slot on first composition. The new
                // null-valued state is stored so that later recompositions get the same instance
                // back.
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = AppHelpers.createMutableState(null);
                    ((Composer) composer).updateRememberedValue(rememberedValue);
                }
                mutableState = (MutableState) rememberedValue;
                composerform = ItemLayoutFactory.boxPolicy(LayoutKeys.TOP_START, false);
                c = ButtonHelper.currentKeyHash(composer);
                LocalsMap l = ((Composer) composer).currentLocalMap();
                Modifier composableModifier = LayoutModifier.materialize(composer, Modifier2.INSTANCE);
                ComposeHelpers.COMPANION.getClass();
                ((Composer) composer).startReusableNode();
                // startReusableNode must come before either branch: a node is created on
                // insertion, and the existing one is reused during recomposition.
                if (((Composer) composer).inserting) {
                    ((Composer) composer).createNode(ChargeListener.NODE_FACTORY);
                } else {
                    ((Composer) composer).useNode();
                }

                // These four updates run after the node exists, since they apply to it: measure
                // policy, locals, key hash and modifier.
                JsonArrayBuilder.update(composer, LayoutKeys.SET_MEASURE_POLICY, composerform);
                JsonArrayBuilder.update(composer, LayoutKeys.SET_LOCALS, l);
                ComposeProperty property = LayoutKeys.SET_KEY_HASH;
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from c, so an unchanged hash costs no update.
                if (((Composer) composer).inserting || !AppUiHelpers.safeEquals(((Composer) composer).rememberedValue(), c)) {
                    LabelFormatter.applyKeyHash(c, (Composer) composer, c, property);
                }
                JsonArrayBuilder.update(composer, LayoutKeys.SET_MODIFIER, composableModifier);

                ContentFunction content;
                content = (ContentFunction) mutableState.getValue();
                // Content is invoked only when the state holds a ContentFunction. The two group
                // keys differ so the composer can tell the empty and filled cases apart.
                if (content == null) {
                    ((Composer) composer).startReplaceGroup(-1538103400);
                } else {
                    ((Composer) composer).startReplaceGroup(-326710903);
                    content.invoke(composer, 0);
                }
                ((Composer) composer).end(false);
                ((Composer) composer).end(true);
                // The two end calls above close the replace group and then the reusable node, in
                // reverse order of opening.
                return Unit.INSTANCE;
            }
            default: {
                // Same sequence as case 0, but with secondaryContent and different replace-group
                // keys.
                ColorContent.secondaryContent(this.argument, composer);

                Object rememberedValue1 = ((Composer) composer).rememberedValue();
                if (rememberedValue1 == ComposerDefaults.EMPTY) {
                    rememberedValue1 = AppHelpers.createMutableState(null);
                    ((Composer) composer).updateRememberedValue(rememberedValue1);
                }
                mutableState = (MutableState) rememberedValue1;
                composerform = ItemLayoutFactory.boxPolicy(LayoutKeys.TOP_START, false);
                c = ButtonHelper.currentKeyHash(composer);
                LocalsMap l = ((Composer) composer).currentLocalMap();
                Modifier composableModifier = LayoutModifier.materialize(composer, Modifier2.INSTANCE);
                ComposeHelpers.COMPANION.getClass();
                ((Composer) composer).startReusableNode();
                if (((Composer) composer).inserting) {
                    ((Composer) composer).createNode(ChargeListener.NODE_FACTORY);
                } else {
                    ((Composer) composer).useNode();
                }
                JsonArrayBuilder.update(composer, LayoutKeys.SET_MEASURE_POLICY, composerform);
                JsonArrayBuilder.update(composer, LayoutKeys.SET_LOCALS, l);
                ComposeProperty property = LayoutKeys.SET_KEY_HASH;
                if (((Composer) composer).inserting || !AppUiHelpers.safeEquals(((Composer) composer).rememberedValue(), c)) {
                    LabelFormatter.applyKeyHash(c, (Composer) composer, c, property);
                }
                JsonArrayBuilder.update(composer, LayoutKeys.SET_MODIFIER, composableModifier);

                ContentFunction contentFunction2;
                contentFunction2 = (ContentFunction) mutableState.getValue();
                if (contentFunction2 == null) {
                    ((Composer) composer).startReplaceGroup(-2101783313);
                } else {
                    ((Composer) composer).startReplaceGroup(-344894126);
                    contentFunction2.invoke(composer, 0);
                }
                ((Composer) composer).end(false);
                ((Composer) composer).end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
