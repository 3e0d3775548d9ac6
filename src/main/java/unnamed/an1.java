package unnamed;

/**
 * Alias: material3's IconButtonColors (the colors of IconButton, vs1.k) under its R8 name;
 * ActionButtons.iconButton draws IconButton's default colours.
 */
public interface an1 {
}
