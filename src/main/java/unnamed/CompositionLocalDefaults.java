package unnamed;

public abstract class CompositionLocalDefaults {

    /**
     * Each local is created once, at class load, and each factory receives its own integer.
     */
    public static final ModeSwitchingWrapper localProvider4 = new ModeSwitchingWrapper(new StaticLocalFactory(4));

    public static final LocalHolder localProvider5 = new LocalHolder(new StaticLocalFactory(5));

    /** LocalContext (localProvider5) under the name the CPU/GPU info screen reads it by. */
    public static final LocalHolder localContext = localProvider5;

    /** LocalConfiguration (localProvider4) under the name the flip clock reads it by. */
    public static final ModeSwitchingWrapper localConfiguration = localProvider4;

    static {
        // localProvider4 stands for the library's LocalConfiguration, which the real host provides.
        localProvider4.standFor(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), null);
    }

    public static final ModeSwitchingWrapper localProvider10 = new ModeSwitchingWrapper(new ProbeFunction(10));

    public static final LocalHolder localProvider6 = new LocalHolder(new StaticLocalFactory(6));

    public static final LocalHolder localProvider7 = new LocalHolder(new StaticLocalFactory(7));

    public static final LocalHolder localProvider8 = new LocalHolder(new StaticLocalFactory(8));

    public static final LocalHolder getLocalProvider5() {
        return localProvider5;
    }

    /**
     * Always throws IllegalStateException, with the missing local's name in the message.
     */
    public static final void missingLocalError(String local) {
        String arg0 = "CompositionLocal " + local + " not present";
        throw new IllegalStateException(arg0.toString());
    }
}
