// Stands in for the androidx data binding runtime (androidx.databinding:databinding-runtime), which
// no registry here serves.
package androidx.databinding;

/**
 * The component that binding adapters would come from; this app declares none.
 */
public interface DataBindingComponent {
}
