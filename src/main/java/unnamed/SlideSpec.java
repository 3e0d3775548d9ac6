package unnamed;

/** App class: the slide data of a transition (SlideData) under the name SlideSpec. */
public class SlideSpec extends SlideData {
    public SlideSpec(Object slideOffset, Object spec) {
        super(slideOffset, spec);
    }
}
