/*
 * Node that drives a screen's animations and loading. Attaching launches a scheduled job and
 * builds the color animation once. startLoading launches two more runners, and collectFrom feeds
 * the repository stream into a collector. The constructor sets up a zoom animation and registers
 * an effect handler as a delegate.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenViewModel extends DelegatingNodeBase implements ModifierNodeMarker {
    public final AnimatedValue motionAnimation;
    public final EffectHandler effectHandler;
    public AnimatedValue currentAnimation;
    public ColorScheme3 config;
    public boolean isLarge;
    public boolean loading;
    public float maxZoom;
    public float minZoom;
    public IconSlot host;
    public EventCollector repository;
    public JobHandle job;

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Only this job's handle is kept; startLoading drops the handles of the jobs it launches.
        ScopeHandle dispatcher = getScope();
        ScheduleRunner scheduleRunner = new ScheduleRunner(this, null, 2);
        job = Modifiers.launchJob(dispatcher, null, scheduleRunner, 3);
        // The color animation is built on the first attach only; later attaches reuse it.
        if (currentAnimation == null) {
            ColorScheme3 cachedPrimaryColors = config;
            // An explicit config scheme takes priority. Otherwise the scheme comes from the
            // palette and style locals read through this node, and the color is chosen from
            // isLarge and loading.
            long targetColor = (cachedPrimaryColors == null
                    ? MotionKey.schemeOf((ColorPalette) CloseableUtils.readLocal(this, BooleanLocals.localPalette), (ThemeStyle) CloseableUtils.readLocal(this, ThemeStyleLocals.localStyle))
                    : cachedPrimaryColors
            ).colorFor(isLarge, false, loading);
            Object valueDescription = new ColorOps(targetColor);
            // The converter pair combines the forward transform with an inverse built from the
            // target color's color space.
            ColorSpaceKey valueVector = ColorOps.colorSpaceOf(targetColor);
            ColorTransform typeDescription = ColorTransform.FORWARD;
            InverseColorTransform vectorConstructor = new InverseColorTransform(3, valueVector);
            TransformPair spec = new TransformPair(typeDescription, vectorConstructor);
            currentAnimation = new AnimatedValue(valueDescription, spec, null, 12);
        }
    }

    public final void startLoading() {
        ScopeHandle dispatcher = getScope();
        ScheduleRunner collectRoutes = new ScheduleRunner(this, null, 0);
        Modifiers.launchJob(dispatcher, null, collectRoutes, 3);
        Modifiers.launchJob(getScope(), null, new ScheduleRunner(this, null, 1), 3);
    }

    public static final void collectFrom(ScreenViewModel scope, SuspendStep cont) {
        // loading is cleared before collection starts. Each item goes to a CoroutineRunnable that
        // shares a fresh transitions list with this model, and cont carries the suspension.
        scope.loading = false;
        ArrayList transitions = new ArrayList();
        EventStream.collectWith(scope.repository.stream, new CoroutineRunnable(3, transitions, scope), cont);
    }

    public ScreenViewModel(boolean clampMinZoom, EventCollector repository, ColorScheme3 repositoryScope, IconSlot config) {
        isLarge = clampMinZoom;
        this.repository = repository;
        // Zoom is bounded between 1.0 and 2.0, which are also the two possible initial values of
        // motionAnimation.
        maxZoom = 2.0f;
        minZoom = 1.0f;
        this.config = repositoryScope;
        host = config;
        boolean selected = loading && clampMinZoom;
        float initialValue = selected ? 2.0f : 1.0f;
        DpValue startValueDescription = new DpValue(initialValue);
        TransformPair valueSpec = BackIcons.valueConverter;
        motionAnimation = new AnimatedValue(startValueDescription, valueSpec, null, 12);
        // delegate registers the handler with this node before it is stored in effectHandler.
        ZoomHandler call = new ZoomHandler(4, this);
        EffectState effectState = new EffectState();
        EffectHandler handler = new EffectHandler(effectState, call);
        delegate(handler);
        effectHandler = handler;
    }
}
