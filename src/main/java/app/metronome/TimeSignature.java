package app.metronome;

/**
 * Beats per bar over the note value of one beat; label reads "3/4". Equality and hash cover beats
 * and noteValue only, as label follows from them.
 */
public final class TimeSignature {
    public final int beats;
    public final int noteValue;
    public final String label;

    public TimeSignature(int beats, int noteValue) {
        this.beats = beats;
        this.noteValue = noteValue;
        this.label = beats + "/" + noteValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSignature)) {
            return false;
        }
        TimeSignature signature = (TimeSignature) other;
        return this.beats == signature.beats && this.noteValue == signature.noteValue;
    }

    public int hashCode() {
        return Integer.hashCode(this.noteValue) + Integer.hashCode(this.beats) * 31;
    }

    public String toString() {
        return "TimeSignature(beats=" + this.beats + ", noteValue=" + this.noteValue + ")";
    }
}
