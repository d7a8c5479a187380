package a;

/** Stand-in for the type of Composer.Empty, the marker of a slot that holds nothing yet. */
public final class a_2 {
    public String toString() {
        return "Empty";
    }
}
