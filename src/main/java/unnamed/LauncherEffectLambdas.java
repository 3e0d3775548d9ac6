package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

/**
 * App lambda group: disposable effects of activity-result registrations, chosen by kind.
 * Kind 0: registers the contract under the key in the registry, puts the launcher into the
 * holder, and unregisters it when the effect is disposed. Results go to the latest onResult
 * lambda held in the updated state.
 */
public final class LauncherEffectLambdas implements Function1Ref {
    private final LauncherHolder holder;
    private final ResultRegistryRef registry;
    private final String key;
    private final ResultContractRef contract;
    private final MutableValue currentOnResult;
    public final int kind;

    public LauncherEffectLambdas(LauncherHolder holder, ResultRegistryRef registry, String key, ResultContractRef contract, MutableValue currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                ActivityResultCallback<Object> callback = result -> ((Function1Ref) currentOnResult.getValue()).invoke(result);
                holder.launcher = registry.register(key, contract, callback);
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    holder.unregister();
                    return Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("Unknown launcher effect kind " + kind);
        }
    }
}
