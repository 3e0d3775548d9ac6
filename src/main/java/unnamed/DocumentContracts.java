package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Adapter: an activity-result contract of the R8-merged ActivityResultContracts group, chosen by
 * kind (5 is StartActivityForResult), usable where the app wants a ResultContractRef; it
 * delegates to {@link ResultContract}.
 */
public class DocumentContracts extends ResultContractRef {
    private final ResultContract delegate;

    public DocumentContracts(int kind) {
        this.delegate = new ResultContract(kind);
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
