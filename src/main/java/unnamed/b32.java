package unnamed;

/**
 * App type (R8 name b32): the owner a lifecycle-bound effect starts its work for (the lifecycle
 * handler's source, a ShadowHolder where SuspendLambdaDispatcher kind 19 registers it).
 */
public interface b32 {
}
