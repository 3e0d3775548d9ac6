package unnamed;

/**
 * App type: the package of a package row and its menu (SwitchLambda2 cases 15 and 16,
 * PackageViews).
 */
public interface PackageEntry {
}
