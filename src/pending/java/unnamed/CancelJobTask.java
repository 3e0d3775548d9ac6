/*
 * Coroutine body that acts on a CancelJobController, with label 0 to 7 choosing the action. invoke
 * makes a copy through create with the same controller and label, then runs it with Unit. Labels
 * 0, 3 and 6 set controller.state to true and cancel the debugError job if it is still active, and
 * every other label calls controller.cancel(). Nothing suspends, so each run returns Unit at once.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CancelJobTask extends SuspendLambda implements ContentFunction {

	/**
	 * Every copy made by create gets this same controller, so all labels act on one shared
	 * instance.
	 */
	public final CancelJobController controller;
	public final int label;

	public CancelJobTask(CancelJobController controller, Continuation continuation, int i) {
		super(2, continuation);
		this.label = i;
		this.controller = controller;
	}

	@Override // unnamed.ContentFunction
	public final Object invoke(Object p, Object p2) {
		// All eight branches do the same thing, and the label only travels into the copy.
		switch (this.label) {
			case 0:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 2:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 4:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 5:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			case 6:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((CancelJobTask) create((Continuation) p2, (CoroutineScope) p)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override // unnamed.SuspendLambda
	public final Continuation create(Continuation continuation, Object obj) {
		switch (this.label) {
			case 0:
				return new CancelJobTask(this.controller, continuation, 0);
			case 1:
				return new CancelJobTask(this.controller, continuation, 1);
			case 2:
				return new CancelJobTask(this.controller, continuation, 2);
			case 3:
				return new CancelJobTask(this.controller, continuation, 3);
			case 4:
				return new CancelJobTask(this.controller, continuation, 4);
			case 5:
				return new CancelJobTask(this.controller, continuation, 5);
			case 6:
				return new CancelJobTask(this.controller, continuation, 6);
			// Labels outside 0 to 6, negative ones included, become 7, which invokeSuspend handles
			// the same as 1, 2, 4 and 5.
			default:
				return new CancelJobTask(this.controller, continuation, 7);
		}
	}

	@Override // unnamed.SuspendLambda
	public final Object invokeSuspend(Object obj) {
		int i = this.label;
		Unit unit = Unit.INSTANCE;
		CancelJobController controller = this.controller;
		switch (i) {
			case 0:
				ResultHelper.checkFailure(obj);
				// state is set before the job is checked, so it becomes true even when the job has
				// already finished.
				controller.state = true;
				// The isActive check leaves a completed or cancelled job alone, and cancel(null)
				// passes no explicit cause.
				if (controller.debugError.isActive()) {
					controller.debugError.cancel(null);
				}
				return unit;
			case 1:
				ResultHelper.checkFailure(obj);
				controller.cancel();
				return unit;
			case 2:
				ResultHelper.checkFailure(obj);
				controller.cancel();
				return unit;
			case 3:
				ResultHelper.checkFailure(obj);
				controller.state = true;
				if (controller.debugError.isActive()) {
					controller.debugError.cancel(null);
				}
				return unit;
			case 4:
				ResultHelper.checkFailure(obj);
				controller.cancel();
				return unit;
			case 5:
				ResultHelper.checkFailure(obj);
				controller.cancel();
				return unit;
			case 6:
				ResultHelper.checkFailure(obj);
				controller.state = true;
				if (controller.debugError.isActive()) {
					controller.debugError.cancel(null);
				}
				return unit;
			default:
				ResultHelper.checkFailure(obj);
				controller.cancel();
				return unit;
		}
	}
}
