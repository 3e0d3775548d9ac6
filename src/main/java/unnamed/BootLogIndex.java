package unnamed;

/** The boot-log search index under the name the hardware analysis (DiagnosticTask) builds it by (see LogIndex). */
public class BootLogIndex extends CommandSource {
}
