package unnamed;

/** App enum: the settings export's file formats (SettingsToolkit kind 1), each with its file extension. */
public enum ExportFormat {
    TEXT("txt"),
    JSON("json");

    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }
}
