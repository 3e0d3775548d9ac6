package unnamed;

/**
 * Alias: the easing a tween spec (BoundsKey) holds, a {@link TimingCurve} under a second name.
 */
public interface Source extends TimingCurve {
}
