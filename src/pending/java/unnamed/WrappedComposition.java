/*
 * Ties a composition to lifecycle events: ON_DESTROY disposes it, and ON_CREATE applies the stored
 * content again unless it is already disposed. setContent hands a TerminalUiLambda holding this
 * instance and the new content to the view's setOnReadyForComposition.
 */
package unnamed;

import com.jalnedex.tools.R;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;

public final class WrappedComposition implements CompositionHandle, LifecycleEventObserver {
   public ComposableFunction content;
   public final BaseComposition original;
   public final ka view;
   public ParseKt composition;
   public boolean disposed;

   public WrappedComposition(ka view, BaseComposition original) {
      this.view = view;
      this.original = original;
      this.content = Icons2.DEFAULT_CONTENT;
   }

   public final void dispose() {
      // The teardown below runs at most once, but original.dispose() sits after this guard and
      // runs on every call.
      if (!this.disposed) {
         this.disposed = true;
         ka owner = this.view;
         // The view tag is cleared before the observer is removed and before the holder's handle
         // is released.
         owner.getView().setTag(R.id.wrapped_composition_tag, null);
         ParseKt current = this.composition;
         if (current != null) {
            current.removeObserver(this);
         }

         this.composition = null;
         ComposeViewHolder holder = owner.l;
         if (holder != null) {
            holder.handle.release();
         }

         owner.l = null;
      }

      this.original.dispose();
   }

   public final void setContent(Function2 newContent) {
      TerminalUiLambda onReady = new TerminalUiLambda(27, this, (ComposableFunction)newContent);
      this.view.setOnReadyForComposition(onReady);
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
      } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         this.setContent(this.content);
      }

   }
}
