package unnamed;

/** Alias: a composable content block, invoked with the composer and the changed bits (see ContentFunction). */
public interface AutofillOption extends ContentFunction {
}
