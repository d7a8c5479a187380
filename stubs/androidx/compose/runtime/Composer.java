package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer under its real name; the same objects as d0.m_2. */
public interface Composer extends d0.m_2 {
}
