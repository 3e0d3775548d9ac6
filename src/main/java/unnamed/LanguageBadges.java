package unnamed;

/** App holder: the "系统" tag beside a system app in the per-app language list (see DefaultParams.SYSTEM_APP_BADGE). */
public final class LanguageBadges {
    public static final ComposableFunction BADGE = DefaultParams.SYSTEM_APP_BADGE;

    private LanguageBadges() {
    }
}
