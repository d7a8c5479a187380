package m;

/** Stand-in for an R8-merged lambda of LazyLayout: case 6 is { itemProviderState.value() }, the current item provider. */
public final class d_2 implements t3.a_2 {
    public final d0.d3_2 state;

    public d_2(int id, d0.d3_2 state) {
        this.state = state;
    }

    public Object b() {
        return androidx.compose.ui.platform.ComposeView.call(state.getValue());
    }
}
