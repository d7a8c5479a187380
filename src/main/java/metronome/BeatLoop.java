package metronome;

import android.media.ToneGenerator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import runtime.KotlinRuntime;

/**
 * The beat loop of the metronome. Tempo, time signature and subdivision are read from the
 * providers on every pulse, so a change made while running takes effect at the next pulse. Each
 * pulse is scheduled from the previous scheduled time, not from when the last delay ended, so the
 * clicks do not drift. The first pulse of each beat reports the beat index through onBeat.
 */
public final class BeatLoop extends o3.i_2 implements t3.e_2 {
    public final t3.a_2 timeSignatureProvider;
    public final t3.a_2 bpmProvider;
    public final t3.a_2 rhythmProvider;
    public final Metronome metronome;
    public final t3.c_2 onBeat;
    public Object scope;
    public int label;
    public int beat;
    public int pulse;
    public double nextPulseAt;

    public BeatLoop(Object timeSignatureProvider, Object bpmProvider, Object rhythmProvider, Metronome metronome, Object onBeat, m3.e_2 completion) {
        super(2, completion);
        this.timeSignatureProvider = (t3.a_2) timeSignatureProvider;
        this.bpmProvider = (t3.a_2) bpmProvider;
        this.rhythmProvider = (t3.a_2) rhythmProvider;
        this.metronome = metronome;
        this.onBeat = (t3.c_2) onBeat;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        BeatLoop loop = (BeatLoop) m((d4.y_2) obj, (m3.e_2) obj2);
        i3.k_2 unit = i3.k_2.a;
        loop.o(unit);
        return unit;
    }

    @Override
    public final m3.e_2 m(Object obj, m3.e_2 completion) {
        BeatLoop loop = new BeatLoop(this.timeSignatureProvider, this.bpmProvider, this.rhythmProvider, this.metronome, this.onBeat, completion);
        loop.scope = obj;
        return loop;
    }

    @Override
    public final Object o(Object obj) {
        ToneGenerator toneGenerator = this.metronome.toneGenerator;
        switch (this.label) {
            case 0:
                k3.b_2.o1(obj);
                this.nextPulseAt = System.nanoTime() / 1000000.0;
                break;
            case 1:
                k3.b_2.o1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (KotlinRuntime.isActive((coroutine.Scope) this.scope)) {
                int bpm = ((Integer) this.bpmProvider.b()).intValue();
                int beats = ((app.metronome.TimeSignature) this.timeSignatureProvider.b()).beats;
                // Pulses per beat: Quarter 1, Eighth 2, Triplet 3, Sixteenth 4.
                int pulses = ((app.metronome.RhythmSubdivision) this.rhythmProvider.b()).ordinal() + 1;
                // The counters wrap against the values just read, so a coarser subdivision or a
                // shorter bar set while running cannot leave them past the new ends.
                if (this.pulse >= pulses) {
                    this.pulse = 0;
                    this.beat++;
                }
                if (this.beat >= beats) {
                    this.beat = 0;
                }
                if (this.pulse == 0) {
                    // The bar's first beat is accented.
                    toneGenerator.startTone(this.beat == 0 ? ToneGenerator.TONE_PROP_BEEP2 : ToneGenerator.TONE_PROP_BEEP, 50);
                    this.onBeat.i(Integer.valueOf(this.beat));
                } else {
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, 30);
                }
                this.nextPulseAt += 60000.0 / bpm / pulses;
                this.pulse++;
                this.label = 1;
                if (KotlinRuntime.delay(Math.round(this.nextPulseAt - System.nanoTime() / 1000000.0), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable failure) {
            // Cancelling wakes the delay with a CancellationException; the tone stops then too.
            toneGenerator.stopTone();
            throw failure;
        }
        toneGenerator.stopTone();
        return i3.k_2.a;
    }
}
