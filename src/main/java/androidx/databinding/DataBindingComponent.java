package androidx.databinding;

/**
 * The app's binding component; it declares no adapters.
 */
public interface DataBindingComponent {
}
