/*
 * Creates three l0.b_2 values once during class initialization. Each pairs a fixed int key with
 * one ComposableBodies body and false, and the static fields are shared by every reader.
 */
package app.tuner.ui;

public abstract class MetronomeComposables {

    public static final l0.b_2 primaryLambda;
    public static final l0.b_2 secondaryLambda;
    public static final l0.b_2 tertiaryLambda;

    static {
        ComposableBodies primary = ComposableBodies.metronomePrimaryBody;
        primaryLambda = new l0.b_2(987598393, primary, false);
        ComposableBodies secondary = ComposableBodies.metronomeSecondaryBody;
        secondaryLambda = new l0.b_2(-767140435, secondary, false);
        ComposableBodies tertiary = ComposableBodies.metronomeTertiaryBody;
        tertiaryLambda = new l0.b_2(176086964, tertiary, false);
    }

}
