package unnamed;

/**
 * Alias: the fetcher factory SourceFetcherFactory implements.
 */
public interface FetcherFactory {
}
