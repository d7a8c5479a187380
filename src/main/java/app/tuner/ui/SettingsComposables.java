/*
 * Builds six shared l0.b_2 values once at class load, each from a fixed int key, a body function
 * and false. Five bodies come from ComposableBodies. The second wraps the DetectionHintLambda
 * singleton, so it always draws that one hint line.
 */
package app.tuner.ui;

public abstract class SettingsComposables {

    public static final l0.b_2 firstLambda;
    public static final l0.b_2 secondLambda;
    public static final l0.b_2 thirdLambda;
    public static final l0.b_2 fourthLambda;
    public static final l0.b_2 fifthLambda;
    public static final l0.b_2 sixthLambda;

    static {
        firstLambda = new l0.b_2(467810018, ComposableBodies.settingsFirstBody, false);
        secondLambda = new l0.b_2(2121200327, DetectionHintLambda.instance, false);
        thirdLambda = new l0.b_2(849748162, ComposableBodies.settingsThirdBody, false);
        fourthLambda = new l0.b_2(-1177956360, ComposableBodies.settingsFourthBody, false);
        fifthLambda = new l0.b_2(-86668985, ComposableBodies.settingsFifthBody, false);
        sixthLambda = new l0.b_2(-1880779984, ComposableBodies.settingsSixthBody, false);
    }

}
