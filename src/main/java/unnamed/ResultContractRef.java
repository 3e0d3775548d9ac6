package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Alias: androidx.activity.result.contract.ActivityResultContract, the type of the contracts the
 * app hands to MiuiAdSettingsUtils.rememberActivityResultLauncher.
 */
public abstract class ResultContractRef extends ActivityResultContract<Object, Object> {
}
