package unnamed;

/**
 * Alias: compose-foundation's HoverInteraction.Enter, the interaction a hover exit
 * (CallbackHolder) refers to; NoOpHandler is the app's copy of it.
 */
public interface CallbackSource extends Listener {
}
