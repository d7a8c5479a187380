package effects;

import android.view.WindowInsetsController;

import com.johnny.violintuner.MainActivity;

/**
 * Run as a SideEffect: paints the status bar in the theme's colour. The flag is true for the dark
 * theme, which takes light icons; the light theme takes dark icons.
 */
public final class StatusBarUpdate extends u3.h_2 implements t3.a_2 {
    public final MainActivity activity;
    public final int argb;
    public final boolean darkTheme;

    public StatusBarUpdate(MainActivity activity, int argb, boolean darkTheme) {
        super(0);
        this.activity = activity;
        this.argb = argb;
        this.darkTheme = darkTheme;
    }

    @Override // t3.a_2
    public final Object b() {
        this.activity.getWindow().setStatusBarColor(this.argb);
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        this.activity.getWindow().getInsetsController().setSystemBarsAppearance(this.darkTheme ? 0 : lightBars, lightBars);
        return i3.k_2.a;
    }
}
