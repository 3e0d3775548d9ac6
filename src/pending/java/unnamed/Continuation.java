package unnamed;

/**
 * Resumes a suspended computation; getContext gives the context it runs in.
 */
public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
