package app.tuner.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import runtime.KotlinRuntime;

/**
 * The decay job of a decaying reference note: waits for the tone's duration, then clears the
 * highlighted note. A newer note or stopNote cancels this job first, so the wait never ends in a
 * clear that belongs to another note.
 */
public final class NoteDecayJob extends o3.i_2 implements t3.e_2 {
    public int label;
    public final int durationMs;
    public final TunerViewModel viewModel;

    public NoteDecayJob(int durationMs, TunerViewModel tunerViewModel, m3.e_2 continuation) {
        super(2, continuation);
        this.durationMs = durationMs;
        this.viewModel = tunerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NoteDecayJob) m((d4.y_2) obj, (m3.e_2) obj2)).o(i3.k_2.a);
    }

    @Override
    public final m3.e_2 m(Object obj, m3.e_2 continuation) {
        return new NoteDecayJob(this.durationMs, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            k3.b_2.o1(obj);
            long delayMs = this.durationMs;
            this.label = 1;
            if (KotlinRuntime.delay(delayMs, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            k3.b_2.o1(obj);
        }
        this.viewModel.updateState(UiStatePreset.PRESET_4);
        return i3.k_2.a;
    }
}
