package unnamed;

/**
 * App composable: the user-notice screen the splash gate (ComposeScreenLambda2 kind 6) shows until
 * the disclaimer is accepted. Title "用户须知", the disclaimer text (PrivacyDisclaimerContent kind 20)
 * in a scroll state, a decline button ("不同意", onDecline) and an agree button whose click is
 * VibrateOrToastAction selector 0: it runs onAgree once the text was read to its end and the
 * countdown is over, else it tells the user what is missing. Layout in UserNoticeLayout.
 */
public final class StartupScreens {
    private StartupScreens() {
    }

    public static void startupContent(Callback0 onAgree, Callback0 onDecline, Object composer, int changed) {
        UserNoticeLayout.show(new ContentLambda4(7),
                (scroll, context) -> new PrivacyDisclaimerContent(20, new mj3(scroll), context),
                (confirmed, context, scope, readToEnd, scroll) ->
                        new VibrateOrToastAction(confirmed, (Supplier) onAgree, context, scope, readToEnd, scroll),
                new ShareGuideLambda(6), onDecline, composer);
    }
}
