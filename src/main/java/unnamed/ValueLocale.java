package unnamed;

/** Library type (chart library copy): the measuring context a chart's value formatters and sizers receive. */
public interface ValueLocale {
}
