package app.fontscale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontScaleConverterTest {
    @Test
    public void mapsThroughItsTableBothWaysAndBeyondIt() {
        ScaleConverter converter = new FontScaleConverter(new float[] {10f, 20f, 30f}, new float[] {15f, 26f, 36f});

        // Inside the table: table values exactly, and linear in between, both ways.
        assertEquals(26f, converter.toDp(20f), 1e-4f);
        assertEquals(20.5f, converter.toDp(15f), 1e-4f);
        assertEquals(15f, converter.toSp(20.5f), 1e-4f);
        assertEquals(25f, converter.toSp(31f), 1e-4f);
        // Below the table: toward 0 from the first pair; above: the last pair's ratio; a negative size mirrors.
        assertEquals(7.5f, converter.toDp(5f), 1e-4f);
        assertEquals(72f, converter.toDp(60f), 1e-4f);
        assertEquals(60f, converter.toSp(72f), 1e-4f);
        assertEquals(-20.5f, converter.toDp(-15f), 1e-4f);
    }
}
