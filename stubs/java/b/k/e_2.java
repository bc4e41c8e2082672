// Stand-in for the data binding runtime's DataBindingComponent under its obfuscated name b.k.e:
// the generated bindings name that type, which no library serves under this name.
package b.k;

/**
 * Component handed to bindings (none is used here).
 */
public interface e_2 {
}
