package unnamed;

/** Library type (chart library copy, R8 name): the chart's layout constraints a measurer receives. */
public interface eg2 {
}
