package unnamed;

/**
 * App holder: the call LambdaDispatcher kind 7 replays, BootLogParser.ShowSection(section,
 * onTitleClick, onCopyClick). The lambda holds onTitleClick as second and onCopyClick as third (see
 * BootLogParser's restart scope) and hands them over third first.
 */
public final class DialogViews {
    private DialogViews() {
    }

    public static void show(DialogModel section, Supplier onCopyClick, Supplier onTitleClick, UiComposer composer,
            int changed) {
        BootLogParser.ShowSection((LogSection) section, onTitleClick, onCopyClick, (Composer) composer, changed);
    }
}
