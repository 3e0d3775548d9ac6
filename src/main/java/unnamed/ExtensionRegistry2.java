package unnamed;

/**
 * Adapter: another name of NumberParser2 (kotlin.text.StringsKt).
 */
public class ExtensionRegistry2 extends NumberParser2 {
}
