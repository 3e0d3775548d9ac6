package unnamed;

/**
 * Alias: the type R8 gave the arrangement singletons of compose-foundation's Arrangement that work
 * for rows and columns alike (Center, SpaceBetween: Arrangement.HorizontalOrVertical); the values
 * are BothArrangementRef.
 */
public interface SharedToken {
}
