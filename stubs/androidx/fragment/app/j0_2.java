package androidx.fragment.app;

/** Stand-in for the exception thrown when a when-expression meets a value it has no branch for. */
public final class j0_2 extends RuntimeException {
}
