package unnamed;

/**
 * Alias: a mapper interface (ListMapper extends it).
 */
public interface MapperBase {
}
