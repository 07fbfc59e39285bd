package androidx.databinding;

/**
 * The app's binding component. The binding adapters the bindings call are all static, so the
 * component offers no instance adapters.
 */
public interface DataBindingComponent {
}
