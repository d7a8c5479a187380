/*
 * Returns the modifier unchanged, where Compose adds a requester element.
 */
package androidx.compose.foundation.relocation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt. */
public final class a_2 {
    /** bringIntoViewRequester(requester) */
    public static p0.o_2 a(p0.o_2 modifier, t.f_2 requester) {
        return modifier;
    }
}
