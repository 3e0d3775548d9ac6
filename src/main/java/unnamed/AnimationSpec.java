package unnamed;

/**
 * App class: the slide offset lambdas of the horizontal and vertical slide transitions
 * (OffsetMapper's kinds) under the name the navigation's transitions use. Files that mean
 * Compose's AnimationSpec import it by name.
 */
public class AnimationSpec extends OffsetMapper {
    public AnimationSpec(int kind, LocalReader offset) {
        super(kind, offset);
    }
}
