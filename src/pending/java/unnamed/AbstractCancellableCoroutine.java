/*
 * Base for a coroutine that is its own job. The constructor attaches it to the parent job found in
 * the given context and stores that context plus itself as its own context. resumeWith turns a
 * result into a completion state, and onCompleted then sends a success to onSuccessValue and a
 * CompletionFailure to onCancellation. invokeWithMode starts a block in a way chosen by the
 * StartMode ordinal.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCancellableCoroutine extends JobSupport implements Continuation, CoroutineScope {
	public final CoroutineContext context;

	public AbstractCancellableCoroutine(CoroutineContext jl, boolean active) {
		super(active);
		Logger3 logger3 = (Logger3) jl.get(LayoutKeys.JOB_KEY);
		initParentJob(logger3);
		// Code that runs in this context finds this coroutine as one of its elements.
		this.context = jl.plus(this);
	}

	@Override
	public final String cancelledMessage() {
		Class<?> clz = getClass();
		String concat = clz.getSimpleName().concat(" was cancelled");
		return concat;
	}

	@Override
	public final void onCancel(MissingProviderException dd) {
		ComposableSlot.attachDisposable(context, dd);
	}

	@Override
	public final void onCompleted(Object o) {
		boolean bool = o instanceof CompletionFailure;
		if (!bool) {
			onSuccessValue(o);
			return;
		}
		CompletionFailure completionFailure = (CompletionFailure) o;
		// A HANDLED value of 1 is passed on as true.
		onCancellation(completionFailure.cause, CompletionFailure.HANDLED.get(completionFailure) == 1);
	}

	@Override
	public final CoroutineContext getFrameContext() {
		return context;
	}

	@Override
	public final CoroutineContext getContext() {
		return context;
	}

	public void onCancellation(Throwable e, boolean z) {
	}

	public void onSuccessValue(Object obj) {
	}

	public final void invokeWithMode(StartMode mode, AbstractCancellableCoroutine f, ContentFunction je) {
		Unit unit = Unit.INSTANCE;
		int i = mode.ordinal();

		// Ordinal 0 starts the block cancellably through the interceptor, 1 returns without
		// starting it, 2 resumes the intercepted coroutine directly, and 3 runs the block at once
		// on the caller's thread; any other ordinal is reported as unmatched.
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					if (i != 3) {
						Logger2.noWhenBranchMatched();
						return;
					}
					Object obj;
					try {
						CoroutineContext j = this.context;
						// The thread context is restored in finally, even when the block throws.
						Object o1 = CardHost.updateThreadContext(j, null);
						try {
							boolean jeIsBaseContinuation = je instanceof BaseContinuation;
							if (!jeIsBaseContinuation) {
								obj = AppStrings.startUndispatched(this, je, f);
							} else {
								int n = 2;
								StateFactory.checkFunctionArity(n, je);
								obj = je.invoke(f, this);
							}
						} finally {
							CardHost.restoreThreadContext(j, o1);
						}
					} catch (Throwable e) {
						if (e instanceof CompletedException) {
							Throwable th = ((CompletedException) e).cause;
							e = th;
						}
						Object createFailure = ResultHelper.createFailure(e);
						resumeWith(createFailure);
						return;
					}
					// A block that suspended resumes this coroutine later; only an immediate
					// result is passed on here.
					if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
						resumeWith(obj);
					}
				} else {
					je.getClass();
					Unit unit3 = unit;
					AppStrings.intercepted(AppStrings.createCoroutineUnintercepted(this, je, f)).resumeWith(unit3);
				}
			}
			return;
		}
		try {
			Continuation intercepted = AppStrings.intercepted(AppStrings.createCoroutineUnintercepted(this, je, f));
			Unit unit4 = unit;
			Modifiers.startCancellable(intercepted, unit4);
		} catch (Throwable e) {
			Throwable th2 = e;
			// A CompletedException is unwrapped to its cause, and that cause is recorded as the
			// failure and then rethrown unchecked.
			if (e instanceof CompletedException) {
				Throwable th = ((CompletedException) e).cause;
				th2 = th;
			}
			Object createFailure2 = ResultHelper.createFailure(th2);
			resumeWith(createFailure2);
			throw sneakyThrow(th2);
		}
	}

	@Override
	public final void resumeWith(Object o) {
		Object obj;
		Throwable e = ResultWrapper.exceptionOrNull(o);
		boolean bool = e != null;
		if (bool) {
			boolean hndl = false;
			CompletionFailure completionFailure = new CompletionFailure(e, hndl);
			obj = completionFailure;
		} else {
			obj = o;
		}
		// A failure is stored as an unhandled CompletionFailure, and afterResume runs unless
		// tryMakeCompleting returns COMPLETING_WAITING.
		Object completing = tryMakeCompleting(obj);
		Object obj0 = StateFactory.COMPLETING_WAITING;
		if (completing != obj0) {
			afterResume(completing);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
