package unnamed;

/**
 * The chart's last remembered setting in the app's Vico (remembered with one Boolean key, false),
 * which Vico 2.2.1's CartesianChart has no parameter for; ChartDefinition keeps it as a key only.
 */
public final class ChartLayout {
}
