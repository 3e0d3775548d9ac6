package unnamed;

/** Alias: the SmsCodeAutoCopy route object (SmsCodeAutoCopyRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3SmsCodeAutoCopy {
    public static final SmsCodeAutoCopyRoute INSTANCE = SmsCodeAutoCopyRoute.INSTANCE;

    private Screen3SmsCodeAutoCopy() {
    }
}
