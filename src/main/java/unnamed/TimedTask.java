/*
 * Abstract Runnable that stores a mutable delay and repeat flag; subclasses supply run.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long delay;
    public boolean repeat;

    public TimedTask(long delay, boolean repeat) {
        this.delay = delay;
        this.repeat = repeat;
    }
}
