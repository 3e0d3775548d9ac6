package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Alias: kotlinx.coroutines.Job (R8 name). wrap() gives a wrapper of a real job that is every job
 * alias (Logger3, CancellableJob, LaunchedJob, TaskHandle, kh).
 */
public interface kh extends Job {

    static Adapter wrap(Job job) {
        if (job == null || job instanceof Adapter) {
            return (Adapter) job;
        }
        return new Adapter(job);
    }

    /** The wrapper of a real Job; every call goes to the real job. */
    final class Adapter implements kh, LaunchedJob, TaskHandle, k04, nt1 {
        private final Job real;

        Adapter(Job real) {
            this.real = real;
        }

        /** The real job, for library calls that compare jobs. */
        public Job getReal() {
            return real;
        }

        @Override
        public Job getParent() {
            return real.getParent();
        }

        @Override
        public boolean isActive() {
            return real.isActive();
        }

        @Override
        public boolean isCompleted() {
            return real.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return real.getCancellationException();
        }

        @Override
        public boolean start() {
            return real.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            real.cancel(cause);
        }

        /** Job.cancel() without a cause (hidden from Java in the real interface). */
        public void cancel() {
            real.cancel((CancellationException) null);
        }

        /** Job.cancel(Throwable) (hidden from Java in the real interface). */
        public boolean cancel(Throwable cause) {
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : cause == null ? null : new CancellationException(cause.toString()));
            return true;
        }

        @Override
        public Sequence<Job> getChildren() {
            return real.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return real.attachChild(child);
        }

        @Override
        public Object join(Continuation<? super Unit> continuation) {
            return real.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return real.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
            return real.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, Unit> handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return real.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial,
                Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
