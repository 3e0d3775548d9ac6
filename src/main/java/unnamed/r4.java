package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: another R8-merged group of androidx.activity.result.contract.ActivityResultContracts,
 * chosen by kind (the home screen's launchers). Kind 0 is CreateDocument (input the file name,
 * result the Uri picked, any type), kind 3 RequestPermission (input a permission name, result a
 * Boolean), kind 4 StartActivityForResult (input an Intent, result an ActivityResult).
 */
public final class r4 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public r4(int kind) {
        this.kind = kind;
        ActivityResultContract contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.CreateDocument("*/*");
                break;
            case 3:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("Unknown result contract kind " + kind);
        }
        this.delegate = contract;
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
