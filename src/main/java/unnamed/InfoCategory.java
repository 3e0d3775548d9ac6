package unnamed;

/**
 * App interface: the category of a device-info section (InfoSection.category); the categories
 * the sections are built with (SectionCategory: Storage, Thermal, Security, Features, ...)
 * implement it.
 */
public interface InfoCategory {
}
