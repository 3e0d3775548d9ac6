/*
 * Abstract base for coroutine context elements that declares no members beyond a no-argument
 * constructor.
 */
package unnamed;

public abstract class BaseSource implements CoroutineContextElement {
    public BaseSource() {
    }
}
