/*
 * Immutable value of a display mode plus enabled and visible flags, compared and hashed using all
 * three fields.
 */
package app.state;

public final class ViewState {

    public final boolean enabled;
    public final int mode;
    public final boolean visible;

    public ViewState(int mode, boolean enabled, boolean visible) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final int hashCode() {
        // Mode's hash is multiplied by 31 before being combined with enabled, and visible's hash
        // is added last.
        return Boolean.hashCode(visible) + androidx.lifecycle.w_2.f(enabled, Integer.hashCode(mode) * 31, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Null and objects of other types fail this check and yield false.
        if (!(o instanceof ViewState)) return false;
        ViewState s = (ViewState) o;
        if (mode != s.mode) return false;
        if (enabled != s.enabled) return false;
        return visible == s.visible;
    }
}
