package unnamed;

/** App type: a link that opens the dialer for phoneNumber (ACTION_DIAL). */
public final class DialAction implements UrlAction {
    public final String phoneNumber;

    public DialAction(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
