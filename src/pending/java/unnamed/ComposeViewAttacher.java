/*
 * Attaches composable content to a view group in three steps. On first use it starts a
 * process-wide snapshot observer. It then reuses or creates an AndroidComposeView as the group's
 * first child. Finally it reuses or creates the WrappedComposition kept in that view's tag and
 * hands it the content. Because the composition lives in the tag, calling this again on the same
 * group replaces the content in the existing composition instead of building a new one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.jalnedex.tools.R;

public abstract class ComposeViewAttacher {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ViewGroupHost viewGroup, ComposeViewContext parent, ComposableFunction content) {
        // Register the global snapshot observer only once
        if (SnapshotObserverFlag.started.compareAndSet(false, true)) {
            // The same channel goes to the coroutine launched on the main dispatcher and to the
            // observer registered below, which links the two.
            Channel channel = toolbar.create(1, 6, null);
            Coroutines.launch(CloseableUtils.scopeOf((ContextElement) ChoreographerDispatcher.mainDispatcher.getValue()), null, new RecomposerInitializer(channel, null, 22), 3);
            SnapshotObserver permittedHandler = new SnapshotObserver(26, channel);
            // The observer list is replaced with a new list under the global lock, so concurrent
            // registrations do not overwrite each other.
            synchronized (GlobalSnapshotHolder.lock) {
                GlobalSnapshotHolder.observers = CollectionUtils.plus(GlobalSnapshotHolder.observers, permittedHandler);
            }
            GlobalSnapshotHolder.advanceGlobal();
        }

        AndroidComposeView composeView = null;
        // Only the first child is checked; if it is not an AndroidComposeView it stays in place
        // and a new view is added next to it.
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            AndroidComposeView composeView2 = childAt instanceof AndroidComposeView ? (AndroidComposeView) childAt : null;
            if (composeView2 != null) {
                composeView2.setComposeViewContext(parent);
                composeView = composeView2;
            }
        } else {
            viewGroup.removeAllViews();
        }
        if (composeView == null) {
            composeView = new AndroidComposeView(viewGroup.getContext(), parent);
            viewGroup.addView(composeView.getView(), WRAP_CONTENT_PARAMS);
        }
        composeView.setComposeViewContext(parent);
        // When the group already carries a context, the parent's count is incremented and the view
        // records that this increment happened during setup.
        if (viewGroup.getComposeViewContext$ui() != null) {
            parent.increment();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The tag keyed by wrapped_composition_tag caches the composition on the view, so a later
        // call finds it and skips building a new applier and LayoutComposition.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            ChargeListener root = composeView.getRoot();
            LayoutNodeApplier applier = new LayoutNodeApplier(root);
            ParentComposition parentContext = parent.getCompositionContext();
            LayoutComposition composition = new LayoutComposition(parentContext, applier);

            wrappedComposition = new WrappedComposition(composeView, composition);
            composeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(content);
        ParentComposition parentContext = parent.getCompositionContext();
        // A new frame-end scheduler bound to the parent's composition context is installed on
        // every call, including when the composition was reused.
        composeView.setFrameEndScheduler$ui(new ContextFrameEndScheduler(parentContext));
        return wrappedComposition;
    }
}
