package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Adapter: another R8-merged group of androidx.activity.result.contract.ActivityResultContracts,
 * chosen by kind (the home screen's launchers). Kind 0 is GetContent (input a mime type, result
 * the Uri of the file picked: the log dialogs' "choose another file"), kind 3 RequestPermission
 * (input a permission name, result a Boolean), kind 4 StartActivityForResult (input an Intent,
 * result an ActivityResult).
 */
public final class r4 extends ResultContract {
    @SuppressWarnings("deprecation")
    public r4(int kind) {
        super(kind, contract(kind));
    }

    private static ActivityResultContract<?, ?> contract(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent();
            case 3:
                return new ActivityResultContracts.RequestPermission();
            case 4:
                return new ActivityResultContracts.StartActivityForResult();
            default:
                throw new IllegalArgumentException("Unknown result contract kind " + kind);
        }
    }
}
