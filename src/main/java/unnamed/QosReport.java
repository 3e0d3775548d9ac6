package unnamed;

/**
 * The QoS lines read from one bugreport archive: the archive's file name and the lines, joined.
 */
public final class QosReport {
    public final String fileName;
    public final String text;

    public QosReport(String fileName, String text) {
        this.fileName = fileName;
        this.text = text;
    }
}
