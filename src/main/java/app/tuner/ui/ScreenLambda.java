package app.tuner.ui;

import android.content.Context;

/**
 * The screens' actions, chosen by case; the captured values depend on the case. 1 is the mic
 * button, 2 closes the statistics sheet and shows the tuner page, 3 shows or hides a tuner-page
 * dock by Mode, 4 applies an update (the statistics start, or a picked metronome option) and then
 * runs its follow-up, 5 stops the reference note, 6 expands or collapses a settings section, 7
 * flips a switch row, and 8 gives the pager's page count. The restart lambdas hand it on as a
 * kotlin Function0, so it is one as well.
 */
public final class ScreenLambda extends u3.h_2 implements t3.a_2, kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Case 1: the view model, the context to listen with, the permission request and the state holder. */
    public ScreenLambda(TunerViewModel tunerViewModel, Context context, t3.a_2 requestPermission, d0.h1_2 uiState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = tunerViewModel;
        this.second = context;
        this.third = requestPermission;
        this.fourth = uiState;
    }

    public ScreenLambda(Object first, Object second, Object third, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    @Override // t3.a_2
    public final Object b() {
        switch (this.caseIndex) {
            case 1: {
                TunerViewModel tunerViewModel = (TunerViewModel) this.first;
                TunerUiState state = (TunerUiState) ((d0.h1_2) this.fourth).getValue();
                // Without the permission the button asks for it, even while listening.
                MicrophoneAction action;
                if (!state.permissionGranted) {
                    action = MicrophoneAction.RequestPermission;
                } else if (state.isListening) {
                    tunerViewModel.stopListening();
                    break;
                } else {
                    action = MicrophoneAction.StartListening;
                }
                if (action == MicrophoneAction.StartListening) {
                    tunerViewModel.startListening((Context) this.second);
                } else {
                    ((t3.a_2) this.third).b();
                }
                break;
            }
            case 2:
                // first: the scope, second: the pager state, third: the statistics sheet's state.
                ((d0.h1_2) this.third).setValue(Boolean.FALSE);
                k3.b_2.V0(this.first, null, null, new IndexedStep((s.m0_2) this.second, 0, null), 3);
                break;
            case 3: {
                // The dock's FlagUpdate case is the Mode's ordinal: 0 the metronome, 1 the reference tones.
                TunerViewModel tunerViewModel = (TunerViewModel) this.first;
                TunerUiState state = (TunerUiState) tunerViewModel.state.getValue();
                boolean shown = this.second == Mode.Metronome ? state.showMetronomeDock : state.showReferenceToneDock;
                tunerViewModel.updateState(new FlagUpdate(((Mode) this.second).ordinal(), !shown));
                break;
            }
            case 4:
                ((TunerViewModel) this.first).updateState((t3.c_2) this.third);
                if (this.second != null) {
                    ((t3.a_2) this.second).b();
                }
                break;
            case 5:
                ((TunerViewModel) this.first).stopNote();
                break;
            case 6: {
                d0.h1_2 expanded = (d0.h1_2) this.first;
                expanded.setValue(expanded.getValue() == this.second ? null : this.second);
                break;
            }
            case 7:
                ((t3.c_2) this.first).i(Boolean.valueOf(!((Boolean) this.second).booleanValue()));
                break;
            default:
                return Integer.valueOf(DisplayMode.entries.size());
        }
        return i3.k_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
