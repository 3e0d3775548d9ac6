package unnamed;

/** Alias: a card's elevation request (the CornerShape adapter) under the name the site cards give it. */
public interface CardShape extends CardElevation {
}
