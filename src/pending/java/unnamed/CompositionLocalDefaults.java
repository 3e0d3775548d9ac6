package unnamed;

public abstract class CompositionLocalDefaults {

    /**
     * Each local is created once, at class load, and each factory receives its own integer.
     */
    public static final ModeSwitchingWrapper localProvider4 = new ModeSwitchingWrapper(new StaticLocalFactory(4));

    public static final LocalHolder localProvider5 = new LocalHolder(new StaticLocalFactory(5));

    /** LocalContext (localProvider5) under the name the CPU/GPU info screen reads it by. */
    public static final LocalHolder localContext = localProvider5;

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
