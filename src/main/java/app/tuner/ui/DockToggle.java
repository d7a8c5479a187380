package app.tuner.ui;

/** The switch of a tuner-page dock: 0 the metronome, 1 the reference tones (FlagUpdate cases 0 and 1). */
public final class DockToggle extends u3.h_2 implements t3.c_2 {
    public final TunerViewModel viewModel;
    public final int dock;

    public DockToggle(TunerViewModel tunerViewModel, int dock) {
        super(1);
        this.viewModel = tunerViewModel;
        this.dock = dock;
    }

    @Override // t3.c_2
    public final Object i(Object obj) {
        this.viewModel.updateState(new FlagUpdate(this.dock, ((Boolean) obj).booleanValue()));
        return i3.k_2.a;
    }
}
