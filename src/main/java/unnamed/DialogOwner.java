package unnamed;

import androidx.fragment.app.DialogFragment;

/** Alias: androidx.fragment.app.DialogFragment (the base of Material Components' date picker) under the name DialogOwner. */
public class DialogOwner extends DialogFragment {
}
