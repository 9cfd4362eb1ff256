/*
 * Stand-in for the androidx data binding runtime (not served). No layout here uses custom binding
 * adapters, so the component declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
