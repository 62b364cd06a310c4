package v4;

import kotlin.Unit;

/** Stand-in for Kotlin's Unit value. */
public final class k_2 {
    public static final Unit a = Unit.INSTANCE;

    private k_2() {
    }
}
