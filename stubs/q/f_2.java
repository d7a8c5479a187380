package q;

/** Stand-in for Arrangement.spacedBy's result (SpacedAligned), usable in rows and columns. */
public final class f_2 implements d_2 {
}
