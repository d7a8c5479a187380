package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its real name; the one composer object. */
public final class ComposerImpl extends d0.r_2 implements Composer {
}
