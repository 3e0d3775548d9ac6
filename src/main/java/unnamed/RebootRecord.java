package unnamed;

/**
 * App class: one shutdown/reboot record of the device (a line of MIUI's powerinfo/result_reason):
 * the time it was logged, the corrected time when the line gives a second one, and the record as
 * the system wrote it.
 */
public final class RebootRecord {
    public final String time;
    public final String correctedTime;
    public final String reason;

    public RebootRecord(String time, String correctedTime, String reason) {
        this.time = time;
        this.correctedTime = correctedTime;
        this.reason = reason;
    }
}
