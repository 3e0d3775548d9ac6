package unnamed;

/** Composer helpers of the app: a replace group that starts with a vertical Spacer. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Opens a replace group under key and emits a Spacer of the given height (dp) in it. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        ComposerRef.unwrap(composer).startReplaceGroup(key);
        SwitchUiBridge.spacerOfHeight(ModifierAdapter.unwrap(modifier), height, ComposerRef.unwrap(spacerComposer), 0);
        ComposerRef.sync(composer);
        ComposerRef.sync(spacerComposer);
    }
}
