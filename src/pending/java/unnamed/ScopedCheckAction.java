/*
 * Picks a step direction from a fixed mode and, when the controller reports a step is available in
 * that direction, launches a StepCoroutine in the held scope. The constructor captures mode, scope
 * and controller once, and each invoke call reads them afresh and checks availability before
 * launching.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Supplier returning true when it launched a step coroutine and false when no step was available.
 */
public final class ScopedCheckAction implements Supplier {
  /**
   * Fixed at construction; for example, mode 5 falls to the default branch and steps forward.
   */
  public final int mode;
  public final StepController controller;
  public final CoroutineScope scope;

  public ScopedCheckAction(int mode, CoroutineScope scope, StepController controller) {
    this.mode = mode;
    this.controller = controller;
    this.scope = scope;
  }

  /**
   * The boolean result is returned as an Object, so callers receive a boxed Boolean.
   */
  @Override
  public final Object invoke() {
    CoroutineScope scope = this.scope;
    StepController controller = this.controller;

    // Modes 0 and 2 step back via hasPrevious and StepCoroutine 0; mode 1 and any other mode step
    // forward via hasNext and 1.
    switch (this.mode) {
      case 0 -> {
        boolean result;
        if (controller.hasPrevious()) {
          // The check runs first, so nothing launches when hasPrevious is false; result is set
          // without waiting on the launched coroutine.
          Modifiers.launch(scope, null, new StepCoroutine(controller, null, 0), 3);
          result = true;
        } else {
          result = false;
        }
        return result;
      }
      case 1 -> {
        boolean result;
        if (controller.hasNext()) {
          Modifiers.launch(scope, null, new StepCoroutine(controller, null, 1), 3);
          result = true;
        } else {
          result = false;
        }
        return result;
      }
      case 2 -> {
        boolean result;
        if (controller.hasPrevious()) {
          Modifiers.launch(scope, null, new StepCoroutine(controller, null, 0), 3);
          result = true;
        } else {
          result = false;
        }
        return result;
      }
      default -> {
        boolean result;
        if (controller.hasNext()) {
          Modifiers.launch(scope, null, new StepCoroutine(controller, null, 1), 3);
          result = true;
        } else {
          result = false;
        }
        return result;
      }
    }
  }
}
