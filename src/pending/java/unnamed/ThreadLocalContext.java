/*
 * Continuation wrapper that saves thread-context state for a coroutine and puts it back on the
 * resuming thread, keeping a per-thread pending pair of context and saved value. The constructor
 * records that pair when the continuation's dispatcher element is not an ExceptionHandlerElement.
 * restoreThreadLocal applies the pair and drops it. x clears any pending pair, resumes the wrapped
 * continuation k under k's own thread context, and then restores the earlier state.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContext extends cc3
{
   public final ThreadLocal threadLocal;
   /**
    * Volatile flag set by setThreadLocal. It lets restoreThreadLocal return at once while no pair
    * has ever been stored.
    */
   private volatile boolean threadLocalIsSet;
   
   public ThreadLocalContext(final Continuation continuation, final CoroutineContext coroutineContext) {
      super(continuation, coroutineContext.o(ContextMarker.INSTANCE) == null ? coroutineContext.l(ContextMarker.INSTANCE) : coroutineContext);
      this.threadLocal = new ThreadLocal();
      if (!(continuation.getContext().o(LayoutKeys.DISPATCHER_KEY) instanceof ExceptionHandlerElement)) {
         // Updating and then restoring straight away captures the thread's current state as
         // oldState without leaving it changed. That pair is kept for restoreThreadLocal.
         final Object oldState = CardHost.updateThreadContext(coroutineContext, null);
         CardHost.restoreThreadContext(coroutineContext, oldState);
         this.setThreadLocal(coroutineContext, oldState);
      }
   }
   
   @Override
   public final void o0() {
      this.restoreThreadLocal();
   }
   
   public final boolean clearAndCheckThreadLocal() {
      // Returns false only when a pair was once stored and none remains on this thread, meaning
      // restoreThreadLocal already ran. The entry is removed in every case.
      final boolean b = this.threadLocalIsSet && this.threadLocal.get() == null;
      this.threadLocal.remove();
      return b ^ true;
   }
   
   public final void restoreThreadLocal() {
      if (!this.threadLocalIsSet) {
         return;
      }
      final ChipThermalEntry chipThermalEntry = (ChipThermalEntry)this.threadLocal.get();
      if (chipThermalEntry != null) {
         final CoroutineContext coroutineContext = (CoroutineContext)chipThermalEntry.context;
         final Object value = chipThermalEntry.value;
         CardHost.restoreThreadContext(coroutineContext, value);
      }
      this.threadLocal.remove();
   }
   
   public final void setThreadLocal(final CoroutineContext coroutineContext, final Object o) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new ChipThermalEntry(coroutineContext, o));
   }
   
   @Override
   public final void x(final Object o) {
      // Any pending pair is applied and cleared before resuming, ahead of switching to k's
      // context.
      this.restoreThreadLocal();
      final Object result = BackIcons.recoverResult(o);
      final Continuation k = this.k;
      final CoroutineContext context = k.getContext();
      final Object oldState = CardHost.updateThreadContext(context, null);
      ThreadLocalContext undispatched;
      // NO_THREAD_ELEMENTS means there is no state to undo, so no undispatched completion is
      // looked up and undispatched stays null.
      if (oldState != CardHost.NO_THREAD_ELEMENTS) {
         undispatched = CardHost.updateUndispatchedCompletion(k, context, oldState);
      }
      else {
         undispatched = null;
      }
      try {
         k.resumeWith(result);
      }
      catch (Throwable t) {
         // On a throw, the same restore rule runs before the throwable propagates.
         if (undispatched == null || undispatched.clearAndCheckThreadLocal()) {
            CardHost.restoreThreadContext(context, oldState);
         }
         throw t;
      }
      // After a normal resume, the old state is put back unless clearAndCheckThreadLocal shows the
      // completion already restored it.
      if (undispatched == null || undispatched.clearAndCheckThreadLocal()) {
         CardHost.restoreThreadContext(context, oldState);
      }
   }
}
