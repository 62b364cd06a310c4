package kotlin.jvm.internal;

/** Stand-in for Kotlin's captured-variable holder (an object reference a lambda shares). */
public final class n_2 {
    public Object element;
}
