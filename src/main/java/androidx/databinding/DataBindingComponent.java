package androidx.databinding;

/** The binding component the data-binding compiler would generate; this app's layouts need none. */
public interface DataBindingComponent {
}
