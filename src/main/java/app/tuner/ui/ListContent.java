/*
 * Composition lambda that renders a chunked list of items through TunerScreenKt.ChunkedRows, with
 * all arguments captured at construction.
 */
package app.tuner.ui;

import app.tuner.DecayMode;
import java.util.List;

public final class ListContent extends u3.h_2 implements t3.e_2 {
    public final DecayMode colorScheme;
    public final int flags;
    public final List items;
    public final boolean selectable;
    public final String title;
    public final TunerViewModel viewModel;

    public ListContent(List list, String str, TunerViewModel appViewModel, boolean selectable, DecayMode decayMode, int flags) {
        super(2);
        this.items = list;
        this.title = str;
        this.viewModel = appViewModel;
        this.selectable = selectable;
        this.colorScheme = decayMode;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before d0.t_2.P0; for example, flags 520
        // become 521, while 521 stays 521.
        app.tuner.settings.TunerScreenKt.ChunkedRows(this.items, this.title, this.viewModel, this.selectable, this.colorScheme, (d0.m_2) obj, d0.t_2.P0(this.flags | 1));
        return i3.k_2.a;
    }
}
