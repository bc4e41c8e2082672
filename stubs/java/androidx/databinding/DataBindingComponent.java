// Stand-in for the data binding runtime's DataBindingComponent: the data binding runtime is served on Google's
// Maven only, not here, so the whole runtime is replaced.
package androidx.databinding;

/**
 * Component handed to bindings (none is used here).
 */
public interface DataBindingComponent {
}
