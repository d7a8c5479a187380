package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (README): launches MainActivity under Robolectric and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void firstScreen() {
        System.out.println("---- first screen ----");
        for (String text : Tuner.launch(false).texts()) {
            System.out.println(text);
        }
    }
}
