package unnamed;

/** Alias: a state value as read from a composition local or held as a default (ParcelableMutableState implements it). */
public interface LocalValue {
}
