package androidx.preference;

/** Stand-in for the preference library's preference: a key, a title, a summary and a click listener. */
public class Preference {
    /** The preference library's click listener. */
    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    private final String key;
    private CharSequence title;
    private CharSequence summary;
    private OnPreferenceClickListener clickListener;

    public Preference(String key, CharSequence title) {
        this.key = key;
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        this.clickListener = listener;
    }

    /** True when the click listener took the click. */
    public boolean performClick() {
        // No enabled check, unlike the library, which ignores disabled clicks.
        return clickListener != null && clickListener.onPreferenceClick(this);
    }
}
