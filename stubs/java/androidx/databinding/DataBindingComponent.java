// Stand-in for the data binding runtime's DataBindingComponent: the real runtime cannot be used because its
// ViewDataBinding lacks the nested type j the generated code names, so the whole runtime is replaced; this is
// the same type as the obfuscated b.k.e_2.
package androidx.databinding;

/**
 * Component handed to bindings (none is used here).
 */
public interface DataBindingComponent extends b.k.e_2 {
}
