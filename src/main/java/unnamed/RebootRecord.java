package unnamed;

/** App class: one shutdown/reboot record of the device, with the reason the system logged for it. */
public final class RebootRecord {
    public final String reason;

    public RebootRecord(String reason) {
        this.reason = reason;
    }
}
