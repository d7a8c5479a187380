package app.tuner.ui;

/**
 * The pager's three pages, in page order: the tuner, the pitch statistics and the about page. The
 * tab labels come from TunerScreenKt.getPageLabel by ordinal.
 */
public enum DisplayMode {
    Tuner,
    Statistics,
    About;

    public static final p3.a_2 entries = p3.a_2.of(values());
}
