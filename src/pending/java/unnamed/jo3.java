package unnamed;

/**
 * App holder under its R8 name: the composable container TextLayoutFactory.ComposableContainer as
 * its restart lambda (ComposableLambdaWrapper2 kind 0) calls it. Parked with TextLayoutFactory.
 */
public final class jo3 {
    private jo3() {
    }

    public static void b(de2 modifier, xd0 content, jg0 composer, int changed) {
        TextLayoutFactory.ComposableContainer(modifier, (AutofillOption) (Object) content, (UiComposer) (Object) composer, changed);
    }
}
