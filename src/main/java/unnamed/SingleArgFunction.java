package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 (see fe1).
 */
public interface SingleArgFunction extends fe1 {
}
