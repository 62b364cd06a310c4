package androidx.preference;

/** Stand-in for the preference library's click listener. */
public interface n_2 {
    boolean c(Preference preference);
}
