/*
 * Immutable reading of a pitch against its nearest note: the note's number, name, octave and
 * label, the note's target frequency, the measured frequency and the offset in cents and hertz.
 * PitchMath.noteForMidi fills the note fields with zero doubles, and detectNote then runs copy to
 * add the measurements.
 */
package app.tuner;

import androidx.lifecycle.w_2;
import l3.a_2;

public final class DetectedNote {
   /**
    * Note number on the scale where 69 sits at referenceHz; detectNote stores the rounded estimate
    * minus its offset, while targetHz stays that of the unshifted number.
    */
   public final int midi;
   public final String name;
   /**
    * floor(midi / 12) - 1 from noteForMidi, so midi 69 gives octave 4 and label A4.
    */
   public final int octave;
   public final String label;
   public final double targetHz;
   public final double frequency;
   /**
    * 1200 times log2(frequency / targetHz) in detectNote; 442.2 Hz against a 440 Hz target gives
    * about +8.6 cents, and flat readings are negative.
    */
   public final double cents;
   public final double hzDelta;
   /**
    * noteForMidi sets this when the name is one of the five sharp names.
    */
   public final boolean accidental;

   public DetectedNote(int midi, String name, int octave, String label, double targetHz, double frequency, double cents, double hzDelta, boolean accidental) {
      a_2.q(name, "name");
      a_2.q(label, "label");
      this.midi = midi;
      this.name = name;
      this.octave = octave;
      this.label = label;
      this.targetHz = targetHz;
      this.frequency = frequency;
      this.cents = cents;
      this.hzDelta = hzDelta;
      this.accidental = accidental;
   }

   // A set bit in mask keeps that field of note: 1 midi, 2 name, 4 octave, 8 label,
   // 0x10 targetHz, 0x20 frequency, 0x40 cents, 0x80 hzDelta, 0x100 accidental.
   public static DetectedNote copy(DetectedNote note, double targetHz, double frequency, double cents, double hzDelta, int mask) {
      // Cleared bits for the four doubles take the passed arguments, while cleared midi, octave
      // and accidental fall to 0 or false. Example: mask 271 (0x10F) keeps midi, name, octave,
      // label and accidental and takes all four doubles from the arguments, as detectNote does for
      // a valid frequency.
      int newMidi = (mask & 1) != 0 ? note.midi : 0;
      String newName;
      if((mask & 2) != 0) {
         newName = note.name;
      } else {
         newName = null;
      }
      int newOctave = (mask & 4) != 0 ? note.octave : 0;
      String newLabel;
      if((mask & 8) != 0) {
         newLabel = note.label;
      } else {
         newLabel = null;
      }
      double newTargetHz = (mask & 0x10) != 0 ? note.targetHz : targetHz;
      double newFrequency = (mask & 0x20) != 0 ? note.frequency : frequency;
      double newCents = (mask & 0x40) != 0 ? note.cents : cents;
      double newHzDelta = (mask & 0x80) != 0 ? note.hzDelta : hzDelta;
      boolean newAccidental = (mask & 0x100) != 0 ? note.accidental : false;
      a_2.q(newName, "name");
      a_2.q(newLabel, "label");
      return new DetectedNote(newMidi, newName, newOctave, newLabel, newTargetHz, newFrequency, newCents, newHzDelta, newAccidental);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DetectedNote)) {
         return false;
      } else {
         DetectedNote note = (DetectedNote)other;
         if(this.midi != note.midi) {
            return false;
         } else if(!a_2.f(this.name, note.name)) {
            return false;
         } else if(this.octave != note.octave) {
            return false;
         } else if(!a_2.f(this.label, note.label)) {
            return false;
         } else if(Double.compare(this.targetHz, note.targetHz) != 0) {
            return false;
         } else if(Double.compare(this.frequency, note.frequency) != 0) {
            return false;
         } else if(Double.compare(this.cents, note.cents) != 0) {
            return false;
         } else if(Double.compare(this.hzDelta, note.hzDelta) != 0) {
            return false;
         } else {
            return this.accidental == note.accidental;
         }
      }
   }

   public int hashCode() {
      // Fields enter in the order equals checks them, each step multiplying by 31.
      int hash = Integer.hashCode(this.midi) * 31;
      hash = (this.name.hashCode() + hash) * 31;
      hash = w_2.d(this.octave, hash, 31);
      hash = (this.label.hashCode() + hash) * 31;
      hash = w_2.b(this.targetHz, hash, 31);
      hash = w_2.b(this.frequency, hash, 31);
      hash = w_2.b(this.cents, hash, 31);
      hash = w_2.b(this.hzDelta, hash, 31);
      return Boolean.hashCode(this.accidental) + hash;
   }

   public String toString() {
      return "DetectedNote(midi=" + this.midi + ", name=" + this.name + ", octave=" + this.octave + ", label=" + this.label + ", targetHz=" + this.targetHz + ", frequency=" + this.frequency + ", cents=" + this.cents + ", hzDelta=" + this.hzDelta + ", accidental=" + this.accidental + ")";
   }
}
