package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 under the name SecretCodes.CodeListScreen takes its actions
 * by (the screen's back action); ud1, the lowest Function0 alias, is one.
 */
public interface Fun0 extends Action {
}
