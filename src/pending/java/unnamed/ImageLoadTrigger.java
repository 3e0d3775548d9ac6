/*
 * On each read, launches one of two coroutines in scope for the given input. A ScanTaskCoroutine
 * starts when a job exists, enabled is false, and either the config's progress has a current item
 * or flagged is set. Otherwise a DiagnosticsCoroutine starts. The handle of whichever coroutine
 * was launched is stored in resultHolder or loadingState respectively.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadTrigger implements LocalReader {
   public final kh job;
   public final boolean enabled;
   public final SettingsStore config;
   public final boolean flagged;
   public final BooleanRef pendingState;
   public final FileRef resultHolder;
   public final CoroutineScope scope;
   public final FileRef loadingState;
   public final BooleanRef secondaryState;
   public final FileRef errorState;
   public final Dispatcher dispatcher;

   public ImageLoadTrigger(kh job, boolean enabled, SettingsStore config, boolean flagged, BooleanRef pendingState, FileRef resultHolder, CoroutineScope scope, FileRef loadingState, BooleanRef secondaryState, FileRef errorState, Dispatcher dispatcher) {
      this.job = job;
      this.enabled = enabled;
      this.config = config;
      this.flagged = flagged;
      this.pendingState = pendingState;
      this.resultHolder = resultHolder;
      this.scope = scope;
      this.loadingState = loadingState;
      this.secondaryState = secondaryState;
      this.errorState = errorState;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object read(Object argument) {
      TripleArgFunction input = (TripleArgFunction)argument;
      kh job = this.job;
      CoroutineScope scope = this.scope;
      FileRef loadingState = this.loadingState;
      Dispatcher dispatcher = this.dispatcher;
      if (job != null && !this.enabled && (((ProgressState)this.config.progressState.getValue()).current != null || this.flagged)) {
         BooleanRef pendingState = this.pendingState;
         // The flag is set before launch, so the scan coroutine, which receives the same ref,
         // already sees it true when it first reads it.
         pendingState.element = true;
         k04 started = CoroutineStarter.start(scope, null, new ScanTaskCoroutine(job, pendingState, this.secondaryState, this.errorState, scope, loadingState, input, dispatcher, null, 1), 3);
         this.resultHolder.value = started;
      } else {
         // In this branch loadingState holds the diagnostics handle, whereas in the scan branch it
         // is passed into the coroutine.
         loadingState.value = CoroutineStarter.start(scope, null, new DiagnosticsCoroutine(input, dispatcher, null, 10), 3);
      }

      return Unit.INSTANCE;
   }
}
