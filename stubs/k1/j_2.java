package k1;

/** Stand-in for a node property setter used by Updater.set (type only). */
public final class j_2 {
}
