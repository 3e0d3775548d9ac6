/*
 * Composes a stored content function, an inner function and a three-argument state in one of two
 * ways chosen by the mode. Mode 0 lays all three out together under a ChartMeasurePolicy built
 * from an ItemsHolder. Any other mode wraps them in a ScreenContent and hands it to
 * ButtonHelper.F. Both modes call composer.X instead when composer.U declines the flag word.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeGroup implements ContentFunction {
    public final int mode;
    public final ComposableFunction content;
    public final ContentFunction inner;
    public final TripleArgFunction state;

    public ComposeGroup(ComposableFunction content, ContentFunction inner, TripleArgFunction state, int mode) {
        this.mode = mode;
        this.content = content;
        this.inner = inner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object revisedObj) {
        Unit unit = Unit.a;
        ColorScheme4 defaultColors = Defaults2.a;
        Modifier2 companion = Modifier2.a;
        switch (this.mode) {
            case 0: {
                Composer comp = (Composer) composer;
                int mask = ((Number) revisedObj).intValue();
                // Example: mask 2 gives dirty false and check 0, and mask 1 gives dirty true and
                // check 1.
                boolean dirty = (mask & 3) != 2;
                int check = mask & 1;

                if (comp.U(check, dirty)) {
                    AnimationSpec2 spatialSpec = ResultHelper.a0(MotionPreset.DefaultSpatial, comp);
                    Object spatial = comp.P();
                    // A new ItemsHolder is built and handed to n0 only when P returns the
                    // sentinel; otherwise the returned object must be an ItemsHolder, and a newer
                    // spatialSpec is not applied to it.
                    if (spatial == defaultColors) {
                        ItemsHolder holder = new ItemsHolder(spatialSpec);
                        spatial = holder;
                        comp.n0(spatial);
                    }
                    ItemsHolder itemHolder = (ItemsHolder) spatial;
                    Chainable sizeModifier = FillSize.e(companion, 1.0f);

                    // Rebuilt on every pass, with the wrapper from ColorUtils2.q0 carrying the
                    // state and the current holder through ItemLambda.
                    List contentList = AppCompileUtils.e0(new ContentFunction[]{
                        this.content,
                        this.inner,
                        ColorUtils2.q0(-1333331860, new ItemLambda(6, this.state, itemHolder), comp)
                    });

                    Object policyObj = comp.P();
                    // Same sentinel check as above; the policy keeps whichever ItemsHolder was
                    // current when it was first built.
                    if (policyObj == defaultColors) {
                        ChartMeasurePolicy policy = new ChartMeasurePolicy(itemHolder);
                        policyObj = policy;
                        comp.n0(policy);
                    }
                    ChartMeasurePolicy measurePolicy = (ChartMeasurePolicy) policyObj;

                    ContentHolder contentHolder = new ContentHolder(contentList, 6);
                    ComposableFunction composable = new ComposableFunction(1271844412, contentHolder, true);

                    Object imageProviderObj = comp.P();
                    // Third sentinel check; the cast below requires the stored object to implement
                    // ImageProvider.
                    if (imageProviderObj == defaultColors) {
                        MultiContentMeasurePolicyImpl provider = new MultiContentMeasurePolicyImpl(measurePolicy);
                        imageProviderObj = provider;
                        comp.n0(provider);
                    }
                    ImageProvider provider = (ImageProvider) imageProviderObj;

                    int slot = ButtonHelper.e0(comp);
                    LocalsMap compMap = comp.l();
                    Chainable composedModifier = ComposableSlot.U(comp, sizeModifier);

                    ComposeHelpers helpers = ComposeHelpers.c;
                    helpers.getClass();
                    // From h0 to q(true) the calls keep this order: k or q0 depending on comp.S,
                    // then the provider, locals, slot and modifier, and only then the content
                    // through g.
                    comp.h0();
                    if (comp.S) {
                        comp.k(LayoutNodes.X);
                    } else {
                        comp.q0();
                    }
                    ComposeResources.F(comp, LayoutKeys.H, provider);
                    ComposeResources.F(comp, LayoutKeys.G, compMap);
                    ComposeProperty slotProp = LayoutKeys.I;
                    // The slot is written when comp.S is set or when AppUiHelpers.y returns false
                    // for the value from P and slot.
                    if (comp.S || !AppUiHelpers.y(comp.P(), slot)) {
                        LabelFormatter.q(slot, comp, slot, slotProp);
                    }
                    ComposeResources.F(comp, LayoutKeys.F, composedModifier);
                    composable.g(comp, 0);
                    comp.q(true);
                } else {
                    comp.X();
                }
                return unit;
            }
            default: {
                Composer comp = (Composer) composer;
                int mask = ((Number) revisedObj).intValue();
                boolean dirty = (mask & 3) != 2;
                int check = mask & 1;

                if (comp.U(check, dirty)) {
                    Chainable sizeModifier = FillSize.e(companion, 1.0f);
                    // The non-short-circuit | makes all three f calls run on every pass, where ||
                    // would skip the later calls once one returned true.
                    boolean changed = comp.f(this.content) | comp.f(this.inner) | comp.f(this.state);
                    Object existing = comp.P();
                    // A fresh ScreenContent replaces the stored one whenever any input is reported
                    // changed, and not only on the sentinel.
                    if (changed || existing == defaultColors) {
                        ScreenContent screenContent = new ScreenContent(this.content, this.inner, this.state, 8);
                        existing = screenContent;
                        comp.n0(screenContent);
                    }
                    ContentFunction contentComposable = (ContentFunction) existing;
                    ButtonHelper.F(sizeModifier, contentComposable, comp, 6, 0);
                } else {
                    comp.X();
                }
                return unit;
            }
        }
    }
}
