package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: the R8-merged group of androidx.activity.result.contract.ActivityResultContracts,
 * chosen by kind. Kind 4 is RequestPermission (input a permission name, result a Boolean); kind 5
 * is StartActivityForResult (input an Intent, result an ActivityResult).
 */
public class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> delegate;

    /** For another R8 group of the same contracts (r4): its kind and the contract that kind stands for. */
    @SuppressWarnings("unchecked")
    protected ResultContract(int kind, ActivityResultContract<?, ?> contract) {
        this.kind = kind;
        this.delegate = (ActivityResultContract<Object, Object>) contract;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResultContract(int kind) {
        this.kind = kind;
        ActivityResultContract contract;
        switch (kind) {
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 5:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("Unknown result contract kind " + kind);
        }
        this.delegate = contract;
    }

    /** The flag is the unused second field of R8's merged contract constructor. */
    public ResultContract(int kind, boolean flag) {
        this(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
