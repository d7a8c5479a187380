/*
 * Sends one settings event to the view model as a two-argument step. g builds a fresh copy through
 * m with the given continuation and runs o on it. o wraps the stored event in a FieldUpdate with
 * 19 and passes it to updateState.
 */
package app.tuner.ui;

import app.tuner.events.SettingsEvent;

public final class EmitEventEffect extends o3.i_2 implements t3.e_2 {
    public final TunerViewModel viewModel;
    public final SettingsEvent event;

    public EmitEventEffect(TunerViewModel appViewModel, SettingsEvent settingsEvent, m3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.event = settingsEvent;
    }

    @Override // o3.i_2
    public final m3.e_2 m(Object obj, m3.e_2 continuation) {
        return new EmitEventEffect(this.viewModel, this.event, continuation);
    }

    @Override // t3.e_2
    public final Object g(Object obj, Object obj2) {
        // The first argument is only cast here: m ignores it and copies just the view model, the
        // event and the new continuation.
        EmitEventEffect effect = (EmitEventEffect) m((d4.y_2) obj, (m3.e_2) obj2);
        i3.k_2 unit = i3.k_2.a;
        effect.o(unit);
        return unit;
    }

    @Override // o3.i_2
    public final Object o(Object obj) {
        k3.b_2.o1(obj);
        FieldUpdate uiEvent = new FieldUpdate(19, this.event);
        this.viewModel.updateState(uiEvent);
        return i3.k_2.a;
    }
}
