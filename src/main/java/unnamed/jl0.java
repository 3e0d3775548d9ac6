package unnamed;

/** Alias: kotlin.coroutines.CoroutineContext under its R8 name. */
public interface jl0 extends CoroutineContextRef {
}
