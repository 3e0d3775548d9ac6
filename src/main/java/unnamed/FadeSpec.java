package unnamed;

/** App class: the fade data of a transition (TransitionData2) under the name FadeSpec. */
public class FadeSpec extends TransitionData2 {
    public FadeSpec(float alpha, Object spec) {
        super(alpha, spec);
    }
}
