package unnamed;

/**
 * Library copy: activity-compose's ActivityResultLauncherHolder under its R8 name: a holds the
 * launcher of the current registration (null until the registration effect sets it).
 */
public final class s4 {
    public x4 a;
}
