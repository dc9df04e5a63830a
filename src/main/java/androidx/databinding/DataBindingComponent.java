package androidx.databinding;

/**
 * The component interface the Android build generates for the app's binding adapters, written by
 * hand (this build has no layout processor). The app has no instance binding adapters, so it is
 * empty, as generated.
 */
public interface DataBindingComponent {
}
