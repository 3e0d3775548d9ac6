package unnamed;

/** The input ZipFileExtractor's no-op consumer (kind 0) accepts. */
public interface ProfileInput {
}
