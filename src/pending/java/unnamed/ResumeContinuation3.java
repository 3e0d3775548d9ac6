/*
 * Continuation for AnimationRunner.resume: its fields hold resume's saved state, and invokeSuspend
 * re-enters resume with the stored result.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
  public float startX;
  public float startY;
  public int label;
  public int step;
  public StateSource velocity;
  public AnimationSpec spring;
  public final AnimationRunner owner;
  public Object result;

  public ResumeContinuation3(AnimationRunner runner, ContinuationImpl completion) {
    super(completion);
    this.owner = runner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit of label marks the call as a resumption, so resume continues from the
    // saved state.
    this.label |= Integer.MIN_VALUE;
    return this.owner.resume(0f, 0f, null, this);
  }
}
