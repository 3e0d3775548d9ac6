package unnamed;

/**
 * ScreenContent's default branch (kind 14), moved here unchanged: a copy of Compose UI's
 * WrappedComposition.setContent content lambda (launches the owner view's two effects, then wraps
 * the content in the view's locals) that R8 merged into ScreenContent; only TerminalUiLambda 27,
 * built by WrappedComposition, which only the uncalled ComposeViewAttacher creates, builds that
 * kind, and it needs the library's internal composition types (zt4, CompositionEffect,
 * ContentWrapper.wrap), so it stays parked (README, Parked files).
 */
final class ScreenContentLibraryCopies {
    public final Object invoke(Object p1, Object p2) {
        Object firstArg = this.first;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        switch (this.kind) {
            default:
                // Reached for every kind other than 0 to 13.
                final zt4 wrappedComposition = (zt4) firstArg;
                final ContentWrapper contentWrapper = (ContentWrapper) secondArg;
                final ComposableFunction composableFunction2 = (ComposableFunction) thirdArg;
                final ComposeScope composeScope14 = (ComposeScope) p1;
                int changedFlags10 = (Integer) p2;
                boolean shouldRender10 = (changedFlags10 & 3) != 2;
                cf1 hostComposer = (cf1) composeScope14;
                if (!hostComposer.shouldCompose(changedFlags10 & 1, shouldRender10)) {
                    hostComposer.skipRemaining();
                } else {
                    ka ownerView = wrappedComposition.ownerView;
                    boolean compositionChanged = hostComposer.hasChanged(wrappedComposition);
                    // Two separate slots are read in order, one per effect, so their order must
                    // not change. Each effect is rebuilt when wrappedComposition changes.
                    Object firstEffect = hostComposer.rememberedSlot();
                    if (compositionChanged || firstEffect == ComposerSentinel.empty) {
                        // Variant 0 is launched first and variant 1 second, both keyed on
                        // ownerView.
                        firstEffect = new CompositionEffect(wrappedComposition, null, 0);
                        hostComposer.storeSlot(firstEffect);
                    }
                    ToolsUtilKt.launchKeyed(hostComposer, (ContentFunction) firstEffect, ownerView);
                    boolean compositionChanged2 = hostComposer.hasChanged(wrappedComposition);
                    Object secondEffect = hostComposer.rememberedSlot();
                    if (compositionChanged2 || secondEffect == ComposerSentinel.empty) {
                        secondEffect = new CompositionEffect(wrappedComposition, null, 1);
                        hostComposer.storeSlot(secondEffect);
                    }
                    ToolsUtilKt.launchKeyed(hostComposer, (ContentFunction) secondEffect, ownerView);
                    // The content is wrapped after both effects are launched, with flags 0.
                    contentWrapper.wrap(ownerView, composableFunction2, hostComposer, 0);
                }
                return dm4.instance;
        }
    }
}
