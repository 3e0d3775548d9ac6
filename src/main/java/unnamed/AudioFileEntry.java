package unnamed;

import java.io.File;

/**
 * App data class: one audio file of the audio list (the file the player plays, whose absolute
 * path keys the selection).
 */
public final class AudioFileEntry {
    public final File file;

    public AudioFileEntry(File file) {
        this.file = file;
    }
}
