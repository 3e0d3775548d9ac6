package unnamed;

/**
 * Alias: the Spacer holder (ComposeUtils.Spacer) under another R8 name.
 */
public class SpacerLayout extends ComposeUtils {
}
