package unnamed;

/** App enum: where the QoS values were read from (root shell, Shizuku, or the radio log). */
public enum LogSource {
    ROOT, SHIZUKU, LOG
}
