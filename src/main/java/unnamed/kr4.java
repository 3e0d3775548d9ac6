package unnamed;

/**
 * App type under its R8 name: a site directory entry as the site item's restart lambda
 * (ComposableLambdaWrapper2's default branch) casts it; SiteInformation implements it.
 */
public interface kr4 {
}
