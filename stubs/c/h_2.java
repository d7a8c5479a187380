package c;

/** Stand-in for androidx.activity.result.ActivityResultLauncher; a is launch(input). */
public abstract class h_2 {
    public abstract void a(Object input);
}
