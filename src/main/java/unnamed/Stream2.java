package unnamed;

/**
 * Alias: kotlin.sequences.Sequence under another name.
 */
public interface Stream2 extends ItemSequence {
}
