package unnamed;

import androidx.compose.runtime.State;

/**
 * The object whose observed state TaskContinuation task 0 follows (the first commit's name; its
 * class body is lost): state is the Compose state that StateReader kind 1 reads, and each new
 * value of it runs the task's mapping block, whose latest result ServiceCollector keeps.
 */
public class ServiceTarget {
    public final State<Object> state;

    public ServiceTarget(State<Object> state) {
        this.state = state;
    }
}
