package unnamed;

/**
 * App type: the app a per-app task runs for, as SettingsToolkit kind 7 hands it to its coroutine
 * (an app on the per-app language screen, SystemUpdateViewModel).
 */
public interface TaskSource {
}
