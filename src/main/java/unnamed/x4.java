package unnamed;

/**
 * Alias: androidx.activity.result.ActivityResultLauncher under its R8 name, as a launcher holder
 * (s4) keeps it: R(input) launches the registered request with input.
 */
public interface x4 {
    void R(Object input);
}
