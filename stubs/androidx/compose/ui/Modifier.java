package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier under its real name; the same objects as p0.o_2. */
public interface Modifier extends p0.o_2 {
}
