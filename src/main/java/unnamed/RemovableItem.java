package unnamed;

/**
 * App type: an entry of a list that its delete action removes by equality (ActionTask kind 5);
 * the first commit has no class that builds one.
 */
public interface RemovableItem {
}
