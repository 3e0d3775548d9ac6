package unnamed;

/** Alias: the chart measuring context ({@link ValueLocale}) under the R8 name that xi3 receives it by. */
public interface l30 extends ValueLocale {
}
