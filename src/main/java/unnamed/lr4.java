package unnamed;

/**
 * App holder under its R8 name: the site directory's card, SiteDirectory.siteItem, as its restart
 * lambda (ComposableLambdaWrapper2's default branch) calls it. Parked with SiteDirectory.
 */
public final class lr4 {
    private lr4() {
    }

    public static void a(kr4 site, ud1 onClick, jg0 composer, int changed) {
        SiteDirectory.siteItem((SiteInformation) site, onClick, (ComposeScope) composer, changed);
    }
}
